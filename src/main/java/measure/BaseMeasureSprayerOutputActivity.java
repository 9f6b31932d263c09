package measure;

import androidx.databinding.ViewDataBinding;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;

/**
 * Base of the measure screen: app.base.BaseActivity2 under the hook names that its screen uses, so that the screen is
 * created, bound and started through BaseActivity2. It names the screen's injection entry point.
 */
public abstract class BaseMeasureSprayerOutputActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity2<T, V> {
    @Override
    protected final void inject() {
        ((measuresprayeroutput.MeasureSprayerOutputActivityInjector) generatedComponent()).injectMeasureSprayerOutputActivity();
    }
}
