/*
 * Base for bindings that keep a ViewPager2 and a BaseViewModel. The 1 passed to the library
 * reserves the single observed local field that subclasses use for currentTab.
 */
package app.sprayer.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.cabi_dosage_calc_android.ui.home.base.BaseViewModel;

public abstract class PagerBaseBinding extends ViewDataBinding {


    public final ViewPager2 pager;

    public BaseViewModel mViewModel;

    public PagerBaseBinding(View view, ViewPager2 pager) {
        super(null, view, 1);
        this.pager = pager;
    }

}
