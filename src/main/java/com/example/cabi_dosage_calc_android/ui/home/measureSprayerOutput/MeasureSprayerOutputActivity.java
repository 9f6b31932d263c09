/*
 * Runs the sprayer-output measurement screen: it reads one number, converts it to an output figure
 * using the chosen area unit, and can send that figure back by local broadcast. The constructor
 * sets up two lazily built view models, the screen's own and the unit-preference dialog's, both
 * kept in this activity's view model store. initViews wires the input layout to a text watcher and
 * observes whether calculation is enabled, and onClick dispatches every button by its view id.
 * Unit changes come back through onUnitPreferenceChanged, which refreshes the unit label and
 * clears the done flag.
 */
package com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.base.BaseViewModel2;
import app.sprayer.binding.MeasureSprayerOutputBinding;
import callback.SprayerActivityCallback;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import input.TextInputWatcher;

import kotlin.jvm.internal.Reflection;

import measure.BaseMeasureSprayerOutputActivity;
import measure.MeasureInputCallback;
import measure.MeasureInputStateCallback;

import observer.ActivityObserver;

import util.KeyboardHelper;

import java.util.Arrays;
import java.util.Objects;

/**
 * Activity for measuring sprayer output using a simple activity-scoped ViewModel.
 */
public final class MeasureSprayerOutputActivity
        extends BaseMeasureSprayerOutputActivity
        implements View.OnClickListener, SprayerActivityCallback {

    public TextInputLayout inputLayout;
    public static final int defaultSelection = 0;
    public final ViewModelLazy measureViewModelLazy;
    public final ViewModelLazy unitPreferenceViewModelLazy;

    /**
     * Neither view model exists until getMeasureViewModel or getUnitPreferenceViewModel is first
     * called; after that, both stay in the activity's store across configuration changes.
     */
    public MeasureSprayerOutputActivity() {
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this);
        this.measureViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MeasureSprayerOutputViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
        SecondaryFactoryProvider secondaryFactoryProvider = new SecondaryFactoryProvider(this);
        this.unitPreferenceViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(UnitPreferenceDialogViewModel.class), new SecondaryStoreProvider(this), secondaryFactoryProvider);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_measure_output_sprayer;
    }

    @Override
    public final int getBindingVariableId() {
        // The base class uses this id when it binds the view model into the layout.
        return 6;
    }

    @Override
    public final BaseViewModel2 createViewModel() {
        return getMeasureViewModel();
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final void initViews() {
        inputLayout = ((MeasureSprayerOutputBinding) this.getBinding()).sprayerTankSizeInput;
        // Runs before the observer is attached, so the label shows the stored unit when the screen
        // first appears; it also resets calculationDone to false.
        getMeasureViewModel().refreshUnitLabel();
        getMeasureViewModel().calculationEnabled.observe(this, new ActivityObserver(this, 1));
        // The watcher hooks itself into the input layout.
        new TextInputWatcher(inputLayout, new MeasureInputCallback(this), new MeasureInputStateCallback(this));
    }

    @Override
    public void onClick(View view) {
        Integer viewId;
        // A null view gives a null id, which matches nothing below and makes onClick return
        // without doing anything.
        if (view == null) {
            viewId = null;
        } else {
            viewId = view.getId();
        }

        // The back image and calculatenewButton both skip this block and reach onBackPressed at
        // the end; every other id is handled inside it and returns.
        if (viewId == null || viewId != R.id.backImageView) {
            if (viewId != null && viewId == R.id.unitPreferenceImageView
                    || viewId != null && viewId == R.id.linearlayout1
                    || viewId != null && viewId == R.id.img_sprayer1
                    || viewId != null && viewId == R.id.txt_sprayer1) {
                this.showUnitPreferenceDialog(this, this.getUnitPreferenceViewModel());
                return;
            }

            if (viewId != null && viewId == R.id.calculateeditButton) {
                (new Handler(Looper.getMainLooper())).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_UP), 10L);
                return;
            }

            if (viewId == null || viewId != R.id.calculatenewButton) {
                if (viewId == null || viewId != R.id.calculateButton) {
                    if (viewId == null || viewId != R.id.addMeasurementToCalculatorButton) {
                        return;
                    }

                    // The intent's action is the package name. A receiver registered with
                    // LocalBroadcastManager for that action gets the result text, which is still
                    // "0" if no calculation has run. The activity then finishes.
                    Intent intent = new Intent(this.getPackageName());
                    intent.putExtra("ADD_MEASUREMENT_TO_CALCULATOR", true);
                    intent.putExtra("ADD_MEASUREMENT_TO_CALCULATOR_VALUE", getMeasureViewModel().resultText.getValue());
                    LocalBroadcastManager.getInstance(this.getApplicationContext()).sendBroadcast(intent);
                    this.finish();
                    return;
                }

                // The edit and new buttons become visible (0 is View.VISIBLE) on every calculate
                // tap, even when calculation is disabled and nothing is computed.
                View editButton = this.findViewById(R.id.calculateeditButton);
                View newButton = this.findViewById(R.id.calculatenewButton);
                editButton.setVisibility(0);
                newButton.setVisibility(0);
                // Computes only when calculationEnabled is exactly TRUE; a null value counts as
                // false.
                if (Boolean.TRUE.equals(getMeasureViewModel().calculationEnabled.getValue())) {
                    View currentFocus = this.getCurrentFocus();
                    if (currentFocus == null) {
                        // When nothing has focus, a new View is used, so hideKeyboard always gets
                        // a non-null view.
                        currentFocus = new View(this);
                    }

                    KeyboardHelper.hideKeyboard(this, currentFocus);
                    // The input is multiplied by 100 for "Hectares (ha)" or by 40.47 for any other
                    // unit, then divided by 1000. For example, 250 gives 25.0 with hectares and
                    // 10.1175 otherwise. A null input becomes the string "null", which makes
                    // parseDouble throw NumberFormatException.
                    double result = Double.parseDouble(String.valueOf(getMeasureViewModel().inputValue.getValue())) * (Objects.equals(this.getPreferences().getAreaUnit(), "Hectares (ha)") ? 100 : 40.47) / 1000.0;
                    getMeasureViewModel().calculationDone.setValue(true);
                    MutableLiveData<String> resultText = getMeasureViewModel().resultText;
                    // Formats to two decimals in the default locale, so 10.1175 becomes "10.12",
                    // with a comma as the separator in some locales.
                    String formatted = String.format("%.2f",
                            Arrays.copyOf(new Object[]{result}, 1));
                    resultText.setValue(formatted);
                    (new Handler(Looper.getMainLooper())).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN), 500L);
                    logCalculationEvent(this, 6, "None");
                }
                return;
            }
        }

        // Reached only for the back image and for calculatenewButton.
        this.onBackPressed();
    }

    /**
     * The first call creates the view model in this activity's store using the default factory;
     * later calls return the same instance.
     */
    public final MeasureSprayerOutputViewModel getMeasureViewModel() {
        return (MeasureSprayerOutputViewModel) measureViewModelLazy.getValue();
    }

    public final UnitPreferenceDialogViewModel getUnitPreferenceViewModel() {
        return (UnitPreferenceDialogViewModel) unitPreferenceViewModelLazy.getValue();
    }

    @Override
    public final void onUnitPreferenceChanged() {
        getMeasureViewModel().refreshUnitLabel();
    }
}
