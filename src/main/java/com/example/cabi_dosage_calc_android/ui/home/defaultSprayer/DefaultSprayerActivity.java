/*
 * Runs the default sprayer calculator screen. It reads the tank size, spray volume and chemical
 * rate held in DefaultSprayerViewModel, and on calculate it shows sprayer size divided by volume
 * times chemical rate. View models come from three ViewModelLazy holders that are built in the
 * constructor and resolved on first use from the activity's store and default factory. setupViews
 * restores the saved tank size, wires text watchers to the three input fields and registers two
 * local broadcast receivers, which onDestroy unregisters. One receiver re-attaches the unit
 * preference observer; the other copies a measured value into the volume field. updateSubmitState
 * keeps isInputValid current, and a calculate click computes only when it is true.
 */
package com.example.cabi_dosage_calc_android.ui.home.defaultSprayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseViewModel2;

import app.sprayer.binding.BaseBinding;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import callback.SprayerActivityCallback;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import common.BaseCalculatorActivity;
import common.ChemicalRateInputListener;
import common.ChemicalRateUpdateListener;
import common.SprayerSizeInputListener;
import common.SprayerSizeUpdateListener;
import common.VolumeInputListener;
import common.VolumeUpdateListener;

import input.TextInputWatcher;

import java.util.Arrays;
import java.util.Objects;

import model.TankSize;

import kotlin.jvm.internal.Reflection;

import text.NumberParsing;
import text.StringCompare;

import util.KeyboardHelper;

public final class DefaultSprayerActivity extends BaseCalculatorActivity implements View.OnClickListener, SprayerActivityCallback
{
    public final ViewModelLazy unitPreferenceViewModelHolder;
    public final ViewModelLazy outputSprayerViewModelHolder;
    public static final int LAYOUT_INDEX = 0;
    /**
     * Each holder pairs a view model class with providers for this activity's ViewModelStore and
     * default factory. getValue creates the view model on its first call and returns the same one
     * afterwards, and the store keeps it across configuration changes.
     */
    public final ViewModelLazy defaultViewModelHolder;
    public TextInputLayout volumeLayout;
    public TextInputLayout sprayerLayout;
    /**
     * Both receivers are registered in setupViews for the same action, the package name. Each one
     * therefore gets every broadcast with that action and acts only on its own extras.
     */
    public final BroadcastReceiver unitPreferenceReceiver;
    public final BroadcastReceiver measurementReceiver;
    public TextInputLayout chemicalRateLayout;

    public DefaultSprayerActivity() {
        final DefaultFactoryProvider defaultFactoryProvider = new DefaultFactoryProvider(this);
        this.defaultViewModelHolder = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DefaultSprayerViewModel.class), new DefaultStoreProvider(this), defaultFactoryProvider);
        final UnitPreferenceFactoryProvider unitPreferenceFactoryProvider = new UnitPreferenceFactoryProvider(this);
        this.unitPreferenceViewModelHolder = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(UnitPreferenceDialogViewModel.class), new UnitPreferenceStoreProvider(this), unitPreferenceFactoryProvider);
        final OutputSprayerFactoryProvider outputSprayerFactoryProvider = new OutputSprayerFactoryProvider(this);
        this.outputSprayerViewModelHolder = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OutputSprayerDialogViewModel.class), new OutputSprayerStoreProvider(this), outputSprayerFactoryProvider);
        this.unitPreferenceReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(final Context context, final Intent intent) {
                if (intent != null) {
                    final DefaultSprayerActivity activity = DefaultSprayerActivity.this;
                    // Only an intent carrying UPDATE_UNIT_PREFERENCES set to true re-attaches the
                    // observer; a missing or false extra is ignored.
                    if (intent.hasExtra("UPDATE_UNIT_PREFERENCES") && intent.getBooleanExtra("UPDATE_UNIT_PREFERENCES", false)) {
                        final int layoutIndex = DefaultSprayerActivity.LAYOUT_INDEX;
                        activity.getDefaultSprayerViewModel().observeUnitPreferences(activity);
                    }
                }
            }
        };
        this.measurementReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(final Context context, final Intent intent) {
                // Acts only when the ADD_MEASUREMENT_TO_CALCULATOR flag is true and a value extra
                // is present; that value replaces the volume field.
                if (intent != null && (intent.hasExtra("ADD_MEASUREMENT_TO_CALCULATOR") && intent.getBooleanExtra("ADD_MEASUREMENT_TO_CALCULATOR", false) && intent.hasExtra("ADD_MEASUREMENT_TO_CALCULATOR_VALUE"))) {
                    final Double measuredValue = NumberParsing.toDoubleOrNull(String.valueOf(intent.getStringExtra("ADD_MEASUREMENT_TO_CALCULATOR_VALUE")));
                    final DefaultSprayerActivity activity = DefaultSprayerActivity.this;
                    final int layoutIndex = DefaultSprayerActivity.LAYOUT_INDEX;
                    final DefaultSprayerViewModel viewModel = activity.getDefaultSprayerViewModel();
                    final double doubleValue = measuredValue == null ? 0.0 : measuredValue.doubleValue();
                    viewModel.volumeText.setValue(String.valueOf(doubleValue));
                    // The shown result belonged to the old volume, so it is hidden.
                    viewModel.isResultShown.setValue(Boolean.FALSE);
                }
            }
        };
    }

    /**
     * Dispatches on the view id. The back icon and calculatenewButton leave the screen,
     * outputSprayerButton opens the output dialog, calculateeditButton scrolls to the top, and
     * calculateButton computes the result. A null view or an id not listed here does nothing.
     */
    @Override
    public void onClick(final View view) {
        final Integer value;
        if (view == null) {
            value = null;
        }
        else {
            value = view.getId();
        }
        if ((value == null || value.intValue() != R.id.linearlayout1)
                && (value == null || value.intValue() != R.id.linearlayout2)
                && (value == null || value.intValue() != R.id.linearlayout3)
                && (value == null || value.intValue() != R.id.img_chemical_rate)
                && (value == null || value.intValue() != R.id.txt_chemical_rate)
                && (value == null || value.intValue() != R.id.img_volume_method)
                && (value == null || value.intValue() != R.id.txt_volume_method)
                && (value == null || value.intValue() != R.id.id_img_volume)
                && (value == null || value.intValue() != R.id.id_txt_volume)) {
            if (value != null && value.intValue() == R.id.backImageView) {
                this.onBackPressed();
                return;
            }
            if (value == null || value.intValue() != R.id.unitPreferenceImageView) {
                if (value != null && value.intValue() == R.id.outputSprayerButton) {
                    final OutputSprayerDialogViewModel outputSprayerDialogViewModel = (OutputSprayerDialogViewModel) this.outputSprayerViewModelHolder.getValue();
                    showOutputSprayerDialog(outputSprayerDialogViewModel);
                    return;
                }
                if (value != null && value.intValue() == R.id.calculateeditButton) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_UP), 10L);
                    return;
                }
                if (value == null || value.intValue() != R.id.calculatenewButton) {
                    if (value == null || value.intValue() != R.id.calculateButton) {
                        return;
                    }
                    final View viewById = this.findViewById(R.id.calculateeditButton);
                    final View viewById2 = this.findViewById(R.id.calculatenewButton);
                    // 0 is View.VISIBLE. The edit and new buttons appear on every calculate tap,
                    // even when the input is invalid.
                    viewById.setVisibility(0);
                    viewById2.setVisibility(0);
                    Log.v("SIZE", String.valueOf(this.getDefaultSprayerViewModel().sprayerSizeLabel.getValue()));
                    // Objects.equals treats a null isInputValid as invalid. The parses below
                    // depend on updateSubmitState having checked these same three strings.
                    if (Objects.equals(this.getDefaultSprayerViewModel().isInputValid.getValue(), Boolean.TRUE)) {
                        final View currentFocus = this.getCurrentFocus();
                        // When nothing has focus, hideKeyboard gets a new View, so it always
                        // receives a non-null view.
                        KeyboardHelper.hideKeyboard(this, currentFocus == null ? new View(this) : currentFocus);
                        // result = sprayer size / volume * chemical rate
                        final double chemicalRate = Double.parseDouble(String.valueOf(this.getDefaultSprayerViewModel().chemicalRate.getValue()));
                        // Example: label "16", volume "200" and rate "50" give 16 / 200 * 50 =
                        // 4.0, which is shown as "4.00".
                        final double result = Double.parseDouble(String.valueOf(this.getDefaultSprayerViewModel().sprayerSizeLabel.getValue()))
                                / Double.parseDouble(String.valueOf(this.getDefaultSprayerViewModel().volumeText.getValue())) * chemicalRate;
                        this.getDefaultSprayerViewModel().isResultShown.setValue(Boolean.TRUE);
                        final MutableLiveData<String> resultValue = this.getDefaultSprayerViewModel().resultValue;
                        // %.2f rounds to two decimals and uses the default locale.
                        final String formatted = String.format("%.2f", Arrays.copyOf(new Object[] { Double.valueOf(result) }, 1));
                        resultValue.setValue(formatted);
                        // Scrolls to the bottom 500 ms later, after isResultShown has been set to
                        // true.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN), 500L);
                        final DefaultSprayerActivity defaultSprayerActivity = this;
                        // Records the formulation, the calculation type and the sprayer size, but
                        // only for a calculation that passed validation.
                        recordFormulation(defaultSprayerActivity, 1, String.valueOf(defaultSprayerActivity.getDefaultSprayerViewModel().liquidType.getValue()));
                        recordCalculationType(defaultSprayerActivity, 2, 2);
                        recordSprayerSize(defaultSprayerActivity, String.valueOf(defaultSprayerActivity.getDefaultSprayerViewModel().sprayerSizeLabel.getValue()));
                    }
                    return;
                }
                // calculatenewButton leaves the screen the same way as the back icon.
                this.onBackPressed();
                return;
            }
        }
        // The unit fields and the unit preference icon open the unit preference dialog
        showUnitPreferenceDialog(this, this.getUnitPreferenceViewModel());
    }

    /**
     * Restores the saved size text into sprayerSizeLabel and sets sprayerSize when the text
     * matches a check. Text that matches no check leaves sprayerSize as the view model's
     * constructor set it. It reads the same store as the DefaultSprayerViewModel constructor.
     */
    @Override
    public final void setupViews() {
        final String string = this.getSharedPreferences("sprayer_size_1", 0).getString("sprayer_size_1", "5");
        this.getDefaultSprayerViewModel().sprayerSizeLabel.setValue(string);
        Log.v("value2", String.valueOf(string));
        if (StringCompare.isEqual(string, "5")) {
            this.getDefaultSprayerViewModel().sprayerSize.setValue(TankSize.FIVE_LITER);
        }
        if (StringCompare.isEqual(string, "8")) {
            this.getDefaultSprayerViewModel().sprayerSize.setValue(TankSize.EIGHT_LITER);
        }
        if (StringCompare.isEqual(string, "16")) {
            this.getDefaultSprayerViewModel().sprayerSize.setValue(TankSize.SIXTEEN_LITER);
        }
        if (StringCompare.isEqual(string, "20")) {
            this.getDefaultSprayerViewModel().sprayerSize.setValue(TankSize.TWENTY_LITER);
        }
        if (StringCompare.isEqual(string, "Other")) {
            this.getDefaultSprayerViewModel().sprayerSize.setValue(TankSize.OTHER_LITER);
        }
        // The binding must be a BaseBinding, or the cast throws ClassCastException. Its three
        // layouts are kept for the text watchers below.
        final BaseBinding baseBinding = (BaseBinding) getBinding();
        this.chemicalRateLayout = baseBinding.chemicalRateLayout;
        this.volumeLayout = baseBinding.volumeLayout;
        this.sprayerLayout = baseBinding.sprayerLayout;
        // Attaches the liquidType observer here; the unit preference receiver attaches it again on
        // each update broadcast.
        this.getDefaultSprayerViewModel().observeUnitPreferences(this);
        // Registered here and unregistered in onDestroy, so broadcasts reach this screen only
        // between those two points.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.unitPreferenceReceiver, new IntentFilter(this.getPackageName()));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.measurementReceiver, new IntentFilter(this.getPackageName()));
        new TextInputWatcher(this.chemicalRateLayout, new ChemicalRateInputListener(this), new ChemicalRateUpdateListener(this));
        new TextInputWatcher(this.volumeLayout, new VolumeInputListener(this), new VolumeUpdateListener(this));
        new TextInputWatcher(this.sprayerLayout, new SprayerSizeInputListener(this), new SprayerSizeUpdateListener(this));
    }

    @Override
    public final int getMenuId() {
        return 2;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_default_sprayer;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    /**
     * The holder was built for DefaultSprayerViewModel, so the cast matches. The first call
     * creates the view model, and later calls return the same instance.
     */
    public final DefaultSprayerViewModel getDefaultSprayerViewModel() {
        return (DefaultSprayerViewModel) this.defaultViewModelHolder.getValue();
    }

    public final UnitPreferenceDialogViewModel getUnitPreferenceViewModel() {
        return (UnitPreferenceDialogViewModel) this.unitPreferenceViewModelHolder.getValue();
    }

    /**
     * Hands the base activity the default sprayer view model as its BaseViewModel2.
     */
    @Override
    public final BaseViewModel2 getBaseViewModel() {
        return this.getDefaultSprayerViewModel();
    }

    @Override
    public final void observeUnitPreferences() {
        this.getDefaultSprayerViewModel().observeUnitPreferences(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregisters both receivers from setupViews so the broadcast manager keeps no reference
        // to the destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.unitPreferenceReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.measurementReceiver);
    }

    /**
     * Sets isInputValid from chemicalRate, sprayerSizeLabel and volumeText, with a null string
     * counted as empty. Because && stops at the first false, an empty or "." value never reaches
     * parseDouble, while other non-numeric text such as "abc" makes parseDouble throw
     * NumberFormatException. An empty size label, as set for the other-size choice, keeps the
     * input invalid. Example: rate "2", size "16" and volume "0.0" give false, because the volume
     * parses to zero.
     */
    public static final void updateSubmitState(final DefaultSprayerActivity defaultSprayerActivity) {
        final String chemicalRate = defaultSprayerActivity.getDefaultSprayerViewModel().chemicalRate.getValue();
        final String sprayerSize = defaultSprayerActivity.getDefaultSprayerViewModel().sprayerSizeLabel.getValue();
        final String volume = defaultSprayerActivity.getDefaultSprayerViewModel().volumeText.getValue();
        // Each input has to be a non-empty number other than "." and zero
        final boolean isValid = (chemicalRate == null ? "" : chemicalRate).length() > 0
                && !Objects.equals(chemicalRate == null ? "" : chemicalRate, ".")
                && Double.parseDouble(chemicalRate == null ? "0" : chemicalRate) != 0.0
                && (sprayerSize == null ? "" : sprayerSize).length() > 0
                && !Objects.equals(sprayerSize == null ? "" : sprayerSize, ".")
                && Double.parseDouble(sprayerSize == null ? "0" : sprayerSize) != 0.0
                && (volume == null ? "" : volume).length() > 0
                && !Objects.equals(volume != null ? volume : "", ".")
                && Double.parseDouble(volume == null ? "0" : volume) != 0.0;
        defaultSprayerActivity.getDefaultSprayerViewModel().isInputValid.setValue(isValid);
    }
}
