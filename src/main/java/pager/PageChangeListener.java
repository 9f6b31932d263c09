package pager;

import androidx.viewpager2.widget.ViewPager2;

import com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity;
import com.example.cabi_dosage_calc_android.ui.home.base.BaseViewModel;

import navigation.NavTab;

/** Follows the main screen's pager: the page shown becomes the view model's current fragment and tab. */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final BaseActivity activity;

    public PageChangeListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        BaseViewModel viewModel = activity.getBaseViewModel();
        viewModel.setCurrentFragment(activity.getBaseAdapter().getFragment(position));
        viewModel.currentTab.setValue(NavTab.values()[position]);
    }
}
