/*
 * Drives the sprayer-output estimate screen, where the sprayer size and two entered values give
 * size × second value ÷ first value, shown to two decimals. All state lives in the view model's
 * LiveData fields. initViews restores the saved size, loads the unit labels and attaches a watcher
 * to each of the three inputs. validateInputs turns the three values into isInputValid, and
 * onClick reads that flag before calculating. Other clicks go back, open the unit preference
 * dialog, scroll the form, or broadcast the result and finish.
 */
package com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwner;

import base.BaseActivity;
import base.FirstInputChangeCallback;
import base.FirstInputCheckCallback;
import base.SecondInputChangeCallback;
import base.SecondInputCheckCallback;
import base.ThirdInputChangeCallback;
import base.ThirdInputCheckCallback;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import callback.SprayerActivityCallback;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import app.sprayer.binding.EstimateSprayerOutputBinding;

import java.util.Objects;

import model.TankSize;

import kotlin.jvm.internal.Reflection;

import text.StringCompare;

import util.KeyboardHelper;

import input.TextInputWatcher;

import app.base.BaseViewModel2;

public final class EstimateSprayerOutputActivity extends BaseActivity implements View.OnClickListener,
        SprayerActivityCallback {

    /**
     * Resolves the view model lazily on first getValue, looking it up in this activity's
     * ViewModelStore and creating it with the activity's default factory if it is absent.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(EstimateSprayerOutputViewModel.class),
            new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));
    public TextInputLayout firstInputLayout;
    public TextInputLayout secondInputLayout;
    public TextInputLayout thirdInputLayout;

    public static final int DEFAULT_STATE = 0;

    public final EstimateSprayerOutputViewModel getViewModel() {
        return (EstimateSprayerOutputViewModel) viewModelLazy.getValue();
    }

    /**
     * Resolved the same way as viewModelLazy and from the same activity store, then handed to the
     * unit preference dialog from onClick.
     */
    public final ViewModelLazy unitPreferenceViewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(UnitPreferenceDialogViewModel.class), new UnitPreferenceStoreProvider(this),
            new UnitPreferenceFactoryProvider(this));

    // region Settings
    @Override
    public final int getBindingVariable() {
        return 3;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_estimate_output_sprayer;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final BaseViewModel2 getBindingViewModel() {
        return getViewModel();
    }
    // endregion Settings

    // region Other variables
    public final UnitPreferenceDialogViewModel getUnitPreferenceViewModel() {
        return (UnitPreferenceDialogViewModel) unitPreferenceViewModelLazy.getValue();
    }
    // endregion Other variables

    // every field needs a number that is neither empty, a lone "." nor zero
    public static final void validateInputs(EstimateSprayerOutputActivity activity) {
        String sizeValue = activity.getViewModel().sprayerSizeValue.getValue();
        String firstValue = activity.getViewModel().inputValue1.getValue();
        String secondValue = activity.getViewModel().inputValue2.getValue();
        // The checks short-circuit left to right, so the empty and "." tests run before
        // Double.parseDouble, which would throw on either; a null value fails the length test.
        // Example: "0.0" passes the first two tests but parses to 0.0, so the result is false,
        // while "2.5" in all three fields gives true.
        boolean isValid = (sizeValue == null ? "" : sizeValue).length() > 0
                && !Objects.equals(sizeValue == null ? "" : sizeValue, ".")
                && Double.parseDouble(sizeValue == null ? "0" : sizeValue) != 0.0
                && (firstValue == null ? "" : firstValue).length() > 0
                && !Objects.equals(firstValue == null ? "" : firstValue, ".")
                && Double.parseDouble(firstValue == null ? "0" : firstValue) != 0.0
                && (secondValue == null ? "" : secondValue).length() > 0
                && !Objects.equals(secondValue != null ? secondValue : "", ".")
                && Double.parseDouble(secondValue == null ? "0" : secondValue) != 0.0;
        // onClick only calculates while this flag is true.
        activity.getViewModel().isInputValid.setValue(isValid);
    }

    // region Activity methods

    @Override
    public final void initViews() {
        // Reads the same preferences file and key that the view model writes in setSprayerSize,
        // and defaults to "5" when nothing is saved.
        SharedPreferences prefs = getSharedPreferences(
                "sprayer_size_1", MODE_PRIVATE);
        String value2 = prefs.getString("sprayer_size_1", "5");
        getViewModel().sprayerSizeValue.setValue(value2);
        Log.v("value2", String.valueOf(value2));
        // Only exact matches of "5", "8", "16", "20" or "Other" change sprayerSize; any other
        // saved value keeps what the view model's constructor chose.
        if (StringCompare.isEqual(value2, "5")) {
            getViewModel().sprayerSize.setValue(TankSize.FIVE_LITER);
        }
        if (StringCompare.isEqual(value2, "8")) {
            getViewModel().sprayerSize.setValue(TankSize.EIGHT_LITER);
        }
        if (StringCompare.isEqual(value2, "16")) {
            getViewModel().sprayerSize.setValue(TankSize.SIXTEEN_LITER);
        }
        if (StringCompare.isEqual(value2, "20")) {
            getViewModel().sprayerSize.setValue(TankSize.TWENTY_LITER);
        }
        if (StringCompare.isEqual(value2, "Other")) {
            getViewModel().sprayerSize.setValue(TankSize.OTHER_LITER);
        }
        EstimateSprayerOutputBinding binding = (EstimateSprayerOutputBinding) getBinding();
        this.firstInputLayout = binding.estimateRateTextInput;
        this.secondInputLayout = binding.estimateNameTextInput;
        this.thirdInputLayout = binding.estimateVolumeTextInput;

        // load data

        EstimateSprayerOutputViewModel viewModel = getViewModel();
        // Refreshes the area-unit labels and clears isCalculated before the watchers are attached.
        viewModel.loadSprayerData();

        // set validation
        new TextInputWatcher(firstInputLayout, new FirstInputChangeCallback(this), new FirstInputCheckCallback(this));
        new TextInputWatcher(secondInputLayout, new SecondInputChangeCallback(this), new SecondInputCheckCallback(this));
        new TextInputWatcher(thirdInputLayout, new ThirdInputChangeCallback(this), new ThirdInputCheckCallback(this));
    }
    // endregion Activity methods

    // region Button press
    @Override
    public void onClick(View v) {
        // A null view gives a null id, and every branch checks for null before comparing, so a
        // null view does nothing.
        Integer id = v == null ? null : v.getId();
        if (id != null && id == R.id.backImageView) {
            onBackPressed();

        } else if ((id != null && id == R.id.unitPreferenceImageView) ||
                (id != null && id == R.id.linearlayout1) || (id != null && id == R.id.linearlayout2) ||
                (id != null && id == R.id.img_sprayer1) || (id != null && id == R.id.img_sprayer2) ||
                (id != null && id == R.id.txt_sprayer1) || (id != null && id == R.id.txt_sprayer2)) {
            // The preference icon and each sprayer row, image and label all open the same dialog.
            showUnitPreferenceDialog(this, getUnitPreferenceViewModel());
        } else if (id != null && id == R.id.calculateeditButton) {
            // The scroll is posted to the main looper with a 10 ms delay, so it runs after this
            // click has been handled.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_UP), 10);

        } else if (id != null && id == R.id.calculatenewButton) {
            onBackPressed();
        } else if (id != null && id == R.id.calculateButton) {
            // The edit and new buttons become visible on every press, even when the input is
            // invalid.
            View calculateeditButton = findViewById(R.id.calculateeditButton);
            View calculatenewButton = findViewById(R.id.calculatenewButton);
            calculateeditButton.setVisibility(View.VISIBLE);
            calculatenewButton.setVisibility(View.VISIBLE);
            // validateInputs sets this flag true only when all three values parse to non-zero
            // numbers, so the parsing and division below get numeric text and a non-zero divisor.
            if (Boolean.TRUE.equals(getViewModel().isInputValid.getValue())) {
                // hide keyboard
                View view = getCurrentFocus();
                // With no focused view, a new unattached View is passed so KeyboardHelper still
                // receives a view.
                if (view == null) {
                    view = new View(this);
                }
                KeyboardHelper.hideKeyboard(this, view);

                double sprayerSize = Double.parseDouble(String.valueOf(getViewModel().sprayerSizeValue.getValue()));
                double inputData1 = Double.parseDouble(String.valueOf(getViewModel().inputValue1.getValue()));
                double inputData2 = Double.parseDouble(String.valueOf(getViewModel().inputValue2.getValue()));

                // Example: size 16, inputValue1 4 and inputValue2 0.5 give 16 * 0.5 / 4 = 2.0,
                // shown as "2.00".
                double result = (sprayerSize * inputData2) / inputData1;
                getViewModel().isCalculated.setValue(Boolean.TRUE);

                getViewModel().resultText.setValue(String.format("%.2f", result));

                // Waits 500 ms on the main looper, then scrolls down to the result that has just
                // been set.
                new Handler(Looper.getMainLooper()).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN), 500);

                recordCalculation(this, 5, "None");
            }
        } else if (id != null && id == R.id.addMeasurementToCalculatorButton) {
            // The action is the package name, so only a receiver registered with
            // LocalBroadcastManager for that action gets the flag and the result text.
            Intent intent = new Intent(getPackageName());
            intent.putExtra("ADD_MEASUREMENT_TO_CALCULATOR", true);
            intent.putExtra("ADD_MEASUREMENT_TO_CALCULATOR_VALUE", getViewModel().resultText.getValue());
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);

            // Closes right after sending; if nothing was calculated, resultText still holds "0"
            // from the view model.
            finish();
        }
    }

    @Override
    public final void onUnitPreferenceChanged() {
        // Reloads the unit labels and clears isCalculated, but keeps the typed values and
        // resultText.
        getViewModel().loadSprayerData();
    }
    // endregion Button press
}
