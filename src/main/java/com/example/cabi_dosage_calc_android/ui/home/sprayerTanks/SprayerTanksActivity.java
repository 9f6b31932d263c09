/*
 * Screen that computes rate × quantity ÷ tank size from three text inputs held in
 * SprayerTanksViewModel and shows the result rounded to a whole number. setUp loads the saved tank
 * size and caches the three input layouts. It attaches watchers that keep canCalculate in step
 * with the inputs, and registers two local broadcast receivers that onDestroy removes. onClick
 * routes taps: ten of its ids open the unit preference dialog, and the calculate button computes,
 * displays and records the result only when canCalculate is true. Three view models are resolved
 * lazily from this activity's ViewModelStore.
 */
package com.example.cabi_dosage_calc_android.ui.home.sprayerTanks;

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
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.activity.BaseActivity;
import app.base.BaseViewModel2;
import callback.SprayerActivityCallback;
import app.databinding.ActivitySprayerTanksBinding;
import input.TextInputWatcher;
import model.TankSize;
import util.KeyboardHelper;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import text.NumberParsing;

public final class SprayerTanksActivity extends BaseActivity implements View.OnClickListener, SprayerActivityCallback {

/**
 * Assigned from the data binding in setUp and null before it; the TextInputWatchers are attached
 * to these layouts.
 */
public TextInputLayout sizeLayout;

public TextInputLayout quantityLayout;

public TextInputLayout rateLayout;

/**
 * Each ViewModelLazy builds its view model on the first getValue from the paired store and factory
 * providers, then returns the same instance.
 */
public final ViewModelLazy sprayerViewModelLazy;
public final ViewModelLazy unitDialogViewModelLazy;
public final ViewModelLazy outputDialogViewModelLazy;

public static final int DEFAULT_VALUE = 0;

  // Enables the calculation only when all three inputs hold a non-zero number.
  public static final void validateInputs(SprayerTanksActivity activity) {
    // A null LiveData value is treated as an empty string, so a field that was never set simply
    // counts as missing.
    String str = activity.getSprayerViewModel().sizeInput.getValue();
    if (str == null) {
      str = "";
    }
    boolean hasSizeInput = str.length() > 0;
    // A lone "." is rejected before parsing. A value such as "0" or "0.0" parses to zero and is
    // also rejected, which rules out a zero divisor for the tank size in onClick. Example: "2.5"
    // is valid.
    boolean isValidSizeInput = hasSizeInput && !Intrinsics.areEqual(str, ".") && Double.parseDouble(str == null ? "0" : str) != 0.0;

    String str2 = activity.getSprayerViewModel().quantityInput.getValue();
    if (str2 == null) {
      str2 = "";
    }
    boolean hasQuantityInput = str2.length() > 0;
    boolean isValidQuantityInput = hasQuantityInput && !Intrinsics.areEqual(str2, ".") && Double.parseDouble(str2 == null ? "0" : str2) != 0.0;

    String str3 = activity.getSprayerViewModel().rateInput.getValue();
    if (str3 == null) {
      str3 = "";
    }
    boolean hasRateInput = str3.length() > 0;
    boolean isValidRateInput = hasRateInput && !Intrinsics.areEqual(str3, ".") && Double.parseDouble(str3 == null ? "0" : str3) != 0.0;

    // The flag is true only when all three checks pass; onClick reads this value before it parses
    // and divides.
    boolean canCalculate = isValidSizeInput && isValidQuantityInput && isValidRateInput;

    activity.getSprayerViewModel().canCalculate.setValue(canCalculate);
  }


    /**
     * Only the lazy holders are created here. The view models are not built until a getter or
     * getValue is first called, which happens after the activity exists and its store is
     * available.
     */
    public SprayerTanksActivity() {
        SprayerTanksFactoryProvider provider = new SprayerTanksFactoryProvider(this);
        this.sprayerViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SprayerTanksViewModel.class),
                new SprayerTanksStoreProvider(this), provider);

        UnitPreferenceFactoryProvider provider2 = new UnitPreferenceFactoryProvider(this);
        this.unitDialogViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(UnitPreferenceDialogViewModel.class),
                new UnitPreferenceStoreProvider(this), provider2);

        OutputSprayerFactoryProvider provider3 = new OutputSprayerFactoryProvider(this);
        this.outputDialogViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OutputSprayerDialogViewModel.class),
                new OutputSprayerStoreProvider(this), provider3);
    }



    public final UnitPreferenceDialogViewModel getUnitDialogViewModel() {
        return (UnitPreferenceDialogViewModel) this.unitDialogViewModelLazy.getValue();
    }

    /**
     * The first call creates SprayerTanksViewModel, whose constructor reads the saved tank size.
     * Later calls return the cached instance.
     */
    public final SprayerTanksViewModel getSprayerViewModel() {
        return (SprayerTanksViewModel) this.sprayerViewModelLazy.getValue();
    }




    @Override
    public final int getBindingVariable() {
        return 13;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sprayer_tanks;
    }

    @Override
    public final BaseViewModel2 getViewModel() {
        // Exposes the sprayer tanks view model as the screen's main view model, so any base class
        // use of it shares the same instance as the rest of this activity.
        return getSprayerViewModel();
    }

    @Override
    public final void refresh() {
        // Each call attaches one more ViewModelObserver to sprayerType, bound to this activity's
        // lifecycle.
        getSprayerViewModel().observeSprayerType(this);

    }

    @Override
    public final void setUp() {
        // Reads the saved size with "5" as the default when nothing is stored; mode 0 opens the
        // file as private.
        String str1 = getSharedPreferences("sprayer_size_1", 0).getString("sprayer_size_1", "5");
        getSprayerViewModel().sizeInput.setValue(str1);
        Log.v("value2", String.valueOf(str1));
        // Matches are case-sensitive because ignoreCase is false. Only "5", "8", "16", "20" and
        // "Other" select a TankSize here; any other string leaves sprayerTankSize as the view
        // model constructor set it.
        if (StringsKt.equals(str1, "5", false)) {
            getSprayerViewModel().sprayerTankSize.setValue(TankSize.FIVE_LITER);
        }
        if (StringsKt.equals(str1, "8", false)) {
            getSprayerViewModel().sprayerTankSize.setValue(TankSize.EIGHT_LITER);
        }
        if (StringsKt.equals(str1, "16", false)) {
            getSprayerViewModel().sprayerTankSize.setValue(TankSize.SIXTEEN_LITER);
        }
        if (StringsKt.equals(str1, "20", false)) {
            getSprayerViewModel().sprayerTankSize.setValue(TankSize.TWENTY_LITER);
        }
        if (StringsKt.equals(str1, "Other", false)) {
            getSprayerViewModel().sprayerTankSize.setValue(TankSize.OTHER_LITER);
        }

        // The cast requires the layout from getLayoutId to produce ActivitySprayerTanksBinding.
        // The layout fields must be filled before the watchers below are created with them.
        ActivitySprayerTanksBinding binding = (ActivitySprayerTanksBinding) getViewDataBinding();
        TextInputLayout textInputLayout = binding.sizeInputLayout;
        this.sizeLayout = textInputLayout;
        TextInputLayout textInputLayout2 = binding.quantityInputLayout;
        this.quantityLayout = textInputLayout2;
        TextInputLayout textInputLayout3 = binding.rateInputLayout;
        this.rateLayout = textInputLayout3;

        getSprayerViewModel().observeSprayerType(this);

        // Both receivers listen for the same action, the package name. Each one filters the
        // intents it handles by its own extras, and both are unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.unitPreferenceReceiver, new IntentFilter(getPackageName()));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.measurementReceiver, new IntentFilter(getPackageName()));

        // Both callbacks given to each watcher re-run validateInputs, so canCalculate is
        // recomputed from the view model's current strings.
        new TextInputWatcher(this.sizeLayout, () -> validateInputs(this), () -> validateInputs(this));
        new TextInputWatcher(this.quantityLayout, () -> validateInputs(this), () -> validateInputs(this));
        new TextInputWatcher(this.rateLayout, () -> validateInputs(this), () -> validateInputs(this));
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id that matches no branch, so the tap is ignored.
        Integer value = view == null ? null : view.getId();
        if (value != null && value.intValue() == R.id.backImageView) {

            onBackPressed();
        } else if (value != null && value.intValue() == R.id.unitPreferenceImageView) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.linearlayout1) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.linearlayout2) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.linearlayout3) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.img_sprayer1) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.img_sprayer2) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.img_sprayer3) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.txt_sprayer1) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.txt_sprayer2) {


            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.txt_sprayer3) {

            showUnitPreferenceDialog(this, getUnitDialogViewModel());
        } else if (value != null && value.intValue() == R.id.outputSprayerButton) {

            // The output sprayer dialog's view model is created on the first tap of this button.
            showOutputSprayerDialog((OutputSprayerDialogViewModel) this.outputDialogViewModelLazy.getValue());
        } else if (value != null && value.intValue() == R.id.calculateButton) {

            View findViewById = findViewById(R.id.calculateeditButton);
            View findViewById2 = findViewById(R.id.calculatenewButton);

            // The edit and new buttons are shown on every tap of the calculate button, even when
            // canCalculate is false.
            findViewById.setVisibility(View.VISIBLE);
            findViewById2.setVisibility(View.VISIBLE);

            Log.v("SIZE", String.valueOf(getSprayerViewModel().sizeInput.getValue()));
            // areEqual against true treats a null canCalculate as false, so no parsing happens
            // until validation has run.
            if (Intrinsics.areEqual(getSprayerViewModel().canCalculate.getValue(), true)) {
                View currentFocus = getCurrentFocus();
                // Hiding the keyboard needs a view; a throwaway view stands in when nothing has
                // focus.
                if (currentFocus == null) {
                    currentFocus = new View(this);
                }
                KeyboardHelper.hideKeyboard(this, currentFocus);
                // Parsing relies on validateInputs having accepted these same strings.
                // String.valueOf would turn a null value into "null".
                double parseDouble = Double.parseDouble(String.valueOf(getSprayerViewModel().sizeInput.getValue()));
                double parseDouble2 = Double.parseDouble(String.valueOf(getSprayerViewModel().quantityInput.getValue()));
                double parseDouble3 = Double.parseDouble(String.valueOf(getSprayerViewModel().rateInput.getValue()));

                // Example: rate 30, quantity 2 and size 16 give 60 ÷ 16 = 3.75. The size is
                // non-zero here because validation rejected zero.
                double selectedValue = (parseDouble3 * parseDouble2) / parseDouble;

                SprayerTanksViewModel sprayerViewModel = getSprayerViewModel();


                    sprayerViewModel.calculated.setValue(true);


                MutableLiveData<String> resultText = getSprayerViewModel().resultText;
                StringBuilder decimalFormat = new StringBuilder();
                decimalFormat.append("%.0f");
                // "%.0f" prints no decimal places, so 3.75 becomes "4". String.format uses the
                // default locale.
                String format = String.format(decimalFormat.toString(), Arrays.copyOf(new Object[]{Double.valueOf(selectedValue)}, 1));
                resultText.setValue(format);


                // Posted to the main looper 500 ms later; the ScrollView is looked up when the
                // runnable runs and scrolled to the bottom.
                new Handler(Looper.getMainLooper()).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN), 500L);
                // The three recording calls happen only after a successful calculation and pass
                // the sprayer type and tank size as strings.
                recordCalculation(this, 4, String.valueOf(getSprayerViewModel().sprayerType.getValue()));
                recordCalculationCounts(this, 2, 2);
                recordTankSize(this, String.valueOf(getSprayerViewModel().sizeInput.getValue()));

            }
        } else if (value != null && value.intValue() == R.id.calculateeditButton) {

            // Scrolls back to the top 10 ms later so the inputs can be edited; the result and the
            // calculated flag are left as they are.
            new Handler(Looper.getMainLooper()).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_UP), 10L);
        } else if (value != null && value.intValue() == R.id.calculatenewButton) {

            // Starting a new calculation simply leaves this screen.
            onBackPressed();
        }
    }

    /**
     * Acts only when UPDATE_UNIT_PREFERENCES is present and true, and then attaches another
     * sprayerType observer.
     */
    public final BroadcastReceiver unitPreferenceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (intent.hasExtra("UPDATE_UNIT_PREFERENCES") && intent.getBooleanExtra("UPDATE_UNIT_PREFERENCES", false)) {
                SprayerTanksActivity.this.getSprayerViewModel().observeSprayerType(SprayerTanksActivity.this);
            }
        }
    };

    public final BroadcastReceiver measurementReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Requires the flag to be present and true and the value extra to be present;
            // otherwise the intent is ignored.
            if ((intent.hasExtra("ADD_MEASUREMENT_TO_CALCULATOR") && intent.getBooleanExtra("ADD_MEASUREMENT_TO_CALCULATOR", false)) && intent.hasExtra("ADD_MEASUREMENT_TO_CALCULATOR_VALUE")) {
                Double measurement = NumberParsing.toDoubleOrNull(String.valueOf(intent.getStringExtra("ADD_MEASUREMENT_TO_CALCULATOR_VALUE")));

                SprayerTanksViewModel sprayerViewModel = SprayerTanksActivity.this.getSprayerViewModel();

                // A null parse result becomes 0.0. The quantity is written back in Double form, so
                // a measurement of "2" is stored as "2.0".
                double doubleValue = measurement == null ? 0.0d : measurement.doubleValue();

                sprayerViewModel.quantityInput.setValue(String.valueOf(doubleValue));
                // Clearing calculated marks any shown result as out of date, because the quantity
                // has changed.
                sprayerViewModel.calculated.setValue(false);


            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the same receiver instances that setUp registered with LocalBroadcastManager.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.unitPreferenceReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.measurementReceiver);
    }
}
