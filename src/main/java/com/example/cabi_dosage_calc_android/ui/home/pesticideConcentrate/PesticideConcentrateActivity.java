/*
 * Runs the pesticide concentrate screen, where concentration and rate inputs are multiplied to
 * give a result shown with two decimals. The screen's view model and the unit-preference dialog's
 * view model are created lazily from this activity's store, as set up in the constructor at the
 * end. initViews attaches a text watcher to each input and observes the concentrate type, and
 * updateCalculateEnabled keeps the inputsValid flag in step with both inputs. onClick dispatches
 * every button by its view id and computes only when inputsValid is true.
 */
package com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseViewModel2;
import app.sprayer.binding.PesticideConcentrateBindingBase;
import callback.SprayerActivityCallback;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import input.TextInputWatcher;

import kotlin.jvm.internal.Reflection;

import observers.ViewModelObserver;

import pesticide.BasePesticideConcentrateActivity;
import pesticide.ConcentrationInputCallback;
import pesticide.ConcentrationInputStateCallback;
import pesticide.RateInputCallback;
import pesticide.RateInputStateCallback;

import util.KeyboardHelper;

import java.util.Arrays;
import java.util.Objects;

public final class PesticideConcentrateActivity
extends BasePesticideConcentrateActivity
implements View.OnClickListener, SprayerActivityCallback {
    public TextInputLayout concentrateInputLayout;
    public TextInputLayout rateInputLayout;
    public static final int DEFAULT_UNIT = 0;
    public final ViewModelLazy concentrateViewModelLazy;

    public final ViewModelLazy unitPreferenceViewModelLazy;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_pesticide_concentrate;
    }

    @Override
    public final int getBindingVariableId() {
        // The base class uses this id when it binds the view model into the layout.
        return 8;
    }

    @Override
    public final BaseViewModel2 createViewModel() {
        return getConcentrateViewModel();
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final void initViews() {
        PesticideConcentrateBindingBase viewBinding = (PesticideConcentrateBindingBase) this.getBinding();
        this.concentrateInputLayout = viewBinding.concentrationInputLayout;
        this.rateInputLayout = viewBinding.dosageInputLayout;
        PesticideConcentrateViewModel viewModel = this.getConcentrateViewModel();

        // Observes with this activity as lifecycle owner, so the observer is removed when the
        // activity is destroyed.
        viewModel.concentrateType.observe(this, new ViewModelObserver(viewModel, 3));
        // The watchers hook themselves into their input layouts.
        new TextInputWatcher(this.concentrateInputLayout, new ConcentrationInputCallback(this), new ConcentrationInputStateCallback(this));
        new TextInputWatcher(this.rateInputLayout, new RateInputCallback(this), new RateInputStateCallback(this));
    }

    /**
     * Valid only when both inputs are non-null, non-empty, not a lone ".", and parse to a non-zero
     * number. For example, "2.5" and "4" give true, while "0.0" or "." in either input gives
     * false, and negatives such as "-2" count as valid. The empty and "." checks come first, so
     * parseDouble never sees them; any other text that parseDouble rejects throws
     * NumberFormatException.
     */
    public static final void updateCalculateEnabled(PesticideConcentrateActivity activity) {
        String concentration = activity.getConcentrateViewModel().concentrationInput.getValue();
        String rate = activity.getConcentrateViewModel().rateInput.getValue();
        PesticideConcentrateViewModel viewModel = activity.getConcentrateViewModel();
        boolean valid;
        if (concentration == null || concentration.length() <= 0 || Objects.equals(concentration, ".")
                || Double.parseDouble(concentration) == 0.0
                || rate == null || rate.length() <= 0 || Objects.equals(rate, ".")
                || Double.parseDouble(rate) == 0.0) {
            valid = false;
        } else {
            valid = true;
        }

        // Set on every call, even when the value is unchanged, so active observers of inputsValid
        // are notified each time.
        viewModel.inputsValid.setValue(valid);
    }

    @Override
    public void onClick(View view) {
        Integer viewId;
        if (view == null) {
            viewId = null;
        } else {
            viewId = view.getId();
        }

        // The back image and calculatenewButton skip this block and reach onBackPressed; a null
        // view or any unlisted id returns without doing anything.
        if (viewId == null || viewId != R.id.backImageView) {
            // Any of these seven views opens the unit-preference dialog with the activity-scoped
            // dialog view model.
            if (viewId != null && viewId == R.id.unitPreferenceImageView
                    || viewId != null && viewId == R.id.linearlayout1
                    || viewId != null && viewId == R.id.linearlayout2
                    || viewId != null && viewId == R.id.img_sprayer1
                    || viewId != null && viewId == R.id.img_sprayer2
                    || viewId != null && viewId == R.id.txt_sprayer1
                    || viewId != null && viewId == R.id.txt_sprayer2) {
                this.showUnitPreferenceDialog(this, this.getUnitPreferenceViewModel());
                return;
            }

            if (viewId != null && viewId == R.id.calculateButton) {
                View editButton = this.findViewById(R.id.calculateeditButton);
                View newButton = this.findViewById(R.id.calculatenewButton);
                // The edit and new buttons become visible (0 is View.VISIBLE) on every calculate
                // tap, even when the inputs are invalid and nothing is computed.
                editButton.setVisibility(0);
                newButton.setVisibility(0);
                // A null inputsValid counts as false.
                if (Boolean.TRUE.equals(this.getConcentrateViewModel().inputsValid.getValue())) {
                    View currentFocus = this.getCurrentFocus();
                    if (currentFocus == null) {
                        currentFocus = new View(this);
                    }

                    KeyboardHelper.hideKeyboard(this, currentFocus);
                    // The result is concentration times rate with no unit scaling; for example,
                    // "2.5" and "4" give 10.0.
                    double result = Double.parseDouble(String.valueOf(this.getConcentrateViewModel().concentrationInput.getValue())) * Double.parseDouble(String.valueOf(this.getConcentrateViewModel().rateInput.getValue()));
                    this.getConcentrateViewModel().calculationDone.setValue(true);
                    MutableLiveData<String> resultText = this.getConcentrateViewModel().resultText;
                    // Formats to two decimals in the default locale, so 10.0 becomes "10.00".
                    String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{result}, 1));
                    resultText.setValue(formatted);
                    (new Handler(Looper.getMainLooper())).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN), 500L);
                    // The concentrate type is logged in its string form, which is "null" if unset.
                    logCalculationEvent(this, 3, String.valueOf(this.getConcentrateViewModel().concentrateType.getValue()));
                }
                return;
            }

            if (viewId != null && viewId == R.id.calculateeditButton) {
                (new Handler(Looper.getMainLooper())).postDelayed(() -> ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_UP), 10L);
                return;
            }

            if (viewId == null || viewId != R.id.calculatenewButton) {
                return;
            }
        }

        this.onBackPressed();
    }

    public final UnitPreferenceDialogViewModel getUnitPreferenceViewModel() {
        // The first call creates the dialog view model in this activity's store; later calls
        // return the same instance.
        return (UnitPreferenceDialogViewModel)this.unitPreferenceViewModelLazy.getValue();
    }

    public final PesticideConcentrateViewModel getConcentrateViewModel() {
        return (PesticideConcentrateViewModel)this.concentrateViewModelLazy.getValue();
    }

    @Override
    public final void onUnitPreferenceChanged() {
        // Each call registers another observer on concentrateType. Because LiveData delivers the
        // current value to a newly active observer, the new observer runs at once with the current
        // type.
        PesticideConcentrateViewModel viewModel = this.getConcentrateViewModel();
        viewModel.concentrateType.observe(this, new ViewModelObserver(viewModel, 3));
    }

    /**
     * Both lazies use this activity's store and default factory, so the two view models are
     * created on first access and kept across configuration changes.
     */
    public PesticideConcentrateActivity() {
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this);
        this.concentrateViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PesticideConcentrateViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
        SecondaryFactoryProvider secondaryFactoryProvider = new SecondaryFactoryProvider(this);
        this.unitPreferenceViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(UnitPreferenceDialogViewModel.class), new SecondaryStoreProvider(this), secondaryFactoryProvider);
    }
}
