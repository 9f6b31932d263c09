package common;

import androidx.databinding.ViewDataBinding;

import app.base.BaseViewModel2;

/**
 * Base of the splash screen: the language screen's base (common.BaseActivity, the same hooks over
 * app.base.BaseActivity2) with the splash screen's injection entry point.
 */
public abstract class BaseLaunchActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity<T, V> {
    @Override
    protected final void inject() {
        ((splash.SplashActivityInjector) generatedComponent()).injectSplashActivity();
    }
}
