/*
 * Keeps a sprayer calculator screen in step with a DefaultSprayerViewModel in both directions. The
 * constructor pulls 44 views out of the inflated layout, marks a full first bind and requests it.
 * executeBindings then reads each LiveData field of the view model, registers it for observation
 * in a numbered slot, and writes selection colours, backgrounds, checked states, visibilities and
 * text into the views. When an observed LiveData changes, onFieldChange sets that slot's bit in
 * dirtyFlags so the next pass redoes only the affected views, while setVariable swaps the view
 * model and marks everything dirty. User input flows back through handleClick, whose case numbers
 * match the numbers given to each ClickListener, and through three text listeners that write
 * edited text into the view model.
 */
package app.sprayer.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import adapters.TextBindingAdapter;
import adapters.RadioBindingAdapter;
import callback.ClickListener;
import views.ViewHelper;
import model.CalculationAction;
import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Acts as both the binding and the click handler: each ClickListener built in the constructor is
 * given this object and one case number of handleClick, so every tap on a bound view ends up in
 * handleClick below.
 */
public final class SprayerCalculatorBinding extends BaseBinding implements ClickListener.ClickHandler {
    // Views without binding expressions, mapped to their slot in the bindings array.
    public static final SparseIntArray viewIdIndexMap;

    /**
     * Write-back half of the two-way tank size text: when tankSizeInput changes, its text is
     * stored in viewModel.sprayerSizeLabel, the same LiveData that executeBindings copies into
     * tankSizeInput under mask 49156. It is attached as a text watcher only during the first full
     * bind, but it reads this.viewModel at call time, so after setVariable swaps the view model,
     * edits go to the new one.
     */
    public InverseBindingListener tankSizeInputListener =
            new InverseBindingListener() {
                @Override
                public final void onChange() {
                    String sprayerSizeSelected =
                            TextBindingAdapter.getText(SprayerCalculatorBinding.this.tankSizeInput);
                    DefaultSprayerViewModel viewModelSprayerSizeLabel =
                            SprayerCalculatorBinding.this.viewModel;
                    // With no view model set yet, or a null sprayerSizeLabel field, the edit is
                    // dropped and nothing in the view model changes.
                    if (viewModelSprayerSizeLabel != null) {
                        MutableLiveData<String> sprayerSizeLabel = viewModelSprayerSizeLabel.sprayerSizeLabel;
                        if (sprayerSizeLabel != null) {
                            // setValue is LiveData's main-thread setter; it notifies observers,
                            // including this binding's registration in slot 2, so the edit comes
                            // back through onFieldChange as dirty bit 4 and is written into
                            // tankSizeInput again on the next pass.
                            sprayerSizeLabel.setValue(sprayerSizeSelected);
                        }
                    }
                }
            };
    /**
     * Same pattern for the chemical rate: text from chemicalRateInput goes into
     * viewModel.chemicalRate, which executeBindings observes in slot 8 (bit 256) and writes back
     * into the same input field.
     */
    public InverseBindingListener rateInputListener =
            new InverseBindingListener() {
                @Override
                public final void onChange() {
                    String chemicalRateTextString =
                            TextBindingAdapter.getText(SprayerCalculatorBinding.this.chemicalRateInput);
                    DefaultSprayerViewModel viewModelChemicalRate =
                            SprayerCalculatorBinding.this.viewModel;
                    if (viewModelChemicalRate != null) {
                        MutableLiveData<String> chemicalRate = viewModelChemicalRate.chemicalRate;
                        if (chemicalRate != null) {
                            chemicalRate.setValue(chemicalRateTextString);
                        }
                    }
                }
            };
    /**
     * Copies volumeInput's text into viewModel.volumeText, observed in slot 9 (bit 512); the two
     * null checks drop the edit when there is no view model or no volumeText field.
     */
    public InverseBindingListener methodInputListener =
            new InverseBindingListener() {
                @Override
                public final void onChange() {
                    String volumeTextString =
                            TextBindingAdapter.getText(SprayerCalculatorBinding.this.volumeInput);
                    DefaultSprayerViewModel viewModelVolumeText = SprayerCalculatorBinding.this.viewModel;
                    if (viewModelVolumeText != null) {
                        MutableLiveData<String> volumeText = viewModelVolumeText.volumeText;
                        if (volumeText != null) {
                            volumeText.setValue(volumeTextString);
                        }
                    }
                }
            };
    /**
     * Pending work as bits: bits 0 to 13 each mark one view model LiveData as changed (bit n for
     * registration slot n, set in onFieldChange), bit 14 (16384) marks a new view model from
     * setVariable, and bit 15 (32768) marks the first full bind. The initial -1 is replaced by
     * 32768 in the constructor before any bind runs. Every method of this class that reads or
     * writes it does so inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * Second flag word; in this class it is set to 0 by the constructor and by each
     * executeBindings pass, and hasPendingBindings counts it as pending work when nonzero.
     */
    public long dirtyFlagsHigh = -1L;
    /**
     * View fields below are filled in the private constructor by casting fixed slots of the
     * mapBindings array; the slot numbers come from the layout's binding tags, so a layout that
     * puts a different view type in a slot fails with ClassCastException at construction.
     */
    public final AppCompatTextView otherLiterLabel;
    public final RelativeLayout volumeContainer;
    public final TextInputEditText tankSizeInput;
    public final LinearLayout sprayTankOutputCard;
    public final AppCompatRadioButton sprayTankOutputRadio;
    public final LinearLayout recommendedVolumeCard;
    public final AppCompatRadioButton recommendedVolumeRadio;
    public final AppCompatRadioButton liquidRadio;
    public final LinearLayout resultsPanel;
    public final AppCompatTextView resultTabLabel;
    public final LinearLayout resultContainer;
    public final AppCompatTextView outputLabel;
    public final AppCompatTextView summaryLabel;
    public final AppCompatTextView instructionsTabLabel;
    public final AppCompatRadioButton solidPowderRadio;
    public final TextInputEditText chemicalRateInput;
    public final AppCompatTextView fiveLiterLabel;
    public final AppCompatTextView eightLiterLabel;
    public final AppCompatTextView sixteenLiterLabel;
    public final AppCompatTextView twentyLiterLabel;
    /**
     * Click listeners are built once in the constructor, each given this binding and the
     * handleClick case it stands for, for example sprayTankOutputListener with 8 and
     * resultTabListener with 10. They are attached to their views only in the first full bind.
     */
    public final ClickListener sprayTankOutputListener;
    public final ClickListener recommendedVolumeListener;
    public final ClickListener fiveLiterListener;
    public final ClickListener twentyLiterListener;
    public final ClickListener otherLiterListener;
    public final ClickListener liquidListener;
    public final ClickListener eightLiterListener;
    public final ClickListener solidPowderListener;
    public final ClickListener sixteenLiterListener;
    public final ClickListener resultTabListener;

    static {
        // Slots 27 to 43 hold views found by id rather than by binding tag, continuing after the
        // tagged slots 0 to 26; together they make up the 44 entries the constructor asks
        // mapBindings for. These views take no binding expressions and are only cast to locals in
        // the constructor.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.scrollView, 27);
        viewIdIndexMap.put(R.id.appBarContent, 28);
        viewIdIndexMap.put(R.id.marginSpacer, 29);
        viewIdIndexMap.put(R.id.calculationContent, 30);
        viewIdIndexMap.put(R.id.rateChemicalTextInputLayout, 31);
        viewIdIndexMap.put(R.id.linearlayout1, 32);
        viewIdIndexMap.put(R.id.img_chemical_rate, 33);
        viewIdIndexMap.put(R.id.sprayerTankSizeTextInputLayout, 34);
        viewIdIndexMap.put(R.id.linearlayout2, 35);
        viewIdIndexMap.put(R.id.img_volume_method, 36);
        viewIdIndexMap.put(R.id.txt_volume_method, 37);
        viewIdIndexMap.put(R.id.methodOfVolumeTextInputLayout, 38);
        viewIdIndexMap.put(R.id.linearlayout3, 39);
        viewIdIndexMap.put(R.id.id_img_volume, 40);
        viewIdIndexMap.put(R.id.outputSprayerButton, 41);
        viewIdIndexMap.put(R.id.calculateeditButton, 42);
        viewIdIndexMap.put(R.id.calculatenewButton, 43);
    }

    /**
     * mapBindings walks the inflated view tree once and returns a 44-slot array, with tagged views
     * at their tag index and id-mapped views at the indexes from viewIdIndexMap; a slot whose view
     * is not in the tree stays null.
     */
    public SprayerCalculatorBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 44, null, viewIdIndexMap));
    }

    /**
     * Hands nine slots to the superclass constructor. Fields this class uses without declaring
     * them, such as topLayout, outputButton, volumeUnitLabel, volumeInput, rateUnitLabel and
     * viewModel, are inherited from that superclass.
     */
    private SprayerCalculatorBinding(View view, Object[] bindings) {
        super(view,
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[19],
                (AppCompatTextView) bindings[18],
                (TextInputEditText) bindings[17],
                (TextInputLayout) bindings[38],
                (TextInputLayout) bindings[31],
                (ScrollView) bindings[27],
                (TextInputLayout) bindings[34],
                (AppCompatTextView) bindings[5]);
        // These id-mapped views are cast into locals and not kept; the casts still fail at once if
        // the layout puts a different view type in one of these slots.
        LinearLayout appbarcontent = (LinearLayout) bindings[28];
        LinearLayout calculatebrutton = (LinearLayout) bindings[42];
        LinearLayout calculateneutton = (LinearLayout) bindings[43];
        LinearLayout calculationcontent = (LinearLayout) bindings[30];
        AppCompatImageView idimgvolume = (AppCompatImageView) bindings[40];
        AppCompatImageView imgchemicalrate = (AppCompatImageView) bindings[33];
        AppCompatImageView imgvolumemethod = (AppCompatImageView) bindings[36];
        LinearLayout linearlayout1 = (LinearLayout) bindings[32];
        LinearLayout linearlayout2 = (LinearLayout) bindings[35];
        LinearLayout linearlayout3 = (LinearLayout) bindings[39];
        Space marginspacer = (Space) bindings[29];
        AppCompatTextView outputsprayerbutton = (AppCompatTextView) bindings[41];
        AppCompatTextView volumemethod = (AppCompatTextView) bindings[37];
        // Clearing each tag removes the binding marker mapBindings used to find the view, so later
        // tag reads on these views do not see it.
        this.topLayout.setTag((Object) null);
        this.outputButton.setTag((Object) null);
        this.volumeUnitLabel.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 26 may be null, so ViewHelper.bind runs only when that view exists in the layout.
        if (bindings[26] != null) {
            ViewHelper.bind((View) bindings[26]);
        }
        this.otherLiterLabel = (AppCompatTextView) bindings[10];
        this.otherLiterLabel.setTag((Object) null);
        this.volumeContainer = (RelativeLayout) bindings[11];
        this.volumeContainer.setTag((Object) null);
        this.tankSizeInput = (TextInputEditText) bindings[12];
        this.tankSizeInput.setTag((Object) null);
        this.sprayTankOutputCard = (LinearLayout) bindings[13];
        this.sprayTankOutputCard.setTag((Object) null);
        this.sprayTankOutputRadio = (AppCompatRadioButton) bindings[14];
        this.sprayTankOutputRadio.setTag((Object) null);
        this.recommendedVolumeCard = (LinearLayout) bindings[15];
        this.recommendedVolumeCard.setTag((Object) null);
        this.recommendedVolumeRadio = (AppCompatRadioButton) bindings[16];
        this.recommendedVolumeRadio.setTag((Object) null);
        this.liquidRadio = (AppCompatRadioButton) bindings[2];
        this.liquidRadio.setTag((Object) null);
        this.resultsPanel = (LinearLayout) bindings[20];
        this.resultsPanel.setTag((Object) null);
        this.resultTabLabel = (AppCompatTextView) bindings[21];
        this.resultTabLabel.setTag((Object) null);
        this.resultContainer = (LinearLayout) bindings[22];
        this.resultContainer.setTag((Object) null);
        this.outputLabel = (AppCompatTextView) bindings[23];
        this.outputLabel.setTag((Object) null);
        this.summaryLabel = (AppCompatTextView) bindings[24];
        this.summaryLabel.setTag((Object) null);
        this.instructionsTabLabel = (AppCompatTextView) bindings[25];
        this.instructionsTabLabel.setTag((Object) null);
        this.solidPowderRadio = (AppCompatRadioButton) bindings[3];
        this.solidPowderRadio.setTag((Object) null);
        this.chemicalRateInput = (TextInputEditText) bindings[4];
        this.chemicalRateInput.setTag((Object) null);
        this.fiveLiterLabel = (AppCompatTextView) bindings[6];
        this.fiveLiterLabel.setTag((Object) null);
        this.eightLiterLabel = (AppCompatTextView) bindings[7];
        this.eightLiterLabel.setTag((Object) null);
        this.sixteenLiterLabel = (AppCompatTextView) bindings[8];
        this.sixteenLiterLabel.setTag((Object) null);
        this.twentyLiterLabel = (AppCompatTextView) bindings[9];
        this.twentyLiterLabel.setTag((Object) null);
        this.volumeInput.setTag((Object) null);
        this.rateUnitLabel.setTag((Object) null);
        // Stores this binding on the root view under R.id.dataBinding, which is where the data
        // binding library looks to find the binding already attached to a view.
        view.setTag(R.id.dataBinding, this);
        // Case numbers used: 1 liquid, 2 solid or powder, 3 to 7 the five tank sizes in order
        // five, eight, sixteen, twenty and other, 8 and 9 the two output types, 10 the result tab.
        this.sprayTankOutputListener = new ClickListener(this, 8);
        this.recommendedVolumeListener = new ClickListener(this, 9);
        this.fiveLiterListener = new ClickListener(this, 3);
        this.twentyLiterListener = new ClickListener(this, 6);
        this.otherLiterListener = new ClickListener(this, 7);
        this.liquidListener = new ClickListener(this, 1);
        this.eightLiterListener = new ClickListener(this, 4);
        this.solidPowderListener = new ClickListener(this, 2);
        this.sixteenLiterListener = new ClickListener(this, 5);
        this.resultTabListener = new ClickListener(this, 10);
        // Start with only the first-bind bit 32768, which every mask in executeBindings includes,
        // so the first pass writes every view and attaches all listeners; requestRebind then
        // schedules that pass.
        synchronized (this) {
            this.dirtyFlags = 32768L;
            this.dirtyFlagsHigh = 0L;
        }
        requestRebind();
    }

    @Override
    public final void handleClick(int num) {
        DefaultSprayerViewModel viewModelOutputType;
        DefaultSprayerViewModel viewModelLiquidType;
        DefaultSprayerViewModel viewModelSelectSprayerSize;
        switch (num) {
            // Cases 1 and 2 write liquidType directly rather than through a view model method;
            // slot 11 observes it and sets both material radio buttons from the new value.
            case 1:
                viewModelLiquidType = this.viewModel;
                if (viewModelLiquidType != null) {
                    viewModelLiquidType.liquidType.setValue(PesticideForm.LIQUID);
                }
                return;
            case 2:
                viewModelLiquidType = this.viewModel;
                if (viewModelLiquidType != null) {
                    viewModelLiquidType.liquidType.setValue(PesticideForm.SOLID_OR_POWDER);
                }
                return;
            case 3:
                viewModelSelectSprayerSize = this.viewModel;
                if (viewModelSelectSprayerSize != null) {
                    viewModelSelectSprayerSize.selectSprayerSize(TankSize.FIVE_LITER);
                }
                return;
            case 4:
                viewModelSelectSprayerSize = this.viewModel;
                if (viewModelSelectSprayerSize != null) {
                    viewModelSelectSprayerSize.selectSprayerSize(TankSize.EIGHT_LITER);
                }
                return;
            case 5:
                viewModelSelectSprayerSize = this.viewModel;
                if (viewModelSelectSprayerSize != null) {
                    viewModelSelectSprayerSize.selectSprayerSize(TankSize.SIXTEEN_LITER);
                }
                return;
            case 6:
                viewModelSelectSprayerSize = this.viewModel;
                if (viewModelSelectSprayerSize != null) {
                    viewModelSelectSprayerSize.selectSprayerSize(TankSize.TWENTY_LITER);
                }
                return;
            case 7:
                viewModelSelectSprayerSize = this.viewModel;
                if (viewModelSelectSprayerSize != null) {
                    viewModelSelectSprayerSize.selectSprayerSize(TankSize.OTHER_LITER);
                }
                return;
            // Cases 8 and 9 go through setOutputType; the outputType LiveData is observed in slot
            // 6, which drives both output cards and their radio buttons.
            case 8:
                viewModelOutputType = this.viewModel;
                if (viewModelOutputType != null) {
                    viewModelOutputType.setOutputType(CalculationAction.SPRAY_TANK_OUTPUT);
                }
                return;
            case 9:
                viewModelOutputType = this.viewModel;
                if (viewModelOutputType != null) {
                    viewModelOutputType.setOutputType(CalculationAction.RECOMMENDED_VOLUME_OF_WATER);
                }
                return;
            // Case 10 sets resultType to RESULT, which slot 4 turns into the highlighted result
            // tab, a plain instructions tab and a visible result container.
            case 10: {
                DefaultSprayerViewModel viewModelResultType = this.viewModel;
                if (viewModelResultType != null) {
                    Objects.requireNonNull(viewModelResultType);
                    viewModelResultType.resultType.setValue(ConcentrateStage.RESULT);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlagsHigh = 0;
        }
        // Read once into a local so every block in this pass sees the same view model reference,
        // even if setVariable replaces the field meanwhile.
        DefaultSprayerViewModel viewModel = this.viewModel;
        // When a block is skipped its locals get placeholder values; those are never written to a
        // view, because each write further down tests the same mask as the block that computed the
        // value.
        int twentyLiterTextColor;
        int fiveLiterTextColor;
        int eightLiterTextColor;
        String viewModelChemicalRateUnitGet;
        String viewModelResultValueGet;
        boolean solidPowderChecked;
        Drawable sixteenLiterBackground;
        Drawable twentyLiterBackground;
        Drawable eightLiterBackground;
        Drawable fiveLiterBackground;
        Drawable instructionsTabBackground;
        String viewModelVolumeUnitGet;
        int instructionsTabTextColor;
        Drawable resultTabBackground;
        int otherLiterTextColor;
        String viewModelSprayerSizeLabelGet;
        Drawable otherLiterBackground;
        Drawable outputButtonBackground;
        int resultsPanelVisibility;
        int resultContainerVisibility;
        int sixteenLiterTextColor;
        Drawable sprayTankOutputBackground;
        boolean sprayTankOutputChecked;
        String viewModelChemicalRateGet;
        String viewModelVolumeTextGet;
        String viewModelResultUnitGet;
        Drawable recommendedVolumeBackground;
        boolean liquidChecked;
        int resultTabTextColor;
        boolean recommendedVolumeChecked;
        int volumeContainerVisibility;
        // 65535 covers bits 0 to 15, so this is false only when no field, view model or first-bind
        // bit is pending, and then every write below is skipped as well.
        if ((65535 & dirtyFlagsLocal) != 0) {
            // Mask 49153 is 32768 + 16384 + 1: first bind, new view model, or a change to
            // isResultShown in slot 0. Every mask below follows this pattern with its slot's own
            // bit, from 2 for slot 1 up to 8192 for slot 13, for example 49154 for sprayerSize and
            // 57344 for chemicalRateUnit.
            if ((dirtyFlagsLocal & 49153) != 0) {
                LiveData rVarShowResults;
                if (viewModel != null) {
                    rVarShowResults = viewModel.isResultShown;
                } else {
                    rVarShowResults = null;
                }
                // Registering slot 0 again on each pass moves observation to the current view
                // model's LiveData; passing null when there is no view model leaves the slot
                // observing nothing.
                updateLiveDataRegistration(0, rVarShowResults);
                // safeUnbox turns a null Boolean into false, so with no view model or no value yet
                // the panel is hidden: 0 is View.VISIBLE and 8 is View.GONE.
                boolean viewModelShowResultsGet = ViewDataBinding.safeUnbox(
                        rVarShowResults != null ? (Boolean) rVarShowResults.getValue() : null);
                if ((dirtyFlagsLocal & 49153) != 0) {
                    if (viewModelShowResultsGet) {
                        dirtyFlagsLocal |= 36028797018963968L;
                    } else {
                        dirtyFlagsLocal |= 18014398509481984L;
                    }
                }
                resultsPanelVisibility = viewModelShowResultsGet ? 0 : 8;
            } else {
                resultsPanelVisibility = 0;
            }
            // Tank size block: the current TankSize is compared with each of the five constants,
            // so at most one label counts as selected and a null size selects none.
            if ((dirtyFlagsLocal & 49154) != 0) {
                LiveData rVarTankSize;
                if (viewModel != null) {
                    rVarTankSize = viewModel.sprayerSize;
                } else {
                    rVarTankSize = null;
                }
                updateLiveDataRegistration(1, rVarTankSize);
                TankSize viewModelTankSizeGet;
                if (rVarTankSize != null) {
                    viewModelTankSizeGet = (TankSize) rVarTankSize.getValue();
                } else {
                    viewModelTankSizeGet = null;
                }
                boolean isTwentyLiter = viewModelTankSizeGet == TankSize.TWENTY_LITER;
                boolean isOtherLiter = viewModelTankSizeGet == TankSize.OTHER_LITER;
                boolean isFiveLiter = viewModelTankSizeGet == TankSize.FIVE_LITER;
                boolean isEightLiter = viewModelTankSizeGet == TankSize.EIGHT_LITER;
                boolean isSixteenLiter = viewModelTankSizeGet == TankSize.SIXTEEN_LITER;
                if ((dirtyFlagsLocal & 49154) != 0) {
                    if (isTwentyLiter) {
                        dirtyFlagsLocal |= 549755813888L;
                        dirtyFlagsLocal |= -9223372036854775808L;
                    } else {
                        dirtyFlagsLocal |= 274877906944L;
                        dirtyFlagsLocal |= 4611686018427387904L;
                    }
                }
                if ((dirtyFlagsLocal & 49154) != 0) {
                    if (isOtherLiter) {
                        dirtyFlagsLocal |= 131072;
                        dirtyFlagsLocal |= 8388608;
                    } else {
                        dirtyFlagsLocal |= 65536;
                        dirtyFlagsLocal |= 4194304;
                    }
                }
                if ((dirtyFlagsLocal & 49154) != 0) {
                    if (isFiveLiter) {
                        dirtyFlagsLocal |= 536870912;
                        dirtyFlagsLocal |= 2147483648L;
                    } else {
                        dirtyFlagsLocal |= 268435456;
                        dirtyFlagsLocal |= 1073741824;
                    }
                }
                if ((dirtyFlagsLocal & 49154) != 0) {
                    if (isEightLiter) {
                        dirtyFlagsLocal |= 140737488355328L;
                        dirtyFlagsLocal |= 562949953421312L;
                    } else {
                        dirtyFlagsLocal |= 70368744177664L;
                        dirtyFlagsLocal |= 281474976710656L;
                    }
                }
                if ((dirtyFlagsLocal & 49154) != 0) {
                    if (isSixteenLiter) {
                        dirtyFlagsLocal |= 2097152;
                        dirtyFlagsLocal |= 9007199254740992L;
                    } else {
                        dirtyFlagsLocal |= 1048576;
                        dirtyFlagsLocal |= 4503599627370496L;
                    }
                }
                // The selected label gets tank_size_selected_drawable and white text; the other
                // four get a null background, which clears any earlier highlight, and
                // primary_text_color. Example: sprayerSize FIVE_LITER makes only isFiveLiter true,
                // so fiveLiterLabel alone is highlighted while the eight, sixteen, twenty and
                // other labels are reset.
                twentyLiterBackground = isTwentyLiter
                        ? AppCompatResources.getDrawable(this.twentyLiterLabel.getContext(), R.drawable.tank_size_selected_drawable)
                        : null;
                twentyLiterTextColor = isTwentyLiter
                        ? ViewDataBinding.getColorFromResource(this.twentyLiterLabel, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(this.twentyLiterLabel, R.color.primary_text_color);
                otherLiterTextColor = isOtherLiter
                        ? ViewDataBinding.getColorFromResource(this.otherLiterLabel, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(this.otherLiterLabel, R.color.primary_text_color);
                otherLiterBackground = isOtherLiter
                        ? AppCompatResources.getDrawable(this.otherLiterLabel.getContext(), R.drawable.tank_size_selected_drawable)
                        : null;
                fiveLiterBackground = isFiveLiter
                        ? AppCompatResources.getDrawable(this.fiveLiterLabel.getContext(), R.drawable.tank_size_selected_drawable)
                        : null;
                fiveLiterTextColor = isFiveLiter
                        ? ViewDataBinding.getColorFromResource(this.fiveLiterLabel, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(this.fiveLiterLabel, R.color.primary_text_color);
                eightLiterTextColor = isEightLiter
                        ? ViewDataBinding.getColorFromResource(this.eightLiterLabel, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(this.eightLiterLabel, R.color.primary_text_color);
                eightLiterBackground = isEightLiter
                        ? AppCompatResources.getDrawable(this.eightLiterLabel.getContext(), R.drawable.tank_size_selected_drawable)
                        : null;
                sixteenLiterBackground = isSixteenLiter
                        ? AppCompatResources.getDrawable(this.sixteenLiterLabel.getContext(), R.drawable.tank_size_selected_drawable)
                        : null;
                // Same rule as the other labels, with the colour resource picked first and passed
                // to a single getColorFromResource call.
                sixteenLiterTextColor = ViewDataBinding.getColorFromResource(this.sixteenLiterLabel,
                        isSixteenLiter ? android.R.color.white : R.color.primary_text_color);
            } else {
                otherLiterTextColor = 0;
                otherLiterBackground = null;
                sixteenLiterTextColor = 0;
                sixteenLiterBackground = null;
                eightLiterTextColor = 0;
                twentyLiterBackground = null;
                twentyLiterTextColor = 0;
                fiveLiterTextColor = 0;
                eightLiterBackground = null;
                fiveLiterBackground = null;
            }
            // sprayerSizeLabel is slot 2; its text goes into tankSizeInput, the field whose edits
            // tankSizeInputListener writes back into the same LiveData.
            if ((dirtyFlagsLocal & 49156) != 0) {
                LiveData rVarSprayerSizeLabel;
                if (viewModel != null) {
                    rVarSprayerSizeLabel = viewModel.sprayerSizeLabel;
                } else {
                    rVarSprayerSizeLabel = null;
                }
                updateLiveDataRegistration(2, rVarSprayerSizeLabel);
                if (rVarSprayerSizeLabel != null) {
                    viewModelSprayerSizeLabelGet = (String) rVarSprayerSizeLabel.getValue();
                } else {
                    viewModelSprayerSizeLabelGet = null;
                }
            } else {
                viewModelSprayerSizeLabelGet = null;
            }
            // isInputValid (slot 3) picks the output button background: button_background_drawable
            // when true, disable_button_background_drawable when false or unset, since safeUnbox
            // maps null to false.
            if ((dirtyFlagsLocal & 49160) != 0) {
                LiveData rVarIsInputValid;
                if (viewModel != null) {
                    rVarIsInputValid = viewModel.isInputValid;
                } else {
                    rVarIsInputValid = null;
                }
                updateLiveDataRegistration(3, rVarIsInputValid);
                boolean viewModelIsInputValidGet = ViewDataBinding.safeUnbox(
                        rVarIsInputValid != null ? (Boolean) rVarIsInputValid.getValue() : null);
                if ((dirtyFlagsLocal & 49160) != 0) {
                    if (viewModelIsInputValidGet) {
                        dirtyFlagsLocal |= 8589934592L;
                    } else {
                        dirtyFlagsLocal |= 4294967296L;
                    }
                }
                outputButtonBackground = viewModelIsInputValidGet
                        ? AppCompatResources.getDrawable(this.outputButton.getContext(), R.drawable.button_background_drawable)
                        : AppCompatResources.getDrawable(this.outputButton.getContext(), R.drawable.disable_button_background_drawable);
            } else {
                outputButtonBackground = null;
            }
            // resultType (slot 4) drives both tab labels and the result container together.
            if ((dirtyFlagsLocal & 49168) != 0) {
                LiveData rVarResultType;
                if (viewModel != null) {
                    rVarResultType = viewModel.resultType;
                } else {
                    rVarResultType = null;
                }
                updateLiveDataRegistration(4, rVarResultType);
                ConcentrateStage viewModelResultTypeGet;
                if (rVarResultType != null) {
                    viewModelResultTypeGet = (ConcentrateStage) rVarResultType.getValue();
                } else {
                    viewModelResultTypeGet = null;
                }
                // INSTRUCTIONS and RESULT are compared separately. Any other ConcentrateStage, or
                // null, leaves both tabs unselected and hides the result container.
                boolean isInstructions = viewModelResultTypeGet == ConcentrateStage.INSTRUCTIONS;
                boolean isResult = viewModelResultTypeGet == ConcentrateStage.RESULT;
                if ((dirtyFlagsLocal & 49168) != 0) {
                    if (isInstructions) {
                        dirtyFlagsLocal |= 524288;
                        dirtyFlagsLocal |= 144115188075855872L;
                    } else {
                        dirtyFlagsLocal |= 262144;
                        dirtyFlagsLocal |= 72057594037927936L;
                    }
                }
                if ((dirtyFlagsLocal & 49168) != 0) {
                    if (isResult) {
                        dirtyFlagsLocal |= 33554432;
                        dirtyFlagsLocal |= 134217728;
                        dirtyFlagsLocal |= 2199023255552L;
                    } else {
                        dirtyFlagsLocal |= 16777216;
                        dirtyFlagsLocal |= 67108864;
                        dirtyFlagsLocal |= 1099511627776L;
                    }
                }
                // The instructions tab uses the same selected drawable and white text as the tank
                // labels when resultType is INSTRUCTIONS, and a null background with
                // primary_text_color otherwise.
                instructionsTabBackground = isInstructions
                        ? AppCompatResources.getDrawable(this.instructionsTabLabel.getContext(), R.drawable.tank_size_selected_drawable)
                        : null;
                instructionsTabTextColor = isInstructions
                        ? ViewDataBinding.getColorFromResource(this.instructionsTabLabel, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(this.instructionsTabLabel, R.color.primary_text_color);
                resultTabTextColor = isResult
                        ? ViewDataBinding.getColorFromResource(this.resultTabLabel, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(this.resultTabLabel, R.color.primary_text_color);
                resultTabBackground = isResult
                        ? AppCompatResources.getDrawable(this.resultTabLabel.getContext(), R.drawable.tank_size_selected_drawable)
                        : null;
                // Example: resultType RESULT gives the result tab the selected drawable with white
                // text, the instructions tab a null background and primary_text_color, and
                // resultContainer visibility 0; INSTRUCTIONS flips the tabs and gives the
                // container 8, hiding it.
                resultContainerVisibility = isResult ? 0 : 8;
            } else {
                resultTabTextColor = 0;
                resultTabBackground = null;
                resultContainerVisibility = 0;
                instructionsTabBackground = null;
                instructionsTabTextColor = 0;
            }
            // isOtherSize (slot 5) shows volumeContainer only when true; false, null or no view
            // model gives 8 (GONE), hiding the custom volume entry area.
            if ((dirtyFlagsLocal & 49184) != 0) {
                LiveData rVarIsOtherSize;
                if (viewModel != null) {
                    rVarIsOtherSize = viewModel.isOtherSize;
                } else {
                    rVarIsOtherSize = null;
                }
                updateLiveDataRegistration(5, rVarIsOtherSize);
                boolean viewModelIsOtherSizeGet = ViewDataBinding.safeUnbox(
                        rVarIsOtherSize != null ? (Boolean) rVarIsOtherSize.getValue() : null);
                if ((dirtyFlagsLocal & 49184) != 0) {
                    if (viewModelIsOtherSizeGet) {
                        dirtyFlagsLocal |= 137438953472L;
                    } else {
                        dirtyFlagsLocal |= 68719476736L;
                    }
                }
                volumeContainerVisibility = viewModelIsOtherSizeGet ? 0 : 8;
            } else {
                volumeContainerVisibility = 0;
            }
            // outputType (slot 6) sets both output cards: the chosen one gets
            // white_rounded_drawable and a checked radio, the other a null background and an
            // unchecked radio. A null outputType leaves both cards plain and both radios
            // unchecked.
            if ((dirtyFlagsLocal & 49216) != 0) {
                LiveData rVarOutputType;
                if (viewModel != null) {
                    rVarOutputType = viewModel.outputType;
                } else {
                    rVarOutputType = null;
                }
                updateLiveDataRegistration(6, rVarOutputType);
                CalculationAction viewModelOutputTypeGet;
                if (rVarOutputType != null) {
                    viewModelOutputTypeGet = (CalculationAction) rVarOutputType.getValue();
                } else {
                    viewModelOutputTypeGet = null;
                }
                recommendedVolumeChecked = viewModelOutputTypeGet == CalculationAction.RECOMMENDED_VOLUME_OF_WATER;
                sprayTankOutputChecked = viewModelOutputTypeGet == CalculationAction.SPRAY_TANK_OUTPUT;
                if ((dirtyFlagsLocal & 49216) != 0) {
                    if (recommendedVolumeChecked) {
                        dirtyFlagsLocal |= 8796093022208L;
                        dirtyFlagsLocal |= 576460752303423488L;
                    } else {
                        dirtyFlagsLocal |= 4398046511104L;
                        dirtyFlagsLocal |= 288230376151711744L;
                    }
                }
                if ((dirtyFlagsLocal & 49216) != 0) {
                    if (sprayTankOutputChecked) {
                        dirtyFlagsLocal |= 34359738368L;
                        dirtyFlagsLocal |= 2305843009213693952L;
                    } else {
                        dirtyFlagsLocal |= 17179869184L;
                        dirtyFlagsLocal |= 1152921504606846976L;
                    }
                }
                recommendedVolumeBackground = recommendedVolumeChecked
                        ? AppCompatResources.getDrawable(this.recommendedVolumeCard.getContext(), R.drawable.white_rounded_drawable)
                        : null;
                sprayTankOutputBackground = sprayTankOutputChecked
                        ? AppCompatResources.getDrawable(this.sprayTankOutputCard.getContext(), R.drawable.white_rounded_drawable)
                        : null;
            } else {
                sprayTankOutputBackground = null;
                sprayTankOutputChecked = false;
                recommendedVolumeChecked = false;
                recommendedVolumeBackground = null;
            }
            // Plain text fields follow: volumeUnit (slot 7), chemicalRate (slot 8), volumeText
            // (slot 9), resultUnit (slot 10), resultValue (slot 12) and chemicalRateUnit (slot 13)
            // are each read as a String and copied to one view; with no view model the text passed
            // on is null.
            if ((dirtyFlagsLocal & 49280) != 0) {
                LiveData rVarVolumeUnit;
                if (viewModel != null) {
                    rVarVolumeUnit = viewModel.volumeUnit;
                } else {
                    rVarVolumeUnit = null;
                }
                updateLiveDataRegistration(7, rVarVolumeUnit);
                if (rVarVolumeUnit != null) {
                    viewModelVolumeUnitGet = (String) rVarVolumeUnit.getValue();
                } else {
                    viewModelVolumeUnitGet = null;
                }
            } else {
                viewModelVolumeUnitGet = null;
            }
            // chemicalRate is two-way: this read feeds chemicalRateInput, and rateInputListener
            // writes the user's edits back into the same LiveData.
            if ((dirtyFlagsLocal & 49408) != 0) {
                LiveData rVarChemicalRate;
                if (viewModel != null) {
                    rVarChemicalRate = viewModel.chemicalRate;
                } else {
                    rVarChemicalRate = null;
                }
                updateLiveDataRegistration(8, rVarChemicalRate);
                if (rVarChemicalRate != null) {
                    viewModelChemicalRateGet = (String) rVarChemicalRate.getValue();
                } else {
                    viewModelChemicalRateGet = null;
                }
            } else {
                viewModelChemicalRateGet = null;
            }
            // volumeText is likewise two-way with volumeInput, written back through
            // methodInputListener.
            if ((dirtyFlagsLocal & 49664) != 0) {
                LiveData rVarVolumeText;
                if (viewModel != null) {
                    rVarVolumeText = viewModel.volumeText;
                } else {
                    rVarVolumeText = null;
                }
                updateLiveDataRegistration(9, rVarVolumeText);
                if (rVarVolumeText != null) {
                    viewModelVolumeTextGet = (String) rVarVolumeText.getValue();
                } else {
                    viewModelVolumeTextGet = null;
                }
            } else {
                viewModelVolumeTextGet = null;
            }
            if ((dirtyFlagsLocal & 50176) != 0) {
                LiveData rVarResultUnit;
                if (viewModel != null) {
                    rVarResultUnit = viewModel.resultUnit;
                } else {
                    rVarResultUnit = null;
                }
                updateLiveDataRegistration(10, rVarResultUnit);
                if (rVarResultUnit != null) {
                    viewModelResultUnitGet = (String) rVarResultUnit.getValue();
                } else {
                    viewModelResultUnitGet = null;
                }
            } else {
                viewModelResultUnitGet = null;
            }
            // liquidType (slot 11) decides which of the two material radio buttons is checked; a
            // null value, or one matching neither constant, unchecks both.
            if ((dirtyFlagsLocal & 51200) != 0) {
                LiveData rVarLiquidType;
                if (viewModel != null) {
                    rVarLiquidType = viewModel.liquidType;
                } else {
                    rVarLiquidType = null;
                }
                updateLiveDataRegistration(11, rVarLiquidType);
                PesticideForm viewModelLiquidTypeGet;
                if (rVarLiquidType != null) {
                    viewModelLiquidTypeGet = (PesticideForm) rVarLiquidType.getValue();
                } else {
                    viewModelLiquidTypeGet = null;
                }
                // One value is compared with two different constants, so solidPowderChecked and
                // liquidChecked are never both true.
                solidPowderChecked = viewModelLiquidTypeGet == PesticideForm.SOLID_OR_POWDER;
                liquidChecked = viewModelLiquidTypeGet == PesticideForm.LIQUID;
                if ((dirtyFlagsLocal & 51200) != 0) {
                    if (solidPowderChecked) {
                        dirtyFlagsLocal |= 2251799813685248L;
                    } else {
                        dirtyFlagsLocal |= 1125899906842624L;
                    }
                }
                if ((dirtyFlagsLocal & 51200) != 0) {
                    if (liquidChecked) {
                        dirtyFlagsLocal |= 35184372088832L;
                    } else {
                        dirtyFlagsLocal |= 17592186044416L;
                    }
                }
            } else {
                solidPowderChecked = false;
                liquidChecked = false;
            }
            if ((dirtyFlagsLocal & 53248) != 0) {
                LiveData rVarResultValue;
                if (viewModel != null) {
                    rVarResultValue = viewModel.resultValue;
                } else {
                    rVarResultValue = null;
                }
                updateLiveDataRegistration(12, rVarResultValue);
                if (rVarResultValue != null) {
                    viewModelResultValueGet = (String) rVarResultValue.getValue();
                } else {
                    viewModelResultValueGet = null;
                }
            } else {
                viewModelResultValueGet = null;
            }
            if ((dirtyFlagsLocal & 57344) != 0) {
                LiveData rVarChemicalRateUnit;
                if (viewModel != null) {
                    rVarChemicalRateUnit = viewModel.chemicalRateUnit;
                } else {
                    rVarChemicalRateUnit = null;
                }
                updateLiveDataRegistration(13, rVarChemicalRateUnit);
                if (rVarChemicalRateUnit != null) {
                    viewModelChemicalRateUnitGet = (String) rVarChemicalRateUnit.getValue();
                } else {
                    viewModelChemicalRateUnitGet = null;
                }
            } else {
                viewModelChemicalRateUnitGet = null;
            }
        } else {
            // Nothing pending in bits 0 to 15: only placeholders are set here, and every write
            // below is skipped because each of its masks lies inside 65535.
            otherLiterTextColor = 0;
            sixteenLiterTextColor = 0;
            twentyLiterBackground = null;
            sixteenLiterBackground = null;
            eightLiterBackground = null;
            volumeContainerVisibility = 0;
            eightLiterTextColor = 0;
            fiveLiterBackground = null;
            twentyLiterTextColor = 0;
            fiveLiterTextColor = 0;
            otherLiterBackground = null;
            viewModelVolumeUnitGet = null;
            outputButtonBackground = null;
            resultContainerVisibility = 0;
            resultTabTextColor = 0;
            resultsPanelVisibility = 0;
            solidPowderChecked = false;
            liquidChecked = false;
            recommendedVolumeChecked = false;
            sprayTankOutputChecked = false;
            instructionsTabTextColor = 0;
            viewModelSprayerSizeLabelGet = null;
            sprayTankOutputBackground = null;
            recommendedVolumeBackground = null;
            resultTabBackground = null;
            instructionsTabBackground = null;
            viewModelResultValueGet = null;
            viewModelResultUnitGet = null;
            viewModelChemicalRateGet = null;
            viewModelVolumeTextGet = null;
            viewModelChemicalRateUnitGet = null;
        }
        // Writes start here. Each test repeats the mask of the block that computed its values, so
        // a view changes only when its own field, the view model or the first bind is pending.
        if ((dirtyFlagsLocal & 49160) != 0) {
            this.outputButton.setBackground(outputButtonBackground);
        }
        if ((dirtyFlagsLocal & 49280) != 0) {
            TextBindingAdapter.setText(this.volumeUnitLabel, viewModelVolumeUnitGet);
        }
        // All five tank labels are written together, so the newly selected label and the one
        // selected before are both updated in the same pass.
        if ((dirtyFlagsLocal & 49154) != 0) {
            this.otherLiterLabel.setBackground(otherLiterBackground);
            this.otherLiterLabel.setTextColor(otherLiterTextColor);
            this.fiveLiterLabel.setBackground(fiveLiterBackground);
            this.fiveLiterLabel.setTextColor(fiveLiterTextColor);
            this.eightLiterLabel.setBackground(eightLiterBackground);
            this.eightLiterLabel.setTextColor(eightLiterTextColor);
            this.sixteenLiterLabel.setBackground(sixteenLiterBackground);
            this.sixteenLiterLabel.setTextColor(sixteenLiterTextColor);
            this.twentyLiterLabel.setBackground(twentyLiterBackground);
            this.twentyLiterLabel.setTextColor(twentyLiterTextColor);
        }
        // Listeners are attached only on the initial full bind.
        if ((dirtyFlagsLocal & 32768) != 0) {
            this.otherLiterLabel.setOnClickListener(this.otherLiterListener);
            // Text watchers go on the three inputs so each edit reaches the view model through its
            // InverseBindingListener. setVariable never sets bit 32768, so a view model swap keeps
            // these listeners rather than adding new ones.
            TextBindingAdapter.setTextWatcher(this.tankSizeInput, this.tankSizeInputListener);
            this.sprayTankOutputRadio.setOnClickListener(this.sprayTankOutputListener);
            this.recommendedVolumeRadio.setOnClickListener(this.recommendedVolumeListener);
            this.liquidRadio.setOnClickListener(this.liquidListener);
            this.resultTabLabel.setOnClickListener(this.resultTabListener);
            this.solidPowderRadio.setOnClickListener(this.solidPowderListener);
            TextBindingAdapter.setTextWatcher(this.chemicalRateInput, this.rateInputListener);
            this.fiveLiterLabel.setOnClickListener(this.fiveLiterListener);
            this.eightLiterLabel.setOnClickListener(this.eightLiterListener);
            this.sixteenLiterLabel.setOnClickListener(this.sixteenLiterListener);
            this.twentyLiterLabel.setOnClickListener(this.twentyLiterListener);
            TextBindingAdapter.setTextWatcher(this.volumeInput, this.methodInputListener);
        }
        if ((dirtyFlagsLocal & 49184) != 0) {
            this.volumeContainer.setVisibility(volumeContainerVisibility);
        }
        if ((dirtyFlagsLocal & 49156) != 0) {
            // On the first pass the text watchers above are attached before this and the other
            // setText calls further down run.
            TextBindingAdapter.setText(this.tankSizeInput, viewModelSprayerSizeLabelGet);
        }
        if ((dirtyFlagsLocal & 49216) != 0) {
            this.sprayTankOutputCard.setBackground(sprayTankOutputBackground);
            // Card backgrounds and radio states are written as a pair from the same outputType
            // value, so after a pass they always agree.
            RadioBindingAdapter.setChecked(this.sprayTankOutputRadio, sprayTankOutputChecked);
            this.recommendedVolumeCard.setBackground(recommendedVolumeBackground);
            RadioBindingAdapter.setChecked(this.recommendedVolumeRadio, recommendedVolumeChecked);
        }
        if ((dirtyFlagsLocal & 51200) != 0) {
            RadioBindingAdapter.setChecked(this.liquidRadio, liquidChecked);
            RadioBindingAdapter.setChecked(this.solidPowderRadio, solidPowderChecked);
        }
        if ((dirtyFlagsLocal & 49153) != 0) {
            // resultsPanel visibility comes from isResultShown alone, while resultContainer inside
            // the results area follows resultType.
            this.resultsPanel.setVisibility(resultsPanelVisibility);
        }
        if ((dirtyFlagsLocal & 49168) != 0) {
            this.resultTabLabel.setBackground(resultTabBackground);
            this.resultTabLabel.setTextColor(resultTabTextColor);
            this.resultContainer.setVisibility(resultContainerVisibility);
            this.instructionsTabLabel.setBackground(instructionsTabBackground);
            this.instructionsTabLabel.setTextColor(instructionsTabTextColor);
        }
        if ((dirtyFlagsLocal & 53248) != 0) {
            // resultValue goes into outputLabel and resultUnit into summaryLabel, each only when
            // its own slot bit or a full rebind bit is set.
            TextBindingAdapter.setText(this.outputLabel, viewModelResultValueGet);
        }
        if ((dirtyFlagsLocal & 50176) != 0) {
            TextBindingAdapter.setText(this.summaryLabel, viewModelResultUnitGet);
        }
        if ((dirtyFlagsLocal & 49408) != 0) {
            // The model text is written back into chemicalRateInput and volumeInput on every pass
            // in which their bits are set, including passes caused by their own watchers storing
            // the same text into the LiveData.
            TextBindingAdapter.setText(this.chemicalRateInput, viewModelChemicalRateGet);
        }
        if ((dirtyFlagsLocal & 49664) != 0) {
            TextBindingAdapter.setText(this.volumeInput, viewModelVolumeTextGet);
        }
        if ((dirtyFlagsLocal & 57344) != 0) {
            TextBindingAdapter.setText(this.rateUnitLabel, viewModelChemicalRateUnitGet);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MutableLiveData observable;
        switch (localFieldId) {
            case 0:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            case 3:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            case 4:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            case 5:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            case 6:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            case 7:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            case 8:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                return true;
            case 9:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 512;
                }
                return true;
            case 10:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1024;
                }
                return true;
            case 11:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2048;
                }
                return true;
            case 12:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4096;
                }
                return true;
            case 13:
                observable = (MutableLiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8192;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0 || this.dirtyFlagsHigh != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        if (2 == variableId) {
            this.viewModel = (DefaultSprayerViewModel) variableValue;
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
            // Notifies callbacks registered on this binding that property 2 changed, before
            // requestRebind schedules the pass that applies the new view model.
            notifyPropertyChanged(2);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }
}
