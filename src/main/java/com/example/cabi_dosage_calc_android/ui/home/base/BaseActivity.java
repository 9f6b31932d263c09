/*
 * Hosts the home, help and resources pages in a ViewPager2. Its view model is resolved lazily
 * through the activity's own store and default factory. Back presses return to the home page
 * unless home is already shown. Before attach, the context's resources are updated to the saved
 * language's locale, and on restart the activity finishes and relaunches itself with the same
 * intent.
 */
package com.example.cabi_dosage_calc_android.ui.home.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import com.cabi.cabi_dosage_calc_android.R;

import app.base.BaseViewModel2;
import app.base.LocaleContextWrapper;
import app.base.LocaleHelper;

import app.sprayer.binding.PagerBaseBinding;

import app.home.HomeFragment;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.NavTab;

import pager.BasePagerAdapter;
import pager.BaseViewPagerActivity;
import pager.PageChangeListener;

import app.ui.fragment.ResourcesFragment;

import app.help.HelpFragment;

public final class BaseActivity extends BaseViewPagerActivity {
    public final BasePagerAdapter getBaseAdapter() {
        BasePagerAdapter adapter = this.baseAdapter;
        if (adapter != null) return adapter;

        Intrinsics.throwUninitializedPropertyAccessException("baseAdapter");
        return null;
    }

    public final BaseViewModel getBaseViewModel() {
        return (BaseViewModel)this.viewModelLazy.getValue();
    }

    @Override
    public final int getLayoutId() {
        return  R.layout.activity_base;
    }

    @Override
    public final int getNavigationItemId() {
        return 5;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return  (LifecycleOwner) this;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final BaseViewModel2 getActivityViewModel() {
        return (BaseViewModel2)this.getBaseViewModel();
    }

    @Override
    public final void setupViews() {
        // Pages take their index from the order they are added: home at 0, which DEFAULT_PAGE and
        // onBackPressed rely on, then help, then resources. baseAdapter must be assigned before
        // this runs, or the getter throws.
        this.getBaseAdapter().addFragment(new HomeFragment());
        this.getBaseAdapter().addFragment(new HelpFragment());
        this.getBaseAdapter().addFragment(new ResourcesFragment());
        PagerBaseBinding binding = (PagerBaseBinding)this.getBinding();
        ViewPager2 pager = binding.pager;
        pager.setAdapter(this.getBaseAdapter());
        // Swiping is turned off, so pages change only from code, as in onBackPressed.
        binding.pager.setUserInputEnabled(false);
        pager = binding.pager;
        PageChangeListener pageChangeListener = new PageChangeListener(this);
        pager.registerOnPageChangeCallback(pageChangeListener);
    }

    @Override
    public final void onBackPressed() {
        // On any page other than home, back resets the tab to HOME and moves the pager to index 0
        // instead of leaving. Only from home does the default back behavior run.
        if (!(this.getBaseViewModel().getCurrentFragment() instanceof HomeFragment)) {
            this.getBaseViewModel().currentTab.setValue(NavTab.HOME);
            ViewPager2 pager = ((PagerBaseBinding)this.getBinding()).pager;
            pager.setCurrentItem(BaseActivity.DEFAULT_PAGE);
        } else {
            super.onBackPressed();
        }
    }

    public BaseActivity() {
        BaseViewModelFactoryProvider factoryProvider = new BaseViewModelFactoryProvider(this);
        // The view model is not created here. ViewModelLazy fetches or builds it on the first
        // getValue call, using the activity's store and its default factory.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BaseViewModel.class), new BaseViewModelStoreProvider(this), factoryProvider);
    }


    public static final int DEFAULT_PAGE;

    public BasePagerAdapter baseAdapter;
    public final ViewModelLazy viewModelLazy;

    static {
        DEFAULT_PAGE = 0;

    }

    @Override
    public final void onRestart() {
        super.onRestart();
        Log.v("Morgan", "on restart");
        // Finishing and starting the same intent builds a new activity, so attachBaseContext runs
        // again and applies the currently saved language.
        finish();
        startActivity(getIntent());

    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // handle locale change here
        LocaleHelper.applyLanguage(this);

        Log.d("TAG", "onConfigurationChanged: " + newConfig.locale.getLanguage());
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The language comes from LocaleHelper. The incoming context's resources are updated with
        // that locale before super attaches the context.
        String language = LocaleHelper.getLanguage(context);
        Locale locale = new Locale(language);
        Log.v("log base acitivty", locale.toString());
        if (context != null) {
            LocaleContextWrapper.updater.updateResources(context, locale);
        }

        super.attachBaseContext(context);
    }
}
