package pager;

import androidx.databinding.ViewDataBinding;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;

/**
 * Base of the main screen with its pager: app.base.BaseActivity2 under the hook names that its screen uses, so that the screen is
 * created, bound and started through BaseActivity2. It names the screen's injection entry point.
 */
public abstract class BaseViewPagerActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity2<T, V> {
    /** The binding variable id of the view model. */
    public abstract int getNavigationItemId();

    @Override
    public final int getBindingVariableId() {
        return getNavigationItemId();
    }

    public abstract BaseViewModel2 getActivityViewModel();

    @SuppressWarnings("unchecked")
    @Override
    public final V createViewModel() {
        return (V) getActivityViewModel();
    }

    public abstract void setupViews();

    @Override
    public final void initViews() {
        setupViews();
    }

    @Override
    protected final void inject() {
        ((basescreen.BaseActivityInjector) generatedComponent()).injectBaseActivity((com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity) this);
    }
}
