/*
 * Keeps a sprayer dosage screen in step with a CustomizedSprayerViewModel in both directions.
 * Fifteen LiveData fields drive the tank-size views, the radio buttons, the text fields, the tab
 * styling and the visibility of layouts, and the user's edits and clicks flow back into the model.
 * A change to a registered LiveData reaches onFieldChange, which routes it by local id to a
 * handler that sets one bit in mDirtyFlags; setVariable sets a separate bit when the model is
 * replaced. executeBindings takes and clears those bits under the lock, recomputes only the groups
 * whose mask matches, re-registers each LiveData it reads, and then writes the results into the
 * views. Clicks reach handleClick through thirteen numbered ClickHandler instances, three inverse
 * listeners copy edited text back into MutableLiveData fields, and the first pass, armed in the
 * constructor, is the only one that attaches them.
 */
package app.sprayer.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.RadioBindingAdapter;
import adapters.TextBindingAdapter;
import callback.ClickHandler;
import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;
import androidx.appcompat.content.res.AppCompatResources;
import views.ViewHelper;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views found at fixed binding slots and implements ClickHandler.Callback, so every
 * handler it creates reports back to handleClick with its own id. All view and handler fields are
 * final and set once in the constructor. viewModel is inherited and may be null, and each path
 * that uses it checks for that first: the watchers, handleClick and executeBindings.
 */
public final class CustomizedSprayerBinding3 extends CustomizedSprayerBinding implements ClickHandler.Callback {

    /**
     * Maps layout view ids to array slots 30 to 46, and mapBindings uses it to put those views in
     * their slots. The constructor passes slots 30, 34, 37 and 41 on to the superclass, and this
     * class reads none of the other mapped slots.
     */
    public static final SparseIntArray SPRAYER_VIEW_IDS = new SparseIntArray();
    // listeners
    public androidx.databinding.InverseBindingListener originalTankSizeWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of originalTankSizeEditText changes, once the first binding pass has
        // attached it through setTextWatcher. It reads the current text and stores it in
        // viewModel.sprayerSizeLabel. executeBindings writes that same LiveData back into this
        // field, so the field and the label are bound both ways. If no model is bound, or the
        // model's field is null, the edit goes nowhere and only the view keeps it.
        @Override
        public final void onChange() {
            // Inverse of viewModel.sprayerSizeLabel
            String viewModelSprayerSizeLabel = TextBindingAdapter.getTextString(originalTankSizeEditText);
            // The model is read once into a local, so the null check and the write below act on
            // the same instance even if setVariable replaces the field.
            CustomizedSprayerViewModel viewModel = CustomizedSprayerBinding3.this.viewModel;
            // viewModel.sprayerSizeLabel != null
            boolean viewModelSprayerSizeLabeljava_langObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sprayerSizeLabel
            androidx.lifecycle.MutableLiveData<String> viewModelSprayerSizeLabel1 = null;

            // Both guards must pass before setValue runs. A missing model skips the whole body,
            // and a bound model with a null sprayerSizeLabel also drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSprayerSizeLabel1 = viewModel.sprayerSizeLabel;

                viewModelSprayerSizeLabeljava_langObjectNull = (viewModelSprayerSizeLabel1) != (null);
                if (viewModelSprayerSizeLabeljava_langObjectNull) {

                    // This writes to the LiveData that executeBindings registered under local id
                    // 10. An observed change therefore returns through onFieldChange as bit 0x400
                    // and rebinds originalTankSizeEditText from the stored label.
                    viewModelSprayerSizeLabel1.setValue(viewModelSprayerSizeLabel);
                }
            }
        }
    };
    /**
     * Same pattern for newTankSizeEditText. Its text goes into viewModel.customSizeText, the
     * LiveData registered under local id 14, and bit 0x4000 feeds that value back into this same
     * field on the next pass.
     */
    public androidx.databinding.InverseBindingListener newTankSizeWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewModel.customSizeText
            String viewModelCustomSizeText = TextBindingAdapter.getTextString(newTankSizeEditText);
            CustomizedSprayerViewModel viewModel = CustomizedSprayerBinding3.this.viewModel;
            // viewModel.customSizeText != null
            boolean viewModelCustomSizeTextJavaLangObjectNull = false;
            // viewModel.customSizeText
            androidx.lifecycle.MutableLiveData<String> viewModelCustomSizeText1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null model means no write at all. executeBindings instead turns a null model into
            // null values, but this listener simply ignores the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCustomSizeText1 = viewModel.customSizeText;

                viewModelCustomSizeTextJavaLangObjectNull = (viewModelCustomSizeText1) != (null);
                if (viewModelCustomSizeTextJavaLangObjectNull) {

                    // This is reached only with a bound model and a non-null customSizeText. The
                    // text is stored exactly as getTextString returned it, with no parsing or
                    // trimming here.
                    viewModelCustomSizeText1.setValue(viewModelCustomSizeText);
                }
            }
        }
    };
    /**
     * Copies the text of recommendedDoseEditText into viewModel.chemicalRate. That LiveData is
     * read back into the same field through local id 9 and bit 0x200, which closes the two-way
     * binding for the dose.
     */
    public androidx.databinding.InverseBindingListener recommendedDoseWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewModel.chemicalRate
            String viewModelChemicalRate = TextBindingAdapter.getTextString(recommendedDoseEditText);
            CustomizedSprayerViewModel viewModel = CustomizedSprayerBinding3.this.viewModel;
            // viewModel.chemicalRate != null
            boolean viewModelChemicalRateJavaLangObjectNull = false;
            // viewModel.chemicalRate
            androidx.lifecycle.MutableLiveData<String> viewModelChemicalRate1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The guards match the other two listeners. A missing model or a null chemicalRate
            // drops the edit silently rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChemicalRate1 = viewModel.chemicalRate;

                viewModelChemicalRateJavaLangObjectNull = (viewModelChemicalRate1) != (null);
                if (viewModelChemicalRateJavaLangObjectNull) {

                    viewModelChemicalRate1.setValue(viewModelChemicalRate);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x4000 stand for one viewModel field each, in the order of the cases in onFieldChange().
     * 0x8000 marks a replaced viewModel and 0x10000 marks the first pass. Both flag words are read
     * and written only under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Second flag word, reset to zero by the constructor and by each executeBindings pass under
     * the same lock as mDirtyFlags. hasPendingBindings treats any bit set in either word as
     * pending work.
     */
    public long mExtraDirtyFlags = -1L;
    // views
    public final AppCompatTextView originalOtherLiterText;
    /**
     * Each view is taken from the mapBindings array once, in the constructor, and stays fixed for
     * the life of the binding. executeBindings writes backgrounds, text colours, text and
     * visibility into these views.
     */
    public final RelativeLayout originalOtherSizeLayout;
    public final TextInputEditText originalTankSizeEditText;
    public final AppCompatTextView newFiveLiterText;
    public final AppCompatTextView newEightLiterText;
    public final AppCompatTextView newSixteenLiterText;
    public final AppCompatTextView newTwentyLiterText;
    public final AppCompatTextView newOtherLiterText;
    public final RelativeLayout newOtherSizeLayout;
    public final TextInputEditText newTankSizeEditText;
    public final AppCompatRadioButton liquidRadioButton;
    public final LinearLayout resultLayout;
    public final AppCompatTextView resultTabText;
    public final LinearLayout resultContentLayout;
    public final AppCompatTextView resultValueText;
    public final AppCompatTextView resultUnitText;
    public final AppCompatTextView resultTextView;
    public final AppCompatTextView rateUnitText;
    public final AppCompatTextView instructionsTabText;
    public final AppCompatRadioButton solidRadioButton;
    public final TextInputEditText recommendedDoseEditText;
    public final AppCompatTextView originalFiveLiterText;
    public final AppCompatTextView originalEightLiterText;
    public final AppCompatTextView originalSixteenLiterText;
    public final AppCompatTextView originalTwentyLiterText;
    // click handlers
    public final ClickHandler solidClick;
    /**
     * Each handler carries the id that handleClick switches on: 1 is liquid, 2 is solid, and 3 to
     * 7 are the original sizes five, eight, sixteen, twenty and other. 8 to 12 are the new sizes
     * in the same order, and 13 is the result tab. These fields are declared in a different order
     * from their ids, so an id may only change together with its case in the switch.
     */
    public final ClickHandler originalTwentyLiterClick;
    public final ClickHandler originalSixteenLiterClick;
    public final ClickHandler originalOtherLiterClick;
    public final ClickHandler newOtherLiterClick;
    public final ClickHandler originalFiveLiterClick;
    public final ClickHandler liquidClick;
    public final ClickHandler originalEightLiterClick;
    public final ClickHandler newSixteenLiterClick;
    public final ClickHandler resultClick;
    public final ClickHandler newTwentyLiterClick;
    public final ClickHandler newFiveLiterClick;
    public final ClickHandler newEightLiterClick;

    static {
        // Slots 30 to 46 follow the slots 0 to 29 that the constructor reads for views with
        // bindings. Every index stays below the array size of 47 passed to mapBindings.
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.scrollView, 30);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.appBarContent, 31);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.marginSpacer, 32);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.calculationContent, 33);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.recommendedDoseTextInputLayout, 34);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.linearlayout1, 35);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.img_sprayer1, 36);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.originalTankSizeTextInputLayout, 37);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.linearlayout2, 38);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.img_sprayer2, 39);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.txt_sprayer2, 40);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.newTankSizeTextInputLayout, 41);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.linearlayout3, 42);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.img_sprayer3, 43);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.txt_sprayer3, 44);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.calculateeditButton, 45);
        SPRAYER_VIEW_IDS.put(com.cabi.cabi_dosage_calc_android.R.id.calculatenewButton, 46);
    }

    /**
     * Public entry point. It scans the inflated root view once and hands the resulting array of
     * views, indexed by slot, to the private constructor.
     */
    public CustomizedSprayerBinding3(View view) {
        // 47 is the size of the array that mapBindings fills. It must stay above the largest slot
        // in use, which is 46 from SPRAYER_VIEW_IDS.
        this(view, ViewDataBinding.mapBindings(null, view, 47, null, SPRAYER_VIEW_IDS));
    }

    // Takes the views found in the layout, indexed by their binding position
    private CustomizedSprayerBinding3(View view, Object[] bindings) {
        // Slots 1, 20, 41, 37, 34, 30 and 5 go to the superclass, whose fields such as
        // optionsLayout, calculateButton and title are then used below. Each cast must match the
        // view type at that slot in the layout, or construction fails with a ClassCastException.
        super(view, (LinearLayout) bindings[1], (LinearLayout) bindings[20], (TextInputLayout) bindings[41],
                (TextInputLayout) bindings[37], (TextInputLayout) bindings[34], (ScrollView) bindings[30],
                (AppCompatTextView) bindings[5]);
        // Tags on the root and on each bound view are cleared once mapBindings has located them.
        // The root then receives the binding itself under R.id.dataBinding further down.
        optionsLayout.setTag(null);
        calculateButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 29 may be empty, so it goes to ViewHelper.bind only when mapBindings found a view
        // there. Every other slot read in this constructor is cast and used without a null check.
        if (bindings[29] != null) {
            ViewHelper.bind((View) bindings[29]);
        }
        // From here each slot is cast to its declared field type and stored. The pairing of slot
        // and field must follow the layout, for example slot 10 is originalOtherLiterText and slot
        // 12 is originalTankSizeEditText.
        originalOtherLiterText = (AppCompatTextView) bindings[10];
        originalOtherLiterText.setTag(null);
        originalOtherSizeLayout = (RelativeLayout) bindings[11];
        originalOtherSizeLayout.setTag(null);
        originalTankSizeEditText = (TextInputEditText) bindings[12];
        originalTankSizeEditText.setTag(null);
        newFiveLiterText = (AppCompatTextView) bindings[13];
        newFiveLiterText.setTag(null);
        newEightLiterText = (AppCompatTextView) bindings[14];
        newEightLiterText.setTag(null);
        newSixteenLiterText = (AppCompatTextView) bindings[15];
        newSixteenLiterText.setTag(null);
        newTwentyLiterText = (AppCompatTextView) bindings[16];
        newTwentyLiterText.setTag(null);
        newOtherLiterText = (AppCompatTextView) bindings[17];
        newOtherLiterText.setTag(null);
        newOtherSizeLayout = (RelativeLayout) bindings[18];
        newOtherSizeLayout.setTag(null);
        newTankSizeEditText = (TextInputEditText) bindings[19];
        newTankSizeEditText.setTag(null);
        liquidRadioButton = (AppCompatRadioButton) bindings[2];
        liquidRadioButton.setTag(null);
        resultLayout = (LinearLayout) bindings[21];
        resultLayout.setTag(null);
        resultTabText = (AppCompatTextView) bindings[22];
        resultTabText.setTag(null);
        resultContentLayout = (LinearLayout) bindings[23];
        resultContentLayout.setTag(null);
        resultValueText = (AppCompatTextView) bindings[24];
        resultValueText.setTag(null);
        resultUnitText = (AppCompatTextView) bindings[25];
        resultUnitText.setTag(null);
        resultTextView = (AppCompatTextView) bindings[26];
        resultTextView.setTag(null);
        rateUnitText = (AppCompatTextView) bindings[27];
        rateUnitText.setTag(null);
        instructionsTabText = (AppCompatTextView) bindings[28];
        instructionsTabText.setTag(null);
        solidRadioButton = (AppCompatRadioButton) bindings[3];
        solidRadioButton.setTag(null);
        recommendedDoseEditText = (TextInputEditText) bindings[4];
        recommendedDoseEditText.setTag(null);
        originalFiveLiterText = (AppCompatTextView) bindings[6];
        originalFiveLiterText.setTag(null);
        originalEightLiterText = (AppCompatTextView) bindings[7];
        originalEightLiterText.setTag(null);
        originalSixteenLiterText = (AppCompatTextView) bindings[8];
        originalSixteenLiterText.setTag(null);
        originalTwentyLiterText = (AppCompatTextView) bindings[9];
        originalTwentyLiterText.setTag(null);
        title.setTag(null);
        // Storing the binding on its root view under R.id.dataBinding lets the binding be found
        // again from that view.
        view.setTag(com.cabi.cabi_dosage_calc_android.R.id.dataBinding, this);
        // listeners
        solidClick = new ClickHandler(this, 2);
        // Each ClickHandler gets this object as its callback together with a fixed id, and
        // handleClick maps the id back to an action. The number given here and its case in the
        // switch must agree.
        originalTwentyLiterClick = new ClickHandler(this, 6);
        originalSixteenLiterClick = new ClickHandler(this, 5);
        originalOtherLiterClick = new ClickHandler(this, 7);
        newOtherLiterClick = new ClickHandler(this, 12);
        originalFiveLiterClick = new ClickHandler(this, 3);
        liquidClick = new ClickHandler(this, 1);
        originalEightLiterClick = new ClickHandler(this, 4);
        newSixteenLiterClick = new ClickHandler(this, 10);
        resultClick = new ClickHandler(this, 13);
        newTwentyLiterClick = new ClickHandler(this, 11);
        newFiveLiterClick = new ClickHandler(this, 8);
        newEightLiterClick = new ClickHandler(this, 9);
        // The field starts at -1 but is narrowed here to the first-pass bit 0x10000 before requestRebind()
        // runs. That bit passes every mask in executeBindings(), so the first pass attaches the listeners and
        // fills every view.
        synchronized (this) {
            mDirtyFlags = 65536L;
            mExtraDirtyFlags = 0L;
        }
        requestRebind();
    }

    /**
     * Receives every click from the thirteen ClickHandler fields, keyed by the id each one was
     * built with. Ids 1 and 2 choose the pesticide form and share the write at the end, 3 to 7
     * call selectSprayerSize, 8 to 12 call saveSprayerSize, and 13 sets resultType to RESULT. With
     * no viewModel bound, every id does nothing.
     */
    @Override
    public final void handleClick(int sourceId) {
        // The five TankSize constants are loaded up front so each size case can pass one directly.
        // Their order here has no effect.
        TankSize otherLiter = TankSize.OTHER_LITER;
        TankSize twentyLiter = TankSize.TWENTY_LITER;
        TankSize sixteenLiter = TankSize.SIXTEEN_LITER;
        TankSize eightLiter = TankSize.EIGHT_LITER;
        TankSize fiveLiter = TankSize.FIVE_LITER;
        CustomizedSprayerViewModel viewModel;
        PesticideForm form;
        switch (sourceId) {
            // The liquid and solid cases only choose a form and break out. The single liquidType
            // write after the switch therefore runs for these two ids alone, because every other
            // case returns.
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    form = PesticideForm.LIQUID;
                    break;
                }
                // Reached only when no model is bound. The click is ignored, so the shared write
                // below never runs with a null viewModel.
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    form = PesticideForm.SOLID_OR_POWDER;
                    break;
                }
                return;
            // Original-size cases, ids 3 to 7, pass the tapped size to selectSprayerSize. Whatever
            // the model then stores in sprayerSize comes back through bit 0x80 and restyles the
            // original row.
            case 3:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.selectSprayerSize(fiveLiter);
                    }
                    return;
                }
            case 4:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.selectSprayerSize(eightLiter);
                    }
                    return;
                }
            case 5:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.selectSprayerSize(sixteenLiter);
                    }
                    return;
                }
            case 6:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.selectSprayerSize(twentyLiter);
                    }
                    return;
                }
            case 7:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.selectSprayerSize(otherLiter);
                    }
                    return;
                }
            // Ids 8 to 12 call saveSprayerSize instead, for the second row of size views. That row
            // is styled from viewModel.sprayerSizeEnum through bit 0x2.
            case 8:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.saveSprayerSize(fiveLiter);
                    }
                    return;
                }
            case 9:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.saveSprayerSize(eightLiter);
                    }
                    return;
                }
            case 10:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.saveSprayerSize(sixteenLiter);
                    }
                    return;
                }
            case 11:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.saveSprayerSize(twentyLiter);
                    }
                    return;
                }
            case 12:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        current.saveSprayerSize(otherLiter);
                    }
                    return;
                }
            // The result tab sets resultType to RESULT directly on the model's LiveData. The
            // change returns through local id 11 and bit 0x800, which restyles both tabs and makes
            // resultContentLayout visible.
            case 13:
                {
                    CustomizedSprayerViewModel current = this.viewModel;
                    if (current != null) {
                        ConcentrateStage result = ConcentrateStage.RESULT;
                        current.resultType.setValue(result);
                    }
                    return;
                }
            // An unknown id is ignored, which also keeps the shared write below from running while
            // form is unassigned.
            default:
                return;
        }
        // Only ids 1 and 2 reach this line, with viewModel already checked as non-null and form
        // set to LIQUID or SOLID_OR_POWDER. The write returns through bit 0x2000 and updates both
        // radio buttons.
        viewModel.liquidType.setValue(form);
    }

    /**
     * Runs one binding pass: it takes the pending bits, recomputes each value group whose mask
     * matches, and writes those groups into the views. Every group mask is that group's field bit
     * plus 0x8000 for a new model and 0x10000 for the first pass. A new model or the first pass
     * therefore refreshes everything, while one LiveData change touches only its own group. For
     * example, a change to isInputValid sets 0x8, which matches 0x18008 and no other mask, so only
     * the background of the calculate button is redone.
     */
    @Override
    public final void executeBindings() {
        TankSize sixteenLiter = TankSize.SIXTEEN_LITER;
        TankSize twentyLiter = TankSize.TWENTY_LITER;
        TankSize eightLiter = TankSize.EIGHT_LITER;
        TankSize otherLiter = TankSize.OTHER_LITER;
        TankSize fiveLiter = TankSize.FIVE_LITER;
        long dirtyFlags;
        // The flags are copied and cleared under the lock, then used outside it. A change that
        // lands after this point sets fresh bits and is picked up by a later pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            mExtraDirtyFlags = 0L;
        }
        // The model is read once, so one pass never mixes two models. A setVariable during the
        // pass sets 0x8000 again, which makes the next pass rebind everything from the new model.
        CustomizedSprayerViewModel viewModel = this.viewModel;
        int originalTwentyColor;
        int originalFiveColor;
        int originalEightColor;
        boolean solidChecked;
        Drawable originalSixteenBackground;
        Drawable newOtherBackground;
        Drawable newSixteenBackground;
        int resultContentVisibility;
        Drawable resultTabBackground;
        boolean liquidChecked;
        String customSizeText;
        int resultTabColor;
        Drawable newEightBackground;
        Drawable newTwentyBackground;
        Drawable newFiveBackground;
        int newSixteenColor;
        int newTwentyColor;
        int newEightColor;
        Drawable calculateButtonBackground;
        int newOtherSizeVisibility;
        String resultUnit;
        String resultValue;
        String resultText;
        int resultLayoutVisibility;
        Drawable originalFiveBackground;
        Drawable originalEightBackground;
        int originalSixteenColor;
        int originalOtherSizeVisibility;
        String chemicalRate;
        int originalOtherColor;
        Drawable instructionsTabBackground;
        int instructionsTabColor;
        int newFiveColor;
        int newOtherColor;
        Drawable originalOtherBackground;
        Drawable originalTwentyBackground;
        String sprayerSizeLabel;
        String chemicalRateUnit;
        // The outer mask covers all fifteen field bits and both flags. When none of them is set,
        // the else branch at the end fills every local with a default and none of the setter
        // blocks below match.
        if ((0x1ffffL & dirtyFlags) != 0L) {
            // Each group follows one shape. It picks the LiveData from the model, or null when
            // there is no model, registers it under its local id, and reads its value. A null
            // model or a null LiveData gives a null value, and the setter below still writes that
            // value to the view.
            if ((dirtyFlags & 0x18001L) != 0L) {
                LiveData resultTextData;
                if (viewModel != null) {
                    resultTextData = viewModel.resultText;
                } else {
                    resultTextData = null;
                }
                // The first argument is the local field id. The same id must lead in onFieldChange() to the
                // handler that sets this block's bit: 0 → 0x1, 1 → 0x2, and so on up to 14 →
                // 0x4000. Renumbering one side without the others sends changes to the wrong
                // views.
                updateLiveDataRegistration(0, resultTextData);
                // getValue is read straight after registration, so the view shows the value held
                // at this moment, including null for a LiveData that was never set.
                if (resultTextData != null) {
                    resultText = (String) resultTextData.getValue();
                } else {
                    resultText = null;
                }
            } else {
                resultText = null;
            }
            // The second row of size views is styled from sprayerSizeEnum under local id 1. At
            // most one of the five comparisons below can be true for a given value. When the value
            // is null or matches none of the five, every view in that row stays unselected.
            long newSizeDirty = dirtyFlags & 0x18002L;
            if (newSizeDirty != 0L) {
                LiveData newSizeData;
                if (viewModel != null) {
                    newSizeData = viewModel.sprayerSizeEnum;
                } else {
                    newSizeData = null;
                }
                updateLiveDataRegistration(1, newSizeData);
                TankSize newSize;
                if (newSizeData != null) {
                    newSize = (TankSize) newSizeData.getValue();
                } else {
                    newSize = null;
                }
                // Comparing with == is enough because TankSize values are enum constants, so each
                // check is an identity test against one constant.
                boolean newIsFive = newSize == fiveLiter;
                boolean newIsOther = newSize == otherLiter;
                boolean newIsEight = newSize == eightLiter;
                boolean newIsTwenty = newSize == twentyLiter;
                boolean newIsSixteen = newSize == sixteenLiter;
                if (newSizeDirty != 0L) {
                    long flags;
                    long branchFlag;
                    if (newIsOther) {
                        flags = dirtyFlags | 0x40000000L;
                        branchFlag = 1125899906842624L;
                    } else {
                        flags = dirtyFlags | 0x20000000L;
                        branchFlag = 562949953421312L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                if ((dirtyFlags & 0x18002L) != 0L) {
                    long flags;
                    long branchFlag;
                    if (newIsEight) {
                        flags = dirtyFlags | 0x10000000L;
                        branchFlag = 1099511627776L;
                    } else {
                        flags = dirtyFlags | 0x8000000L;
                        branchFlag = 549755813888L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                if ((dirtyFlags & 0x18002L) != 0L) {
                    long flags;
                    long branchFlag;
                    if (newIsTwenty) {
                        flags = dirtyFlags | 0x40000L;
                        branchFlag = 67108864L;
                    } else {
                        flags = dirtyFlags | 0x20000L;
                        branchFlag = 33554432L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                if ((dirtyFlags & 0x18002L) != 0L) {
                    long flags;
                    long branchFlag;
                    if (newIsSixteen) {
                        flags = dirtyFlags | 0x400000000L;
                        branchFlag = 68719476736L;
                    } else {
                        flags = dirtyFlags | 0x200000000L;
                        branchFlag = 34359738368L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                // A selected view gets tank_size_selected_drawable and white text, and an
                // unselected one gets a null background and primary_text_color. For instance,
                // sprayerSizeEnum = EIGHT_LITER selects only newEightLiterText and leaves the
                // other four plain.
                newFiveBackground = newIsFive
                        ? AppCompatResources.getDrawable(newFiveLiterText.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
                newFiveColor = newIsFive ? ViewDataBinding.getColorFromResource(newFiveLiterText, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(newFiveLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                newOtherColor = newIsOther ? ViewDataBinding.getColorFromResource(newOtherLiterText, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(newOtherLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                newOtherBackground = newIsOther
                        ? AppCompatResources.getDrawable(newOtherLiterText.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
                if (newIsEight) {
                    newEightColor = ViewDataBinding.getColorFromResource(newEightLiterText, android.R.color.white);
                } else {
                    newEightColor = ViewDataBinding.getColorFromResource(newEightLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                newEightBackground = newIsEight
                        ? AppCompatResources.getDrawable(newEightLiterText.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
                if (newIsTwenty) {
                    newTwentyBackground = AppCompatResources.getDrawable(newTwentyLiterText.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    newTwentyBackground = null;
                }
                // Colours are resolved from resource ids against each target view's context
                // through ViewDataBinding.getColorFromResource. Only the resource id differs
                // between the two branches.
                int newTwentyColorRes;
                if (newIsTwenty) {
                    newTwentyColorRes = android.R.color.white;
                } else {
                    newTwentyColorRes = com.cabi.cabi_dosage_calc_android.R.color.primary_text_color;
                }
                newTwentyColor = ViewDataBinding.getColorFromResource(newTwentyLiterText, newTwentyColorRes);
                if (newIsSixteen) {
                    newSixteenBackground = AppCompatResources.getDrawable(newSixteenLiterText.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    newSixteenBackground = null;
                }
                newSixteenColor = ViewDataBinding.getColorFromResource(newSixteenLiterText,
                        newIsSixteen ? android.R.color.white : com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
            } else {
                newSixteenColor = 0;
                newEightColor = 0;
                newFiveColor = 0;
                newOtherBackground = null;
                newOtherColor = 0;
                newSixteenBackground = null;
                newEightBackground = null;
                newTwentyBackground = null;
                newFiveBackground = null;
                newTwentyColor = 0;
            }
            // chemicalRateUnit feeds two views, rateUnitText and title, from the one registration
            // under local id 2.
            if ((dirtyFlags & 0x18004L) != 0L) {
                LiveData rateUnitData;
                if (viewModel != null) {
                    rateUnitData = viewModel.chemicalRateUnit;
                } else {
                    rateUnitData = null;
                }
                updateLiveDataRegistration(2, rateUnitData);
                if (rateUnitData != null) {
                    chemicalRateUnit = (String) rateUnitData.getValue();
                } else {
                    chemicalRateUnit = null;
                }
            } else {
                chemicalRateUnit = null;
            }
            // isInputValid chooses the background of the calculate button:
            // button_background_drawable when true and disable_button_background_drawable
            // otherwise. Only the drawable changes here, not whether the button is enabled.
            if ((dirtyFlags & 0x18008L) != 0L) {
                LiveData inputValidData;
                if (viewModel != null) {
                    inputValidData = viewModel.isInputValid;
                } else {
                    inputValidData = null;
                }
                updateLiveDataRegistration(3, inputValidData);
                Context context;
                int backgroundRes;
                // safeUnbox turns a null Boolean into false. A missing model, a null LiveData or
                // an unset value therefore all give the disabled background.
                if (ViewDataBinding.safeUnbox(inputValidData != null ? (Boolean) inputValidData.getValue() : null)) {
                    context = this.calculateButton.getContext();
                    backgroundRes = com.cabi.cabi_dosage_calc_android.R.drawable.button_background_drawable;
                } else {
                    context = this.calculateButton.getContext();
                    backgroundRes = com.cabi.cabi_dosage_calc_android.R.drawable.disable_button_background_drawable;
                }
                calculateButtonBackground = AppCompatResources.getDrawable(context, backgroundRes);
            } else {
                calculateButtonBackground = null;
            }
            // isOtherSelected, under local id 4, controls newOtherSizeLayout. The layout is
            // VISIBLE (0) when the value is true and GONE (8) when it is false or null.
            long otherSelectedDirty = dirtyFlags & 0x18010L;
            if (otherSelectedDirty != 0L) {
                LiveData otherSelectedData;
                if (viewModel != null) {
                    otherSelectedData = viewModel.isOtherSelected;
                } else {
                    otherSelectedData = null;
                }
                updateLiveDataRegistration(4, otherSelectedData);
                boolean otherSelected = ViewDataBinding.safeUnbox(otherSelectedData != null ? (Boolean) otherSelectedData.getValue() : null);
                if (otherSelectedDirty != 0L) {
                    dirtyFlags |= otherSelected ? 274877906944L : 137438953472L;
                }
                if (!otherSelected) {
                    newOtherSizeVisibility = 8;
                } else {
                    newOtherSizeVisibility = 0;
                }
            } else {
                newOtherSizeVisibility = 0;
            }
            if ((dirtyFlags & 0x18020L) != 0L) {
                LiveData resultUnitData;
                if (viewModel != null) {
                    resultUnitData = viewModel.resultUnit;
                } else {
                    resultUnitData = null;
                }
                updateLiveDataRegistration(5, resultUnitData);
                if (resultUnitData != null) {
                    resultUnit = (String) resultUnitData.getValue();
                } else {
                    resultUnit = null;
                }
            } else {
                resultUnit = null;
            }
            // resultValue (id 6) and resultUnit (id 5) are plain strings copied into
            // resultValueText and resultUnitText. Each one is null when the model or its LiveData
            // is missing.
            if ((dirtyFlags & 0x18040L) != 0L) {
                LiveData resultValueData;
                if (viewModel != null) {
                    resultValueData = viewModel.resultValue;
                } else {
                    resultValueData = null;
                }
                updateLiveDataRegistration(6, resultValueData);
                if (resultValueData != null) {
                    resultValue = (String) resultValueData.getValue();
                } else {
                    resultValue = null;
                }
            } else {
                resultValue = null;
            }
            // The original row is styled from sprayerSize (id 7), not from sprayerSizeEnum, so the
            // two rows can show different selections. For example, sprayerSize = FIVE_LITER with
            // sprayerSizeEnum = TWENTY_LITER highlights five in the original row and twenty in the
            // new row.
            long sprayerSizeDirty = dirtyFlags & 0x18080L;
            if (sprayerSizeDirty != 0L) {
                LiveData sprayerSizeData;
                if (viewModel != null) {
                    sprayerSizeData = viewModel.sprayerSize;
                } else {
                    sprayerSizeData = null;
                }
                updateLiveDataRegistration(7, sprayerSizeData);
                TankSize originalSize;
                if (sprayerSizeData != null) {
                    originalSize = (TankSize) sprayerSizeData.getValue();
                } else {
                    originalSize = null;
                }
                // The same identity tests as in the new row apply. A null or unmatched sprayerSize
                // leaves all five original views unselected.
                boolean originalIsSixteen = originalSize == sixteenLiter;
                boolean originalIsTwenty = originalSize == twentyLiter;
                boolean originalIsFive = originalSize == fiveLiter;
                boolean originalIsEight = originalSize == eightLiter;
                boolean originalIsOther = originalSize == otherLiter;
                if (sprayerSizeDirty != 0L) {
                    dirtyFlags |= originalIsSixteen ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x18080L) != 0L) {
                    dirtyFlags |= originalIsTwenty ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x18080L) != 0L) {
                    long flags;
                    long branchFlag;
                    if (originalIsFive) {
                        flags = dirtyFlags | 0x100000000000L;
                        branchFlag = 1152921504606846976L;
                    } else {
                        flags = dirtyFlags | 0x80000000000L;
                        branchFlag = 576460752303423488L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                if ((dirtyFlags & 0x18080L) != 0L) {
                    dirtyFlags |= originalIsEight ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x18080L) != 0L) {
                    long flags;
                    long branchFlag;
                    if (originalIsOther) {
                        flags = dirtyFlags | 0x40000000000L;
                        branchFlag = 281474976710656L;
                    } else {
                        flags = dirtyFlags | 0x20000000000L;
                        branchFlag = 140737488355328L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                // The styling rule matches the new row: the one matching view gets the selected
                // drawable and white text, and the rest get a null background and
                // primary_text_color.
                originalSixteenBackground = originalIsSixteen
                        ? AppCompatResources.getDrawable(originalSixteenLiterText.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
                originalSixteenColor = originalIsSixteen ? ViewDataBinding.getColorFromResource(originalSixteenLiterText, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(originalSixteenLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                originalTwentyColor = originalIsTwenty ? ViewDataBinding.getColorFromResource(originalTwentyLiterText, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(originalTwentyLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                originalTwentyBackground = originalIsTwenty
                        ? AppCompatResources.getDrawable(originalTwentyLiterText.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
                if (originalIsFive) {
                    originalFiveBackground = AppCompatResources.getDrawable(originalFiveLiterText.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    originalFiveBackground = null;
                }
                originalFiveColor = originalIsFive ? ViewDataBinding.getColorFromResource(originalFiveLiterText, android.R.color.white)
                        : ViewDataBinding.getColorFromResource(originalFiveLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                if (originalIsEight) {
                    originalEightColor = ViewDataBinding.getColorFromResource(originalEightLiterText, android.R.color.white);
                } else {
                    originalEightColor = ViewDataBinding.getColorFromResource(originalEightLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                if (originalIsEight) {
                    originalEightBackground = AppCompatResources.getDrawable(originalEightLiterText.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    originalEightBackground = null;
                }
                if (originalIsOther) {
                    originalOtherColor = ViewDataBinding.getColorFromResource(this.originalOtherLiterText, android.R.color.white);
                } else {
                    originalOtherColor = ViewDataBinding.getColorFromResource(this.originalOtherLiterText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                originalOtherBackground = originalIsOther
                        ? AppCompatResources.getDrawable(this.originalOtherLiterText.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
            } else {
                // Placeholders that are never applied, because the setters for the original row
                // test the same 0x18080 mask.
                originalSixteenColor = 0;
                originalOtherBackground = null;
                originalTwentyBackground = null;
                originalOtherColor = 0;
                originalFiveColor = 0;
                originalSixteenBackground = null;
                originalEightColor = 0;
                originalTwentyColor = 0;
                originalFiveBackground = null;
                originalEightBackground = null;
            }
            // isOtherSize (id 8) controls originalOtherSizeLayout, while isOtherSelected controls
            // the layout in the new row. The two are separate LiveData fields and neither one
            // affects the other here.
            long otherSizeDirty = dirtyFlags & 0x18100L;
            if (otherSizeDirty != 0L) {
                LiveData otherSizeData;
                if (viewModel != null) {
                    otherSizeData = viewModel.isOtherSize;
                } else {
                    otherSizeData = null;
                }
                updateLiveDataRegistration(8, otherSizeData);
                boolean otherSize = ViewDataBinding.safeUnbox(otherSizeData != null ? (Boolean) otherSizeData.getValue() : null);
                if (otherSizeDirty != 0L && !otherSize) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                // A false or null value hides the layout with GONE (8), and only true shows it
                // with VISIBLE (0).
                if (!otherSize) {
                    originalOtherSizeVisibility = 8;
                } else {
                    originalOtherSizeVisibility = 0;
                }
            } else {
                originalOtherSizeVisibility = 0;
            }
            // chemicalRate (id 9) is written here into recommendedDoseEditText and written back
            // from it by recommendedDoseWatcher, which makes the dose field two-way bound.
            if ((dirtyFlags & 0x18200L) != 0L) {
                LiveData chemicalRateData;
                if (viewModel != null) {
                    chemicalRateData = viewModel.chemicalRate;
                } else {
                    chemicalRateData = null;
                }
                updateLiveDataRegistration(9, chemicalRateData);
                if (chemicalRateData != null) {
                    chemicalRate = (String) chemicalRateData.getValue();
                } else {
                    chemicalRate = null;
                }
            } else {
                chemicalRate = null;
            }
            // sprayerSizeLabel (id 10) fills originalTankSizeEditText, the field that
            // originalTankSizeWatcher reads from.
            if ((dirtyFlags & 0x18400L) != 0L) {
                LiveData sizeLabelData;
                if (viewModel != null) {
                    sizeLabelData = viewModel.sprayerSizeLabel;
                } else {
                    sizeLabelData = null;
                }
                updateLiveDataRegistration(10, sizeLabelData);
                if (sizeLabelData != null) {
                    sprayerSizeLabel = (String) sizeLabelData.getValue();
                } else {
                    sprayerSizeLabel = null;
                }
            } else {
                sprayerSizeLabel = null;
            }
            // resultType (id 11) decides which of the two tabs looks selected and whether
            // resultContentLayout shows. RESULT selects resultTabText and shows the content, and
            // INSTRUCTIONS selects instructionsTabText and hides it. Null or any other value
            // leaves both tabs plain and the content hidden.
            long resultTypeDirty = dirtyFlags & 0x18800L;
            if (resultTypeDirty != 0L) {
                LiveData resultTypeData;
                if (viewModel != null) {
                    resultTypeData = viewModel.resultType;
                } else {
                    resultTypeData = null;
                }
                updateLiveDataRegistration(11, resultTypeData);
                ConcentrateStage resultType;
                if (resultTypeData != null) {
                    resultType = (ConcentrateStage) resultTypeData.getValue();
                } else {
                    resultType = null;
                }
                boolean isInstructions = resultType == ConcentrateStage.INSTRUCTIONS;
                boolean isResult = resultType == ConcentrateStage.RESULT;
                if (resultTypeDirty != 0L) {
                    long flags;
                    long branchFlag;
                    if (isInstructions) {
                        flags = dirtyFlags | 0x10000000000000L;
                        branchFlag = 288230376151711744L;
                    } else {
                        flags = dirtyFlags | 0x8000000000000L;
                        branchFlag = 144115188075855872L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                if ((dirtyFlags & 0x18800L) != 0L) {
                    long flags;
                    long branchFlag;
                    if (isResult) {
                        flags = dirtyFlags | 0x1000000L;
                        branchFlag = 70368744177664L;
                    } else {
                        flags = dirtyFlags | 0x800000L;
                        branchFlag = 35184372088832L;
                    }
                    dirtyFlags = flags | branchFlag;
                }
                // The instructions tab uses the same selected drawable and white text as the
                // tank-size views, so a selected tab matches a selected size in look.
                if (isInstructions) {
                    instructionsTabBackground = AppCompatResources.getDrawable(instructionsTabText.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    instructionsTabBackground = null;
                }
                int instructionsColorRes;
                if (isInstructions) {
                    instructionsColorRes = android.R.color.white;
                } else {
                    instructionsColorRes = com.cabi.cabi_dosage_calc_android.R.color.primary_text_color;
                }
                instructionsTabColor = ViewDataBinding.getColorFromResource(instructionsTabText, instructionsColorRes);
                if (isResult) {
                    resultTabBackground = AppCompatResources.getDrawable(resultTabText.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    resultTabBackground = null;
                }
                if (isResult) {
                    resultTabColor = ViewDataBinding.getColorFromResource(resultTabText, android.R.color.white);
                } else {
                    resultTabColor = ViewDataBinding.getColorFromResource(resultTabText, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                // resultContentLayout is VISIBLE (0) only for RESULT; every other stage, including
                // INSTRUCTIONS, gives GONE (8).
                if (isResult) {
                    resultContentVisibility = 0;
                } else {
                    resultContentVisibility = 8;
                }
            } else {
                resultContentVisibility = 0;
                resultTabColor = 0;
                instructionsTabColor = 0;
                resultTabBackground = null;
                instructionsTabBackground = null;
            }
            // isResultShown (id 12) shows or hides the whole resultLayout. It is set separately
            // from resultType, which only toggles resultContentLayout and the tab styling.
            long resultShownDirty = dirtyFlags & 0x19000L;
            if (resultShownDirty != 0L) {
                LiveData resultShownData;
                if (viewModel != null) {
                    resultShownData = viewModel.isResultShown;
                } else {
                    resultShownData = null;
                }
                updateLiveDataRegistration(12, resultShownData);
                boolean resultShown = ViewDataBinding.safeUnbox(resultShownData != null ? (Boolean) resultShownData.getValue() : null);
                if (resultShownDirty != 0L) {
                    dirtyFlags |= resultShown ? 4194304L : 2097152L;
                }
                if (!resultShown) {
                    resultLayoutVisibility = 8;
                } else {
                    resultLayoutVisibility = 0;
                }
            } else {
                resultLayoutVisibility = 0;
            }
            // liquidType (id 13) sets both radio buttons from one value. LIQUID checks only the
            // liquid button and SOLID_OR_POWDER checks only the solid one. Null or any other value
            // leaves both unchecked.
            long liquidTypeDirty = dirtyFlags & 0x1a000L;
            if (liquidTypeDirty != 0L) {
                LiveData liquidTypeData;
                if (viewModel != null) {
                    liquidTypeData = viewModel.liquidType;
                } else {
                    liquidTypeData = null;
                }
                updateLiveDataRegistration(13, liquidTypeData);
                PesticideForm form;
                if (liquidTypeData != null) {
                    form = (PesticideForm) liquidTypeData.getValue();
                } else {
                    form = null;
                }
                if (form == PesticideForm.SOLID_OR_POWDER) {
                    solidChecked = true;
                } else {
                    solidChecked = false;
                }
                if (form == PesticideForm.LIQUID) {
                    liquidChecked = true;
                } else {
                    liquidChecked = false;
                }
                if (liquidTypeDirty != 0L) {
                    dirtyFlags |= solidChecked ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x1a000L) != 0L) {
                    dirtyFlags = (liquidChecked ? 18014398509481984L : 9007199254740992L) | dirtyFlags;
                }
            } else {
                solidChecked = false;
                liquidChecked = false;
            }
            // customSizeText (id 14) fills newTankSizeEditText, the field that newTankSizeWatcher
            // writes back from.
            if ((dirtyFlags & 0x1c000L) != 0L) {
                LiveData customSizeData;
                if (viewModel != null) {
                    customSizeData = viewModel.customSizeText;
                } else {
                    customSizeData = null;
                }
                updateLiveDataRegistration(14, customSizeData);
                if (customSizeData != null) {
                    customSizeText = (String) customSizeData.getValue();
                } else {
                    customSizeText = null;
                }
            } else {
                customSizeText = null;
            }
        } else {
            // Reached when no bit in 0x1ffff is set. Every setter mask below lies inside 0x1ffff,
            // so these defaults are never written.
            originalSixteenColor = 0;
            originalOtherSizeVisibility = 0;
            originalSixteenBackground = null;
            originalEightBackground = null;
            originalFiveColor = 0;
            originalFiveBackground = null;
            originalEightColor = 0;
            calculateButtonBackground = null;
            originalTwentyColor = 0;
            originalTwentyBackground = null;
            originalOtherColor = 0;
            originalOtherBackground = null;
            sprayerSizeLabel = null;
            liquidChecked = false;
            newOtherSizeVisibility = 0;
            newOtherColor = 0;
            newTwentyColor = 0;
            newSixteenColor = 0;
            newEightColor = 0;
            newFiveColor = 0;
            solidChecked = false;
            resultLayoutVisibility = 0;
            resultTabColor = 0;
            resultContentVisibility = 0;
            instructionsTabColor = 0;
            newFiveBackground = null;
            newEightBackground = null;
            newSixteenBackground = null;
            newTwentyBackground = null;
            newOtherBackground = null;
            customSizeText = null;
            resultTabBackground = null;
            instructionsTabBackground = null;
            resultValue = null;
            resultUnit = null;
            resultText = null;
            chemicalRateUnit = null;
            chemicalRate = null;
        }
        // From here on, each block writes one group into its views, guarded by the same mask that
        // computed it. A group is therefore written only in a pass that recomputed it.
        if ((dirtyFlags & 0x18008L) != 0L) {
            this.calculateButton.setBackground(calculateButtonBackground);
        }
        // All five original-row views are rewritten together, so clearing the old selection and
        // marking the new one happen in the same pass.
        if ((dirtyFlags & 0x18080L) != 0L) {
            this.originalOtherLiterText.setBackground(originalOtherBackground);
            this.originalOtherLiterText.setTextColor(originalOtherColor);
            originalFiveLiterText.setBackground(originalFiveBackground);
            originalFiveLiterText.setTextColor(originalFiveColor);
            originalEightLiterText.setBackground(originalEightBackground);
            originalEightLiterText.setTextColor(originalEightColor);
            originalSixteenLiterText.setBackground(originalSixteenBackground);
            originalSixteenLiterText.setTextColor(originalSixteenColor);
            originalTwentyLiterText.setBackground(originalTwentyBackground);
            originalTwentyLiterText.setTextColor(originalTwentyColor);
        }
        // Only the first pass carries 0x10000, so the click listeners and text watchers are
        // attached once. A new model needs no reattachment because the handlers and watchers read
        // this.viewModel each time they fire.
        if ((0x10000L & dirtyFlags) != 0L) {
            this.originalOtherLiterText.setOnClickListener(originalOtherLiterClick);
            TextBindingAdapter.setTextWatcher(originalTankSizeEditText, originalTankSizeWatcher);
            newFiveLiterText.setOnClickListener(newFiveLiterClick);
            newEightLiterText.setOnClickListener(newEightLiterClick);
            newSixteenLiterText.setOnClickListener(newSixteenLiterClick);
            newTwentyLiterText.setOnClickListener(newTwentyLiterClick);
            newOtherLiterText.setOnClickListener(newOtherLiterClick);
            TextBindingAdapter.setTextWatcher(newTankSizeEditText, newTankSizeWatcher);
            liquidRadioButton.setOnClickListener(liquidClick);
            resultTabText.setOnClickListener(resultClick);
            solidRadioButton.setOnClickListener(solidClick);
            TextBindingAdapter.setTextWatcher(recommendedDoseEditText, recommendedDoseWatcher);
            originalFiveLiterText.setOnClickListener(originalFiveLiterClick);
            originalEightLiterText.setOnClickListener(originalEightLiterClick);
            originalSixteenLiterText.setOnClickListener(originalSixteenLiterClick);
            originalTwentyLiterText.setOnClickListener(originalTwentyLiterClick);
        }
        // The visibility of originalOtherSizeLayout follows isOtherSize alone.
        if ((0x18100L & dirtyFlags) != 0L) {
            originalOtherSizeLayout.setVisibility(originalOtherSizeVisibility);
        }
        // Writes the model's sprayerSizeLabel into the field whose edits originalTankSizeWatcher
        // sends back.
        if ((0x18400L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(originalTankSizeEditText, sprayerSizeLabel);
        }
        // All five new-row views are rewritten together from the one sprayerSizeEnum read, so
        // exactly the matching view, or none, shows as selected.
        if ((dirtyFlags & 0x18002L) != 0L) {
            newFiveLiterText.setBackground(newFiveBackground);
            newFiveLiterText.setTextColor(newFiveColor);
            newEightLiterText.setBackground(newEightBackground);
            newEightLiterText.setTextColor(newEightColor);
            newSixteenLiterText.setBackground(newSixteenBackground);
            newSixteenLiterText.setTextColor(newSixteenColor);
            newTwentyLiterText.setBackground(newTwentyBackground);
            newTwentyLiterText.setTextColor(newTwentyColor);
            newOtherLiterText.setBackground(newOtherBackground);
            newOtherLiterText.setTextColor(newOtherColor);
        }
        // The visibility of newOtherSizeLayout follows isOtherSelected, which is separate from the
        // isOtherSize flag used for the original row.
        if ((dirtyFlags & 0x18010L) != 0L) {
            newOtherSizeLayout.setVisibility(newOtherSizeVisibility);
        }
        // The model's customSizeText goes into newTankSizeEditText, closing the loop with
        // newTankSizeWatcher.
        if ((dirtyFlags & 0x1c000L) != 0L) {
            TextBindingAdapter.setText(newTankSizeEditText, customSizeText);
        }
        // Both buttons are written together, so the pair always reflects a single liquidType
        // value.
        if ((dirtyFlags & 0x1a000L) != 0L) {
            RadioBindingAdapter.setChecked(liquidRadioButton, liquidChecked);
            RadioBindingAdapter.setChecked(solidRadioButton, solidChecked);
        }
        // The whole resultLayout follows isResultShown, separately from the tab block below.
        if ((dirtyFlags & 0x19000L) != 0L) {
            resultLayout.setVisibility(resultLayoutVisibility);
        }
        // Tab styling and content visibility are written together from the one resultType read.
        if ((dirtyFlags & 0x18800L) != 0L) {
            resultTabText.setBackground(resultTabBackground);
            resultTabText.setTextColor(resultTabColor);
            resultContentLayout.setVisibility(resultContentVisibility);
            instructionsTabText.setBackground(instructionsTabBackground);
            instructionsTabText.setTextColor(instructionsTabColor);
        }
        if ((dirtyFlags & 0x18040L) != 0L) {
            TextBindingAdapter.setText(resultValueText, resultValue);
        }
        if ((dirtyFlags & 0x18020L) != 0L) {
            TextBindingAdapter.setText(resultUnitText, resultUnit);
        }
        // resultText, from local id 0, goes into resultTextView.
        if ((dirtyFlags & 0x18001L) != 0L) {
            TextBindingAdapter.setText(resultTextView, resultText);
        }
        // rateUnitText and the inherited title receive the same unit string.
        if ((dirtyFlags & 0x18004L) != 0L) {
            TextBindingAdapter.setText(rateUnitText, chemicalRateUnit);
            TextBindingAdapter.setText(title, chemicalRateUnit);
        }
        // The model's chemicalRate goes back into the dose field that recommendedDoseWatcher
        // reads.
        if ((dirtyFlags & 0x18200L) != 0L) {
            TextBindingAdapter.setText(recommendedDoseEditText, chemicalRate);
        }
    }

    /**
     * Routes a change from a registered LiveData to its handler by the local id it was registered
     * under in executeBindings, from 0 to 14. Each cast matches the type of LiveData read under
     * that id.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSprayerSizeEnum((androidx.lifecycle.MutableLiveData<TankSize>) object, fieldId);
            case 2 :
                return onChangeViewModelChemicalRateUnit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInputValid((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOtherSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelResultUnit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelResultValue((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelSprayerSize((androidx.lifecycle.MutableLiveData<TankSize>) object, fieldId);
            case 8 :
                return onChangeViewModelIsOtherSize((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelChemicalRate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelSprayerSizeLabel((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelResultType((androidx.lifecycle.MutableLiveData<ConcentrateStage>) object, fieldId);
            case 12 :
                return onChangeViewModelIsResultShown((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLiquidType((androidx.lifecycle.MutableLiveData<PesticideForm>) object, fieldId);
            case 14 :
                return onChangeViewModelCustomSizeText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        // An id outside 0 to 14 marks nothing and reports no change.
        return false;
    }
    /**
     * Each handler below marks its field's bit under the lock for the next executeBindings pass.
     * This one sets 0x1 for resultText, which refreshes resultTextView.
     */
    private boolean onChangeViewModelResultText(androidx.lifecycle.MutableLiveData<String> ViewModelResultText, int fieldId) {
        // Only field id 0 counts as a change, and that is the id LiveData observers report with.
        // Any other id returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 marks sprayerSizeEnum, which restyles all five views in the new row.
     */
    private boolean onChangeViewModelSprayerSizeEnum(androidx.lifecycle.MutableLiveData<TankSize> ViewModelSprayerSizeEnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 marks chemicalRateUnit and refreshes both rateUnitText and title.
     */
    private boolean onChangeViewModelChemicalRateUnit(androidx.lifecycle.MutableLiveData<String> ViewModelChemicalRateUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 marks isInputValid and redoes only the background of the calculate button.
     */
    private boolean onChangeViewModelIsInputValid(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 marks isOtherSelected and redoes the visibility of newOtherSizeLayout.
     */
    private boolean onChangeViewModelIsOtherSelected(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsOtherSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 marks resultUnit, which feeds resultUnitText.
     */
    private boolean onChangeViewModelResultUnit(androidx.lifecycle.MutableLiveData<String> ViewModelResultUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 marks resultValue, which feeds resultValueText.
     */
    private boolean onChangeViewModelResultValue(androidx.lifecycle.MutableLiveData<String> ViewModelResultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 marks sprayerSize and restyles all five views in the original row.
     */
    private boolean onChangeViewModelSprayerSize(androidx.lifecycle.MutableLiveData<TankSize> ViewModelSprayerSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 marks isOtherSize and redoes the visibility of originalOtherSizeLayout.
     */
    private boolean onChangeViewModelIsOtherSize(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsOtherSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 marks chemicalRate and rewrites recommendedDoseEditText.
     */
    private boolean onChangeViewModelChemicalRate(androidx.lifecycle.MutableLiveData<String> ViewModelChemicalRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 marks sprayerSizeLabel and rewrites originalTankSizeEditText.
     */
    private boolean onChangeViewModelSprayerSizeLabel(androidx.lifecycle.MutableLiveData<String> ViewModelSprayerSizeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 marks resultType and restyles both tabs and resultContentLayout.
     */
    private boolean onChangeViewModelResultType(androidx.lifecycle.MutableLiveData<ConcentrateStage> ViewModelResultType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 marks isResultShown and redoes the visibility of resultLayout.
     */
    private boolean onChangeViewModelIsResultShown(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsResultShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 marks liquidType, matching the 0x1a000 mask that rewrites both radio buttons.
     */
    private boolean onChangeViewModelLiquidType(androidx.lifecycle.MutableLiveData<PesticideForm> ViewModelLiquidType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000 is the highest field bit and marks customSizeText. It sits just below the 0x8000
     * model bit, so any further field bit would have to avoid both 0x8000 and 0x10000.
     */
    private boolean onChangeViewModelCustomSizeText(androidx.lifecycle.MutableLiveData<String> ViewModelCustomSizeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports whether any bit is waiting in either flag word. The check runs under the same lock
     * that executeBindings uses to clear them, so it never sees a half-cleared state.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L && mExtraDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    /**
     * Accepts only variable id 1, as the viewModel. Any other id returns false and changes
     * nothing. The cast fails with a ClassCastException for any other object type, while null is
     * accepted and makes the next pass show null or false values everywhere.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (1 == variableId) {
            viewModel = (CustomizedSprayerViewModel) variable;
            synchronized (this) {
                // 0x8000 is part of every group mask, so the next pass re-reads and re-registers
                // all fifteen LiveData fields from the new model, replacing the registrations that
                // point at the old one.
                mDirtyFlags |= 0x8000L;
            }
            // Notifies observers of this binding that variable 1 changed, before the rebind is
            // requested.
            notifyPropertyChanged(1);
            requestRebind();
        } else {
            // Unknown variable ids leave the flags untouched, so no rebind is requested for them.
            handled = false;
        }
        return handled;
    }
}
