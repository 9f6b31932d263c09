/*
 * Binds a pesticide-concentrate screen's views to a PesticideConcentrateViewModel through Android
 * data binding. The constructor maps the inflated layout into a 28-slot array, keeps the views it
 * needs and schedules a first full pass, and setVariable installs the view model. Ten LiveData
 * fields of the view model are observed. Each owns one bit of dirtyFlags, and onFieldChange sets
 * that bit so that executeBindings later refreshes only the views that depend on it. Input flows
 * the other way too: radio and result clicks go through ClickHandler into handleClick, and text
 * edits in the two input fields go through the two inverse listeners into the view model's
 * LiveData.
 */
package app.sprayer.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import adapters.RadioBindingAdapter;
import adapters.TextBindingAdapter;
import callback.ClickHandler;
import views.ViewHelper;
import model.ConcentrateStage;
import model.PesticideForm;
import androidx.appcompat.content.res.AppCompatResources;

public final class PesticideConcentrateBinding2 extends PesticideConcentrateBindingBase implements ClickHandler.Callback {

    /**
     * Maps layout view ids that carry no binding expression to their slots, 16 to 27, in the array
     * mapBindings returns; the lower slots hold the root and the views found by their binding
     * tags.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    /**
     * Inverse (view-to-model) listener for rateInput: on each text change it copies the field's
     * text into viewModel.concentrationInput. If no view model is set, or that LiveData is null,
     * the edit is dropped. Once the LiveData is registered, the write sets bit 0x20 through
     * onFieldChange, and the next pass pushes the value back into rateInput.
     */
    public InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg_0 = TextBindingAdapter.getText(PesticideConcentrateBinding2.this.rateInput);
            PesticideConcentrateViewModel viewModelConcentrationInput = PesticideConcentrateBinding2.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModelConcentrationInput) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConcentrationInputGetValue = viewModelConcentrationInput.concentrationInput;

                boolean viewModelConcentrationInputJavaLangObjectNull = (viewModelConcentrationInputGetValue) != (null);
                if (viewModelConcentrationInputJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text-change callbacks fire on the UI thread.
                    viewModelConcentrationInputGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for volumeInput, but its text goes into viewModel.rateInput, the LiveData that
     * executeBindings reads back into volumeInput under bit 0x40.
     */
    public InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg_0 = TextBindingAdapter.getText(PesticideConcentrateBinding2.this.volumeInput);
            PesticideConcentrateViewModel viewModelRateInput = PesticideConcentrateBinding2.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModelRateInput) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateInputGetValue = viewModelRateInput.rateInput;

                boolean viewModelRateInputJavaLangObjectNull = (viewModelRateInputGetValue) != (null);
                if (viewModelRateInputJavaLangObjectNull) {


                    viewModelRateInputGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits. Bits 0x1 to 0x200 each stand for one observed LiveData in registration
     * order: resultMode, calculationDone, noteText, concentrateType, inputsValid,
     * concentrationInput, rateInput, resultText, labelInput, volumeInput. Bit 0x400 stands for a
     * new view model and 0x800 for the first full pass. The field starts at -1 and the constructor
     * narrows it to 0x800, and every access in this class after that is under the instance lock.
     */
    public long dirtyFlags = -1L;
    public final AppCompatTextView resultButton;
    public final LinearLayout instructionsPanel;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView instructionsButton;
    public final AppCompatRadioButton liquidRadio;
    public final AppCompatRadioButton solidRadio;
    public final TextInputEditText rateInput;
    public final TextInputEditText volumeInput;
    public final LinearLayout formPanel;
    /**
     * Created in the constructor with source ids 1, 2 and 3, the ids that handleClick switches on.
     */
    public final ClickHandler liquidClickListener;
    public final ClickHandler solidClickListener;
    public final ClickHandler resultClickListener;

    static {
        // Slots for views found by id rather than by binding tag; mapBindings fills them, and the
        // constructor reads slots 16, 20 and 23 for the base class.
        viewIdIndices.put(R.id.scrollView, 16);
        viewIdIndices.put(R.id.appBarContent, 17);
        viewIdIndices.put(R.id.marginSpacer, 18);
        viewIdIndices.put(R.id.calculationContent, 19);
        viewIdIndices.put(R.id.areaIntendToSprayTextInputLayout, 20);
        viewIdIndices.put(R.id.linearlayout1, 21);
        viewIdIndices.put(R.id.img_sprayer1, 22);
        viewIdIndices.put(R.id.rateChemicalTextInputLayout, 23);
        viewIdIndices.put(R.id.linearlayout2, 24);
        viewIdIndices.put(R.id.img_sprayer2, 25);
        viewIdIndices.put(R.id.calculateeditButton, 26);
        viewIdIndices.put(R.id.calculatenewButton, 27);
    }

    public PesticideConcentrateBinding2(View root) {
        // 28 is the slot count: the 16 tag-based slots plus the 12 id-mapped views listed above.
        this(root, ViewDataBinding.mapBindings(null, root, 28, null, viewIdIndices));
    }

    private PesticideConcentrateBinding2(View root, Object[] bindings) {
        // The base-class views come from fixed slots. These slot numbers must match the layout's
        // tags and viewIdIndices, or the casts throw ClassCastException or the fields receive the
        // wrong views.
        super(root, (LinearLayout) bindings[1], (TextInputLayout) bindings[20], (LinearLayout) bindings[8], (TextInputLayout) bindings[23], (ScrollView) bindings[16], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7]);
        // Removes the binding tag that mapBindings used to find each view; every view this class
        // touches is cleared the same way.
        this.containerLayout.setTag(null);
        this.calculateButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 15 may be absent from the layout, so ViewHelper.bind runs only when that view was
        // found.
        if (bindings[15] != null) {
            ViewHelper.bind((View) bindings[15]);
        }
        this.resultButton = (AppCompatTextView) bindings[10];
        this.resultButton.setTag(null);
        this.instructionsPanel = (LinearLayout) bindings[11];
        this.instructionsPanel.setTag(null);
        this.titleText = (AppCompatTextView) bindings[12];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[13];
        this.subtitleText.setTag(null);
        this.instructionsButton = (AppCompatTextView) bindings[14];
        this.instructionsButton.setTag(null);
        this.liquidRadio = (AppCompatRadioButton) bindings[2];
        this.liquidRadio.setTag(null);
        this.solidRadio = (AppCompatRadioButton) bindings[3];
        this.solidRadio.setTag(null);
        this.rateInput = (TextInputEditText) bindings[4];
        this.rateInput.setTag(null);
        this.volumeInput = (TextInputEditText) bindings[6];
        this.volumeInput.setTag(null);
        this.formPanel = (LinearLayout) bindings[9];
        this.formPanel.setTag(null);
        this.unitTextView.setTag(null);
        this.titleTextView.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be found again
        // from the view.
        root.setTag(R.id.dataBinding, this);

        // Ids 1, 2 and 3 must stay in step with the branches in handleClick.
        this.liquidClickListener = new ClickHandler(this, 1);
        this.solidClickListener = new ClickHandler(this, 2);
        this.resultClickListener = new ClickHandler(this, 3);
        // Only bit 0x800 is set, so the first executeBindings attaches the listeners. Because
        // every mask in that method includes 0x800, that pass also fills every view. requestRebind
        // schedules the pass rather than running it immediately.
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Routes a click by source id: 1 sets concentrateType to LIQUID, 2 sets it to SOLID_OR_POWDER
     * and 3 sets resultMode to RESULT. Clicks with any other id, or before a view model is set,
     * change nothing. The LiveData change returns through onFieldChange, so executeBindings
     * redraws the radios and buttons, not this method.
     */
    @Override
    public final void handleClick(int sourceId) {
        PesticideConcentrateViewModel viewModel = this.viewModel;
        if (sourceId == 1) {
            if (viewModel != null) {
                viewModel.concentrateType.setValue(PesticideForm.LIQUID);
            }
        } else if (sourceId == 2) {
            if (viewModel != null) {
                viewModel.concentrateType.setValue(PesticideForm.SOLID_OR_POWDER);
            }
        } else if (sourceId == 3) {
            if (viewModel != null) {
                viewModel.resultMode.setValue(ConcentrateStage.RESULT);
            }
        }
    }

    /**
     * Reports true from construction until the first pass, and after each observed change or new
     * view model until the next pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8, whose value must be a PesticideConcentrateViewModel or the cast
     * throws ClassCastException; every other id returns false. Setting 0x400 makes the next pass
     * re-read and re-register all ten LiveData fields against the new model, because every
     * LiveData mask includes 0x400. A null model makes that pass unregister each observer and show
     * empty defaults.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            this.viewModel = (PesticideConcentrateViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(8);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 to 9),
     * and each slot sets bit 1 shifted left by the slot number. An unknown slot returns false,
     * meaning nothing was marked dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResultMode((androidx.lifecycle.MutableLiveData<ConcentrateStage>) object, fieldId);
            case 1:
                return onChangeViewModelCalculationDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelNoteText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelConcentrateType((androidx.lifecycle.MutableLiveData<PesticideForm>) object, fieldId);
            case 4:
                return onChangeViewModelInputsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelConcentrationInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelRateInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelResultText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelLabelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelVolumeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers reacts only to fieldId 0, the whole-value change that LiveData
     * reports, and marks one bit. For example, a new resultMode value sets 0x1, which the 0xc01
     * masks pick up in the next pass.
     */
    private boolean onChangeViewModelResultMode(androidx.lifecycle.MutableLiveData<ConcentrateStage> viewModelResultMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCalculationDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCalculationDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoteText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConcentrateType(androidx.lifecycle.MutableLiveData<PesticideForm> viewModelConcentrateType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInputsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 belongs to concentrationInput, whose value executeBindings writes into the
     * rateInput field.
     */
    private boolean onChangeViewModelConcentrationInput(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConcentrationInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 belongs to the rateInput LiveData, whose value is shown in the volumeInput field.
     */
    private boolean onChangeViewModelRateInput(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRateInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResultText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLabelInput(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVolumeInput(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVolumeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, then works on the local copy, so a change that
     * arrives mid-pass sets fresh bits and gets its own pass. A block runs when its mask meets the
     * copy; each mask is the block's own bit plus 0x400 and 0x800. All values are computed first,
     * and the view writes follow in a second run of checks that use the same masks.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PesticideConcentrateViewModel viewModel = this.viewModel;

        boolean liquidChecked = false;
        boolean solidChecked = false;
        Drawable calculateButtonBackground = null;
        Drawable resultButtonBackground = null;
        Drawable instructionsButtonBackground = null;
        int resultButtonTextColor = 0;
        int instructionsButtonTextColor = 0;
        int instructionsPanelVisibility = 0;
        int formPanelVisibility = 0;
        java.lang.String viewModelConcentrationInputGetValue = null;
        java.lang.String viewModelRateInputGetValue = null;
        java.lang.String viewModelVolumeInputGetValue = null;
        java.lang.String viewModelLabelInputGetValue = null;
        java.lang.String viewModelResultTextGetValue = null;
        java.lang.String viewModelNoteTextGetValue = null;

        // 0xfff covers all twelve defined bits. When none is set, the compute phase is skipped,
        // and the view writes are skipped as well because their masks lie inside it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: after handleClick(3), resultMode becomes RESULT and sets bit 0x1, so only
            // this block and its view writes run. resultButton then shows white text on the
            // selected drawable, and instructionsPanel becomes VISIBLE.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData viewModelResultMode = null;
                if (viewModel != null) {

                    viewModelResultMode = viewModel.resultMode;
                }
                // Slot 0 ties resultMode to onFieldChange case 0; passing null when there is no
                // view model drops the earlier observer.
                updateLiveDataRegistration(0, viewModelResultMode);

                ConcentrateStage viewModelResultModeGetValue = null;
                if (viewModelResultMode != null) {

                    viewModelResultModeGetValue = (ConcentrateStage) viewModelResultMode.getValue();
                }
                // A null stage, or any stage other than RESULT and INSTRUCTIONS, leaves both flags
                // false: the panel is GONE and both buttons use primary_text_color with no
                // background.
                boolean viewModelResultModeResult = viewModelResultModeGetValue == ConcentrateStage.RESULT;
                boolean viewModelResultModeInstructions = viewModelResultModeGetValue == ConcentrateStage.INSTRUCTIONS;
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModelResultModeResult) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModelResultModeInstructions) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                instructionsPanelVisibility = viewModelResultModeResult ? View.VISIBLE : View.GONE;
                resultButtonTextColor = viewModelResultModeResult ? ViewDataBinding.getColorFromResource(resultButton, android.R.color.white) : ViewDataBinding.getColorFromResource(resultButton, R.color.primary_text_color);
                resultButtonBackground = viewModelResultModeResult ? AppCompatResources.getDrawable(resultButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                instructionsButtonBackground = viewModelResultModeInstructions ? AppCompatResources.getDrawable(instructionsButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                instructionsButtonTextColor = viewModelResultModeInstructions ? ViewDataBinding.getColorFromResource(instructionsButton, android.R.color.white) : ViewDataBinding.getColorFromResource(instructionsButton, R.color.primary_text_color);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData viewModelCalculationDone = null;
                if (viewModel != null) {

                    viewModelCalculationDone = viewModel.calculationDone;
                }
                updateLiveDataRegistration(1, viewModelCalculationDone);

                // safeUnbox turns a null Boolean or a missing LiveData into false, so formPanel
                // stays GONE until calculationDone holds true.
                boolean viewModelCalculationDoneGetValue = ViewDataBinding.safeUnbox(viewModelCalculationDone != null ? (Boolean) viewModelCalculationDone.getValue() : null);
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModelCalculationDoneGetValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                formPanelVisibility = viewModelCalculationDoneGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData viewModelNoteText = null;
                if (viewModel != null) {

                    viewModelNoteText = viewModel.noteText;
                }
                updateLiveDataRegistration(2, viewModelNoteText);

                if (viewModelNoteText != null) {

                    viewModelNoteTextGetValue = (String) viewModelNoteText.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData viewModelConcentrateType = null;
                if (viewModel != null) {

                    viewModelConcentrateType = viewModel.concentrateType;
                }
                updateLiveDataRegistration(3, viewModelConcentrateType);

                PesticideForm viewModelConcentrateTypeGetValue = null;
                if (viewModelConcentrateType != null) {

                    viewModelConcentrateTypeGetValue = (PesticideForm) viewModelConcentrateType.getValue();
                }
                // Enum constants compare by reference. A null form leaves both radios unchecked.
                liquidChecked = viewModelConcentrateTypeGetValue == PesticideForm.LIQUID;
                solidChecked = viewModelConcentrateTypeGetValue == PesticideForm.SOLID_OR_POWDER;
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (liquidChecked) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (solidChecked) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData viewModelInputsValid = null;
                if (viewModel != null) {

                    viewModelInputsValid = viewModel.inputsValid;
                }
                updateLiveDataRegistration(4, viewModelInputsValid);

                boolean viewModelInputsValidGetValue = ViewDataBinding.safeUnbox(viewModelInputsValid != null ? (Boolean) viewModelInputsValid.getValue() : null);
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModelInputsValidGetValue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // A null inputsValid counts as false and picks the disabled drawable.
                calculateButtonBackground = AppCompatResources.getDrawable(calculateButton.getContext(), viewModelInputsValidGetValue ? R.drawable.button_background_drawable : R.drawable.disable_button_background_drawable);
            }
            // The string groups from here on only read a value. With no view model or a null
            // LiveData, the string stays null and is passed to the setter as null.
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData viewModelConcentrationInput = null;
                if (viewModel != null) {

                    viewModelConcentrationInput = viewModel.concentrationInput;
                }
                updateLiveDataRegistration(5, viewModelConcentrationInput);

                if (viewModelConcentrationInput != null) {

                    viewModelConcentrationInputGetValue = (String) viewModelConcentrationInput.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData viewModelRateInput = null;
                if (viewModel != null) {

                    viewModelRateInput = viewModel.rateInput;
                }
                updateLiveDataRegistration(6, viewModelRateInput);

                if (viewModelRateInput != null) {

                    viewModelRateInputGetValue = (String) viewModelRateInput.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData viewModelResultText = null;
                if (viewModel != null) {

                    viewModelResultText = viewModel.resultText;
                }
                updateLiveDataRegistration(7, viewModelResultText);

                if (viewModelResultText != null) {

                    viewModelResultTextGetValue = (String) viewModelResultText.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData viewModelLabelInput = null;
                if (viewModel != null) {

                    viewModelLabelInput = viewModel.labelInput;
                }
                updateLiveDataRegistration(8, viewModelLabelInput);

                if (viewModelLabelInput != null) {

                    viewModelLabelInputGetValue = (String) viewModelLabelInput.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData viewModelVolumeInput = null;
                if (viewModel != null) {

                    viewModelVolumeInput = viewModel.volumeInput;
                }
                updateLiveDataRegistration(9, viewModelVolumeInput);

                if (viewModelVolumeInput != null) {

                    viewModelVolumeInputGetValue = (String) viewModelVolumeInput.getValue();
                }
            }
        }
        // Second phase: each view write uses the same mask as the block that computed its value,
        // so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.calculateButton.setBackground(calculateButtonBackground);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.resultButton.setBackground(resultButtonBackground);
            this.resultButton.setTextColor(resultButtonTextColor);
            this.instructionsPanel.setVisibility(instructionsPanelVisibility);
            this.instructionsButton.setBackground(instructionsButtonBackground);
            this.instructionsButton.setTextColor(instructionsButtonTextColor);
        }
        // In this class only the constructor sets 0x800, so the click listeners and text watchers
        // are attached once.
        if ((dirtyFlags & 0x800L) != 0) {

            this.resultButton.setOnClickListener(this.resultClickListener);
            this.liquidRadio.setOnClickListener(this.liquidClickListener);
            this.solidRadio.setOnClickListener(this.solidClickListener);
            // Connects each field to its inverse listener, which completes the two-way binding for
            // both inputs.
            TextBindingAdapter.setTextWatcher(this.rateInput, firstInputListener);
            TextBindingAdapter.setTextWatcher(this.volumeInput, secondInputListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextBindingAdapter.setText(this.titleText, viewModelResultTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextBindingAdapter.setText(this.subtitleText, viewModelNoteTextGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            RadioBindingAdapter.setChecked(this.liquidRadio, liquidChecked);
            RadioBindingAdapter.setChecked(this.solidRadio, solidChecked);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // rateInput shows concentrationInput and volumeInput shows the rateInput LiveData,
            // matching what the inverse listeners write back.
            TextBindingAdapter.setText(this.rateInput, viewModelConcentrationInputGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextBindingAdapter.setText(this.volumeInput, viewModelRateInputGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.formPanel.setVisibility(formPanelVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // unitTextView shows volumeInput and titleTextView shows labelInput; both views are
            // held by the base class.
            TextBindingAdapter.setText(this.unitTextView, viewModelVolumeInputGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextBindingAdapter.setText(this.titleTextView, viewModelLabelInputGetValue);
        }
    }
}
