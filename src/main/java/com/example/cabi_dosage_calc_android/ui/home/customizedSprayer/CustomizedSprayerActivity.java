/*
 * Runs a sprayer calculation screen. It loads the stored sprayer size, watches three text inputs,
 * and on calculate scales a chemical rate to a custom tank size, then shows the amount and the
 * remainder. All values live in a CustomizedSprayerViewModel that is resolved lazily, next to the
 * unit preference dialog's view model. Tapping a sprayer row or the unit icon opens the unit
 * preference dialog, and that dialog's change callback attaches another liquid type observer.
 * validateInputs sets isInputValid, and calculate checks that flag before computing.
 */
package com.example.cabi_dosage_calc_android.ui.home.customizedSprayer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import callback.SprayerActivityCallback;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import app.base.BaseViewModel2;

import app.sprayer.binding.CustomizedSprayerBinding;

import input.TextInputWatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import model.TankSize;

import observers.ViewModelObserver;

import sprayer.BindingActivity;
import sprayer.FirstInputChangeListener;
import sprayer.FirstInputFocusListener;
import sprayer.SecondInputChangeListener;
import sprayer.SecondInputFocusListener;
import sprayer.ThirdInputChangeListener;
import sprayer.ThirdInputFocusListener;

import text.StringCompare;

import util.KeyboardHelper;

public final class CustomizedSprayerActivity extends BindingActivity implements View.OnClickListener, SprayerActivityCallback {
    @Override
    public final void onUnitPreferencesChanged() {
        CustomizedSprayerViewModel viewModel = this.getViewModel();
        // Each call registers a new observer, in addition to the one from setupViews. LiveData
        // hands the current value to it once the activity is active.
        viewModel.liquidType.observe(this, new ViewModelObserver(viewModel, 1));
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id, which matches none of the ids below, so the method returns
        // without doing anything.
        Integer viewId = view != null ? view.getId() : null;

        if (viewId == null || viewId != R.id.backImageView) {
            // Any of the three sprayer rows, their images or labels, or the unit icon opens the
            // unit preference dialog with the activity-scoped view model.
            if ((viewId != null && viewId == R.id.linearlayout1) || (viewId != null && viewId == R.id.linearlayout2) || (viewId != null && viewId == R.id.linearlayout3) || (viewId != null && viewId == R.id.img_sprayer1) || (viewId != null && viewId == R.id.img_sprayer2) || (viewId != null && viewId == R.id.img_sprayer3) || (viewId != null && viewId == R.id.txt_sprayer1) || (viewId != null && viewId == R.id.txt_sprayer2) || (viewId != null && viewId == R.id.txt_sprayer3) || (viewId != null && viewId == R.id.unitPreferenceImageView)) {
                this.showUnitPreferenceDialog(this, this.getUnitPreferenceViewModel());
            } else{
                if ((viewId != null && viewId == R.id.calculateeditButton)) {
                        final Handler handler = new Handler(Looper.getMainLooper());
                        // Edit only scrolls back to the top. The scroll is posted to the main
                        // looper 10 ms later instead of running inside the click.
                        handler.postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_UP), 10);
                    } else if (!(viewId != null && viewId == R.id.calculatenewButton)) {
                        // Any id other than edit, new or calculate returns here. The new button
                        // takes the final else below and goes back.
                        if (!(viewId != null && viewId == R.id.calculateButton)) {
                            return;
                        }

                        // The edit and new buttons are shown on every calculate tap, even when the
                        // inputs are invalid and nothing is computed.
                        View calculateeditButton = this.findViewById(R.id.calculateeditButton);
                        View calculatenewButton = this.findViewById(R.id.calculatenewButton);
                        calculateeditButton.setVisibility(View.VISIBLE);
                        calculatenewButton.setVisibility(View.VISIBLE);
                        Log.v("SOLID", String.valueOf(this.getViewModel().liquidType.getValue()));
                        // Computation needs isInputValid to be exactly true. If it is false or was
                        // never set, only the button visibility changes.
                        if (Intrinsics.areEqual(this.getViewModel().isInputValid.getValue(), true)) {

                            View hideKeyboard = this.getCurrentFocus();
                            // hideKeyboard needs a view, so when nothing has focus a new
                            // unattached View is passed.
                            if(hideKeyboard == null){
                                hideKeyboard = new View(this);
                            }
                            KeyboardHelper.hideKeyboard(this, hideKeyboard);

                            // These parses rely on validateInputs having already parsed the same
                            // three values. A null value would become the text "null" here, which
                            // parseDouble rejects.
                            double chemicalRate = Double.parseDouble(String.valueOf(this.getViewModel().chemicalRate.getValue()));
                            double sprayerSizeLabel = Double.parseDouble(String.valueOf(this.getViewModel().sprayerSizeLabel.getValue()));
                            double customSize = Double.parseDouble(String.valueOf(this.getViewModel().customSizeText.getValue()));
                            // Scale the rate to the custom size; the second result is what remains of that size
                            double resultAmount = chemicalRate / sprayerSizeLabel * customSize;
                            double remainingAmount = customSize - resultAmount;
                            Log.v("SIZE", String.valueOf(this.getViewModel().sprayerSize.getValue()));
                            this.getViewModel().isResultShown.setValue(true);
                            // Both results are rounded to two decimals using the default locale's
                            // decimal sign. For example, rate 2, size label 10 and custom size 16
                            // give 2 / 10 * 16 = "3.20" and 16 - 3.2 = "12.80".
                            String resultValue = String.format("%.2f", resultAmount);
                            this.getViewModel().resultValue.setValue(resultValue);
                            String resultText = String.format("%.2f", remainingAmount);
                            this.getViewModel().resultText.setValue(resultText);


                            final Handler handler = new Handler(Looper.getMainLooper());
                            // Scrolls to the bottom 500 ms later, after isResultShown has been set
                            // above.
                            handler.postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN), 500);

                            // These three helpers are inherited rather than defined here. They
                            // save the calculation with the liquid type, highlight the result and
                            // store the sprayer size.
                            saveCalculation(this, 2, String.valueOf(this.getViewModel().liquidType.getValue()));
                            highlightResult(this, 2, 2);
                            saveSprayerSize(this, String.valueOf(this.getViewModel().sprayerSize.getValue()));
                        }

                    } else {
                        this.onBackPressed();
                    }
                }
        } else {
            this.onBackPressed();
        }

    }

    @Override
    public final void setupViews() {
        // Reads the size from a preferences file named sprayer_size_1 and defaults to "5" when
        // nothing was saved. The value also becomes the custom size text.
        SharedPreferences sharedPreferences1 = (this.getSharedPreferences("sprayer_size_1", Context.MODE_PRIVATE));
        String sprayerSize = sharedPreferences1.getString("sprayer_size_1", "5");
        this.getViewModel().customSizeText.setValue(sprayerSize);

        Log.v("value2", String.valueOf(sprayerSize));

        // Select the tank size matching the stored sprayer size
        if (StringCompare.isEqual(sprayerSize, "5")) {
            this.getViewModel().sprayerSizeEnum.setValue(TankSize.FIVE_LITER);
        }

        if (StringCompare.isEqual(sprayerSize, "8")) {
            this.getViewModel().sprayerSizeEnum.setValue(TankSize.EIGHT_LITER);
        }

        if (StringCompare.isEqual(sprayerSize, "16")) {
            this.getViewModel().sprayerSizeEnum.setValue(TankSize.SIXTEEN_LITER);
        }

        if (StringCompare.isEqual(sprayerSize, "20")) {
            this.getViewModel().sprayerSizeEnum.setValue(TankSize.TWENTY_LITER);
        }

        // Only these five strings set a tank size. Any other stored value leaves sprayerSizeEnum
        // as it was.
        if (StringCompare.isEqual(sprayerSize, "Other")) {
            this.getViewModel().sprayerSizeEnum.setValue(TankSize.OTHER_LITER);
        }

        CustomizedSprayerBinding binding = (CustomizedSprayerBinding)this.getBinding();
        // These fields must be set before the TextInputWatcher calls below, which receive them.
        this.inputLayout1 = binding.sprayerRateTextInput;
        this.inputLayout2 = binding.tankVolumeTextInput;
        this.inputLayout3 = binding.nameTextInput;

        CustomizedSprayerViewModel viewModel = this.getViewModel();
        viewModel.liquidType.observe(this, new ViewModelObserver(viewModel, 1));


        // Each watcher ties one input layout to its own change and focus listeners, and every
        // listener receives this activity.
        new TextInputWatcher(inputLayout1,
                new FirstInputChangeListener(this),
                new FirstInputFocusListener(this)
        );

        new TextInputWatcher(
                inputLayout2,
                new SecondInputChangeListener(this),
                new SecondInputFocusListener(this)
        );

        new TextInputWatcher(
                inputLayout3,
                new ThirdInputChangeListener(this),
                new ThirdInputFocusListener(this)
        );
    }

    public CustomizedSprayerActivity() {
        final CustomizedSprayerActivity activity = this;

        // Both view models resolve from this activity's store with its default factory, so the
        // unit preference view model is scoped to the activity, not to the dialog.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CustomizedSprayerViewModel.class), new CustomizedSprayerViewModelStoreProvider(activity), new CustomizedSprayerViewModelFactoryProvider(activity));
        this.unitPreferenceViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UnitPreferenceDialogViewModel.class), new UnitPreferenceViewModelStoreProvider(activity), new UnitPreferenceViewModelFactoryProvider(activity));
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_customized_sprayer;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return (LifecycleOwner) this;
    }

    /**
     * After the first call creates the view model, ViewModelLazy returns the same instance on
     * every later call.
     */
    public final CustomizedSprayerViewModel getViewModel() {
        return (CustomizedSprayerViewModel)this.viewModelLazy.getValue();
    }




    public final UnitPreferenceDialogViewModel getUnitPreferenceViewModel() {
        return (UnitPreferenceDialogViewModel)this.unitPreferenceViewModelLazy.getValue();
    }

    @Override
    public final BaseViewModel2 getActivityViewModel() {
        return (BaseViewModel2)this.getViewModel();
    }

    @Override
    public final int getNavigationItemId() {
        return 1;
    }

    /**
     * These three fields are assigned from the binding in setupViews and stay null until then.
     */
    public TextInputLayout inputLayout1;
    public TextInputLayout inputLayout2;
    public TextInputLayout inputLayout3;


    public final ViewModelLazy viewModelLazy;
    public final ViewModelLazy unitPreferenceViewModelLazy;

    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Checks the chemical rate, the sprayer size label and the custom size text and stores the
     * combined result in isInputValid.
     */
    public static final void validateInputs(CustomizedSprayerActivity activity) {
        String chemicalRate = activity.getViewModel().chemicalRate.getValue();
        String sprayerSize = activity.getViewModel().sprayerSizeLabel.getValue();
        String customSizeText = activity.getViewModel().customSizeText.getValue();

        // Each value must be non-empty, not a lone "." and not zero; later values are only parsed while still valid
        String chemicalInput = chemicalRate == null ? "" : chemicalRate;
        boolean isValid = !chemicalInput.isEmpty() && !chemicalInput.equals(".") && Double.parseDouble(chemicalInput) != 0.0;

        String sprayerInput = sprayerSize == null ? "" : sprayerSize;
        // For example, "0.0" fails the zero test, "." fails the dot test and "2.5" passes. Any
        // other non-empty text must parse as a double, or parseDouble throws.
        isValid = isValid && !sprayerInput.isEmpty() && !sprayerInput.equals(".") && Double.parseDouble(sprayerInput) != 0.0;

        String custInput = customSizeText == null ? "" : customSizeText;
        isValid = isValid && !custInput.isEmpty() && !custInput.equals(".") && Double.parseDouble(custInput) != 0.0;

        // isInputValid is set on every call, so calculate always sees the result of the latest
        // check.
        activity.getViewModel().isInputValid.setValue(isValid);
    }
}
