package sprayer;

import androidx.databinding.ViewDataBinding;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;

/**
 * Base of the customized-sprayer screen: app.base.BaseActivity2 under the hook names that its screen uses, so that the screen is
 * created, bound and started through BaseActivity2. It names the screen's injection entry point.
 */
public abstract class BindingActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends BaseActivity2<T, V> {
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
        ((customizedsprayer.CustomizedSprayerActivityInjector) generatedComponent()).injectCustomizedSprayerActivity();
    }

    public final void saveCalculation(android.content.Context context, int calculatorType, String formulation) {
        logCalculationEvent(context, calculatorType, formulation);
    }

    public final void highlightResult(android.content.Context context, int calculatorType, int eventType) {
        logToolTypeEvent(context, calculatorType, eventType);
    }

    public final void saveSprayerSize(android.content.Context context, String tankSize) {
        logTankSizeEvent(context, tankSize);
    }
}
