/*
 * Connects a sprayer-output measuring layout to a MeasureSprayerOutputViewModel in both
 * directions. calculationEnabled, inputValue, calculationDone, resultText and unitLabel drive a
 * background, the input field, a result container's visibility and two text views, while typing
 * writes back into inputValue. When values change no view is touched at once: setVariable and
 * onFieldChange record the change as bits in mDirtyFlags, and executeBindings later consumes them
 * under the instance lock. Registration slots 0 to 4, chosen in executeBindings, are how
 * onFieldChange knows which bit to raise.
 */
package app.sprayer.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import adapters.TextBindingAdapter;
import views.ViewHelper;
import androidx.appcompat.content.res.AppCompatResources;

public final class MeasureSprayerOutputBinding2 extends MeasureSprayerOutputBinding {

    /**
     * Views located by id fill slots 8 to 18 of the mapBindings array; the constructor reads
     * tagged views from slots 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.appBarContent, 9);
        sViewsWithIds.put(R.id.marginSpacer, 10);
        sViewsWithIds.put(R.id.calculationContent, 11);
        sViewsWithIds.put(R.id.mlsValueTextInputLayout, 12);
        sViewsWithIds.put(R.id.linearlayout1, 13);
        sViewsWithIds.put(R.id.img_sprayer1, 14);
        sViewsWithIds.put(R.id.txt_sprayer2, 15);
        sViewsWithIds.put(R.id.calculateeditButton, 16);
        sViewsWithIds.put(R.id.calculatenewButton, 17);
        sViewsWithIds.put(R.id.addMeasurementToCalculatorButton, 18);
    }

    // writes the edited text back into viewModel.inputValue
    public androidx.databinding.InverseBindingListener inputChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextBindingAdapter.getText(MeasureSprayerOutputBinding2.this.mlsValueEditText);
            MeasureSprayerOutputViewModel viewModel = MeasureSprayerOutputBinding2.this.mViewModel;
            // When the view model or its inputValue is null the edit is kept only by the field;
            // otherwise setValue, once slot 3 is observed, raises 0x8 and the next pass sets the
            // field from inputValue again.
            if (viewModel != null) {
                MutableLiveData<String> viewModelInputValue = viewModel.inputValue;
                if (viewModelInputValue != null) {
                    viewModelInputValue.setValue(text);
                }
            }
        }
    };
    /**
     * Overwritten with 0x40 in the constructor body, which runs after field initializers, so the
     * all-ones start value never reaches a pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * The slot 2 edit text is set and read back; slot 4 receives visibility; slots 5 and 6 receive
     * text.
     */
    public final TextInputEditText mlsValueEditText;
    public final LinearLayout resultContainer;
    public final AppCompatTextView valueTextView;
    public final AppCompatTextView unitTextView;

    /**
     * mapBindings gathers 19 views, eight by tag and eleven by the ids above.
     */
    public MeasureSprayerOutputBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 19, null, sViewsWithIds));
    }

    private MeasureSprayerOutputBinding2(View root, Object[] bindings) {
        // The base constructor takes slots 1, 3, 12 and 8; sprayerLayout1 and sprayerLayout2 below
        // are inherited fields.
        super(root, (LinearLayout) bindings[1], (LinearLayout) bindings[3], (TextInputLayout) bindings[12], (ScrollView) bindings[8]);
        this.sprayerLayout1.setTag(null);
        this.sprayerLayout2.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // No view may exist at slot 7; ViewHelper.bind is skipped then.
        if (bindings[7] != null) {
            ViewHelper.bind((View) bindings[7]);
        }
        this.mlsValueEditText = (TextInputEditText) bindings[2];
        this.mlsValueEditText.setTag(null);
        this.resultContainer = (LinearLayout) bindings[4];
        this.resultContainer.setTag(null);
        this.valueTextView = (AppCompatTextView) bindings[5];
        this.valueTextView.setTag(null);
        this.unitTextView = (AppCompatTextView) bindings[6];
        this.unitTextView.setTag(null);
        // Puts this binding on the root view under R.id.dataBinding so it can be fetched from that
        // view.
        root.setTag(R.id.dataBinding, this);
        // 0x40 is contained in every mask executeBindings tests, so the first pass sets all views
        // and hooks the text watcher; requestRebind only schedules that pass.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean at least one view still waits for executeBindings.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is handled; for any other id the method returns false and stores
        // nothing.
        if (6 == variableId) {
            mViewModel = (MeasureSprayerOutputViewModel) variable;
            // Every LiveData mask includes 0x20, so after a view model swap the next pass reads
            // and registers all five values anew.
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(6);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the registration slot from executeBindings; slots outside 0 to 4
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCalculationEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelResultText((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelUnitLabel((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelInputValue((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelCalculationDone((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the next four handlers act only when fieldId is 0: one bit set under the lock, then
     * true so the binding rebinds.
     */
    private boolean onChangeViewModelCalculationEnabled(MutableLiveData<Boolean> ViewModelCalculationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultText(MutableLiveData<String> ViewModelResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitLabel(MutableLiveData<String> ViewModelUnitLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputValue(MutableLiveData<String> ViewModelInputValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalculationDone(MutableLiveData<Boolean> ViewModelCalculationDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a change that lands mid-pass: its bit stays set
        // for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MeasureSprayerOutputViewModel viewModel = mViewModel;
        Drawable viewModelCalculationEnabledButtonBackgroundCalculateButton = null;
        String viewModelResultTextGetValue = null;
        String viewModelUnitLabelGetValue = null;
        String viewModelInputValueGetValue = null;
        int viewModelCalculationDoneVisibility = 0;

        // Example: unitLabel changes, onFieldChange(2, ...) sets 0x4, and of the five masks only
        // 0x64 shares that bit, so only unitLabel is read and only unitTextView is updated.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> viewModelCalculationEnabled = null;
                if (viewModel != null) {
                    // read viewModel.calculationEnabled
                    viewModelCalculationEnabled = viewModel.calculationEnabled;
                }
                // With no view model, null is registered, replacing the earlier observer in slot
                // 0.
                updateLiveDataRegistration(0, viewModelCalculationEnabled);

                // read safeUnbox(viewModel.calculationEnabled.getValue())
                boolean viewModelCalculationEnabledGetValue = ViewDataBinding.safeUnbox(viewModelCalculationEnabled != null ? viewModelCalculationEnabled.getValue() : null);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelCalculationEnabledGetValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // true selects button_background_drawable; false or a null value selects
                // disable_button_background_drawable; the context of sprayerLayout2 loads the
                // drawable that view will show.
                viewModelCalculationEnabledButtonBackgroundCalculateButton = viewModelCalculationEnabledGetValue ? AppCompatResources.getDrawable(this.sprayerLayout2.getContext(), R.drawable.button_background_drawable) : AppCompatResources.getDrawable(this.sprayerLayout2.getContext(), R.drawable.disable_button_background_drawable);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> viewModelResultText = null;
                if (viewModel != null) {
                    // read viewModel.resultText
                    viewModelResultText = viewModel.resultText;
                }
                updateLiveDataRegistration(1, viewModelResultText);

                if (viewModelResultText != null) {
                    // read viewModel.resultText.getValue()
                    viewModelResultTextGetValue = viewModelResultText.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> viewModelUnitLabel = null;
                if (viewModel != null) {
                    // read viewModel.unitLabel
                    viewModelUnitLabel = viewModel.unitLabel;
                }
                updateLiveDataRegistration(2, viewModelUnitLabel);

                if (viewModelUnitLabel != null) {
                    // read viewModel.unitLabel.getValue()
                    viewModelUnitLabelGetValue = viewModelUnitLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<String> viewModelInputValue = null;
                if (viewModel != null) {
                    // read viewModel.inputValue
                    viewModelInputValue = viewModel.inputValue;
                }
                updateLiveDataRegistration(3, viewModelInputValue);

                if (viewModelInputValue != null) {
                    // read viewModel.inputValue.getValue()
                    viewModelInputValueGetValue = viewModelInputValue.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Boolean> viewModelCalculationDone = null;
                if (viewModel != null) {
                    // read viewModel.calculationDone
                    viewModelCalculationDone = viewModel.calculationDone;
                }
                updateLiveDataRegistration(4, viewModelCalculationDone);

                // read safeUnbox(viewModel.calculationDone.getValue())
                boolean viewModelCalculationDoneGetValue = ViewDataBinding.safeUnbox(viewModelCalculationDone != null ? viewModelCalculationDone.getValue() : null);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelCalculationDoneGetValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // A false or missing calculationDone hides the container with GONE, freeing its
                // space.
                viewModelCalculationDoneVisibility = viewModelCalculationDoneGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // Apply steps test the same masks as the reads; without that, untouched views would get
        // the null and 0 defaults, and 0 equals View.VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {
            this.sprayerLayout2.setBackground(viewModelCalculationEnabledButtonBackgroundCalculateButton);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextBindingAdapter.setText(this.mlsValueEditText, viewModelInputValueGetValue);
        }
        // Hooked only on passes with the invalidate-all bit, such as the constructor's first pass,
        // not on every pass.
        if ((dirtyFlags & 0x40L) != 0) {
            TextBindingAdapter.setTextWatcher(this.mlsValueEditText, inputChangeListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.resultContainer.setVisibility(viewModelCalculationDoneVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextBindingAdapter.setText(this.valueTextView, viewModelResultTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.setText(this.unitTextView, viewModelUnitLabelGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.calculationEnabled
        flag 1 (0x2L): viewModel.resultText
        flag 2 (0x4L): viewModel.unitLabel
        flag 3 (0x8L): viewModel.inputValue
        flag 4 (0x10L): viewModel.calculationDone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
