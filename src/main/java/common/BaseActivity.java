package common;

import androidx.databinding.ViewDataBinding;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;

/**
 * Base of the language screen: app.base.BaseActivity2 under the hook names that its screen uses, so that the screen is
 * created, bound and started through BaseActivity2. It names the screen's injection entry point.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity2<T, V> {
    /** The binding variable id of the view model. */
    public abstract int getTitleId();

    @Override
    public final int getBindingVariableId() {
        return getTitleId();
    }

    public abstract BaseViewModel2 getViewModel();

    @SuppressWarnings("unchecked")
    @Override
    public final V createViewModel() {
        return (V) getViewModel();
    }

    public abstract void setupViews();

    @Override
    public final void initViews() {
        setupViews();
    }

    @Override
    protected void inject() {
        ((splash.RoleActivityInjector) generatedComponent()).injectRoleActivity();
    }

    /** The preferences of the screen's view model. */
    public final preferences.AppPreferences getViewModelPreferences() {
        return getViewModel().preferences;
    }
}
