package app.activity;

import androidx.databinding.ViewDataBinding;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;

/**
 * Base of the sprayer-tanks screen: app.base.BaseActivity2 under the hook names that its screen uses, so that the screen is
 * created, bound and started through BaseActivity2. It names the screen's injection entry point.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity2<T, V> {
    /** The binding variable id of the view model. */
    public abstract int getBindingVariable();

    @Override
    public final int getBindingVariableId() {
        return getBindingVariable();
    }

    public abstract BaseViewModel2 getViewModel();

    @SuppressWarnings("unchecked")
    @Override
    public final V createViewModel() {
        return (V) getViewModel();
    }

    public abstract void setUp();

    @Override
    public final void initViews() {
        setUp();
    }

    @Override
    protected final void inject() {
        ((sprayertanks.SprayerTanksActivityInjector) generatedComponent()).injectSprayerTanksActivity();
    }

    public final T getViewDataBinding() {
        return getBinding();
    }

    public final void recordCalculation(android.content.Context context, int calculatorType, String formulation) {
        logCalculationEvent(context, calculatorType, formulation);
    }

    public final void recordCalculationCounts(android.content.Context context, int calculatorType, int eventType) {
        logToolTypeEvent(context, calculatorType, eventType);
    }

    public final void recordTankSize(android.content.Context context, String tankSize) {
        logTankSizeEvent(context, tankSize);
    }
}
