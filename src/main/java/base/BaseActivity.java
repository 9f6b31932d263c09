package base;

import androidx.databinding.ViewDataBinding;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;

/**
 * Base of the estimate screen: app.base.BaseActivity2 under the hook names that its screen uses, so that the screen is
 * created, bound and started through BaseActivity2. It names the screen's injection entry point.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity2<T, V> {
    /** The binding variable id of the view model. */
    public abstract int getBindingVariable();

    @Override
    public final int getBindingVariableId() {
        return getBindingVariable();
    }

    public abstract BaseViewModel2 getBindingViewModel();

    @SuppressWarnings("unchecked")
    @Override
    public final V createViewModel() {
        return (V) getBindingViewModel();
    }

    @Override
    protected final void inject() {
        ((estimatesprayeroutput.EstimateSprayerOutputActivityInjector) generatedComponent()).injectEstimateSprayerOutputActivity();
    }

    public final void recordCalculation(android.content.Context context, int calculatorType, String formulation) {
        logCalculationEvent(context, calculatorType, formulation);
    }
}
