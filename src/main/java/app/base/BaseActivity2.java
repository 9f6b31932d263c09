/*
 * Base for data-bound screens. onCreate installs the splash screen, calls the subclass's inject
 * hook, inflates the layout through DataBindingUtil, attaches a view model and lifecycle owner,
 * and calls initViews last. Subclasses supply the layout, binding variable id, lifecycle owner,
 * view model and setup through the abstract hooks. The language stored by LocaleHelper is passed
 * into the base context on attach and reapplied on each configuration change. Helpers show the
 * sprayer and unit-preference dialogs and send Firebase Analytics events.
 */
package app.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.splashscreen.SplashScreen;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwner;

import callback.SprayerActivityCallback;
import com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;
import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputActivity;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateActivity;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import model.CalculatorType;
import model.EventType;
import preferences.AppPreferences;
import app.ui.sprayer.OutputSprayerDialog;
import ui.unitpreference.UnitPreferenceDialog;

public abstract class BaseActivity2<T extends ViewDataBinding, V extends BaseViewModel2> extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * binding, viewModel and preferences stay null until onCreate assigns them, and the getters
     * below throw instead of returning null.
     */
    public T binding;
    public V viewModel;
    public AppPreferences preferences;
    abstract public int getLayoutId();
    @Override
    public void attachBaseContext(Context newBase) {
        // Reads the stored language code, which defaults to "en" when none was saved, and hands it
        // with newBase to LocaleContextWrapper.updater before super attaches that context.
        String lang= LocaleHelper.getLanguage(newBase);
        Locale locale = new Locale(lang);
        Log.v("log app acitivty",locale.toString());
        if (newBase!=null){
            LocaleContextWrapper.updater.updateResources(newBase, locale);
        }
        super.attachBaseContext(newBase);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // super handles the change first. The language stored in preferences is then reapplied to
        // this activity and to the application context, since the new configuration may carry the
        // system locale.
        LocaleHelper.applyLanguage(this);
        String lang=newConfig.locale.getLanguage();
        Log.d("TAG", "onConfigurationChanged: "+lang);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Splash screen has to be installed before the content view is set
        SplashScreen.installSplashScreen(this);
        // The screen's dependency-injection entry point runs before the activity is created.
        inject();
        super.onCreate(savedInstanceState);
        preferences = new AppPreferences(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // A view model the subclass has already assigned, for example during inject, is kept.
        // createViewModel runs only while the field is still null.
        viewModel = viewModel == null ? createViewModel() : viewModel;
        // The view model is bound under the subclass's variable id, and the lifecycle owner lets
        // LiveData used in layout expressions update the views.
        binding.setVariable(getBindingVariableId(), viewModel);
        binding.setLifecycleOwner(getLifecycleOwner());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // initViews runs last, when binding, viewModel and preferences are all assigned, so
        // subclasses can use them there.
        initViews();
    }

    @Override
    public final void onResume() {
        super.onResume();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public abstract void initViews();

    /** Calls this screen's dependency-injection entry point; the screen's base class names it. */
    protected abstract void inject();

    private volatile ActivityComponentManager componentManager;

    /** The activity's component, built once by the dependency injection. */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field means concurrent first calls still create
        // only one ActivityComponentManager, and later calls skip the lock.
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /** Builds each view model through the dependency injection, with its repository. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is passed in as the delegate for view models the
        // injection does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public abstract int getBindingVariableId();

    public abstract LifecycleOwner getLifecycleOwner();

    public abstract V createViewModel();

    /**
     * Valid only after onCreate; before that it throws UninitializedPropertyAccessException naming
     * sharedPreferences. The throw call never returns, so the null return is never reached.
     */
    public final AppPreferences getPreferences() {
        AppPreferences appPreferences = preferences;
        if (appPreferences != null) {
            return appPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        return null;
    }

    /**
     * Same rule as getPreferences: it throws, naming mViewDataBinding, until onCreate has set the
     * binding.
     */
    public final T getBinding() {
        T t = binding;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mViewDataBinding");
        return null;
    }


    public final void showOutputSprayerDialog(OutputSprayerDialogViewModel outputSprayerDialogViewModel) {
         OutputSprayerDialog outputSprayerDialog = new OutputSprayerDialog(outputSprayerDialogViewModel);
         // The dialog is not cancelable, so back press or an outside tap leaves it open. It is
         // shown through the support fragment manager under its TAG.
         outputSprayerDialog.setCancelable(false);
         FragmentManager r = getSupportFragmentManager();
         OutputSprayerDialog.Companion companion = OutputSprayerDialog.Companion;
         outputSprayerDialog.show(r, OutputSprayerDialog.TAG);

   }

    public final void showUnitPreferenceDialog(Context context, UnitPreferenceDialogViewModel unitPreferenceDialogViewModel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(unitPreferenceDialogViewModel, "viewModel");
        UnitPreferenceDialog unitPreferenceDialog = new UnitPreferenceDialog(unitPreferenceDialogViewModel);
        unitPreferenceDialog.setCancelable(true);
        // Only the six sprayer screens listed receive the callback, and each must implement
        // SprayerActivityCallback or the cast throws ClassCastException. Any other context leaves
        // the callback unassigned here.
        if ((context instanceof DefaultSprayerActivity) || (context instanceof CustomizedSprayerActivity) || (context instanceof PesticideConcentrateActivity) || (context instanceof SprayerTanksActivity) || (context instanceof EstimateSprayerOutputActivity) || (context instanceof MeasureSprayerOutputActivity)) {
            unitPreferenceDialog.callback = (SprayerActivityCallback) context;
        }
        FragmentManager r = getSupportFragmentManager();
        UnitPreferenceDialog.Companion companion = UnitPreferenceDialog.Companion;
        unitPreferenceDialog.show(r, UnitPreferenceDialog.TAG);
    }
    /**
     * Sends two events. CALCULATION_COUNT carries the second EventType constant's name plus a
     * space, and PRODUCT_FORM_TYPE carries str. i is 1-based and used only for logging: i = 1
     * reads CalculatorType.values()[0], while i = 0 or above the constant count throws
     * ArrayIndexOutOfBoundsException at the first log line, before either event is sent.
     */
    public final void logCalculationEvent(Context context, int i, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();
        bundle.putString("CALCULATION_COUNT", Intrinsics.stringPlus(EventType.values()[2 - 1].name(), " "));
        bundle2.putString("PRODUCT_FORM_TYPE", str);
        Log.v("inserted value", CalculatorType.values()[i - 1].name());
        Log.v("inserted", EventType.values()[2 - 1].name() + " " + CalculatorType.values()[i - 1].name());
        Log.v("inserted", Intrinsics.stringPlus("PRODUCT_FORM_TYPE", str));
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
        firebaseAnalytics.logEvent("CALCULATION_COUNT", bundle);
        firebaseAnalytics.logEvent("PRODUCT_FORM_TYPE", bundle2);
    }

    /**
     * Sends str unchanged as the TANK_SIZE parameter of a single TANK_SIZE event.
     */
    public final void logTankSizeEvent(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = new Bundle();
        bundle.putString("TANK_SIZE", str);
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
        firebaseAnalytics.logEvent("TANK_SIZE", bundle);
    }
    /**
     * i2 is not used. The bundle carries only the value derived from i.
     */
    public final void logToolTypeEvent(Context context, int i, int i2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = new Bundle();
        // i is 1-based, so i = 3 sends the name of the third CalculatorType constant. Any i
        // outside 1 to the constant count throws before the event is logged.
        bundle.putString("TOOL_TYPE", CalculatorType.values()[i - 1].name());
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
        firebaseAnalytics.logEvent("TOOL_TYPE", bundle);
    }


}
