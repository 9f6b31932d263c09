package pesticide;

import androidx.databinding.ViewDataBinding;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;

/**
 * Base of the pesticide-concentrate screen: app.base.BaseActivity2 under the hook names that its screen uses, so that the screen is
 * created, bound and started through BaseActivity2. It names the screen's injection entry point.
 */
public abstract class BasePesticideConcentrateActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity2<T, V> {
    @Override
    protected final void inject() {
        ((pesticideconcentrate.PesticideConcentrateActivityInjector) generatedComponent()).injectPesticideConcentrateActivity();
    }
}
