/*
 * Connects the sprayer tanks layout to a SprayerTanksViewModel in both directions. Values flow
 * from the view model's LiveData fields through executeBindings() into text, colors, backgrounds,
 * radio states and visibility. Text typed into the three inputs goes back through the inverse
 * listeners, and taps go through handleClick() into the view model. When an observed LiveData
 * changes, onFieldChange() routes it to a handler that sets that field's bit in dirtyFlags, and
 * the next executeBindings() pass reads and clears those bits. The view model arrives through
 * setVariable() with id 13; until then, passes find no view model, pass null text to the inputs
 * and labels, and leave the boolean-driven views in their false states.
 */
package app.sprayer.binding;

import android.content.Context;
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.RadioBindingAdapter;
import adapters.TextBindingAdapter;
import callback.ClickHandler;
import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;
import androidx.appcompat.content.res.AppCompatResources;
import views.ViewHelper;

/**
 * Binding for the sprayer tanks screen. Each of the 13 LiveData fields owns one bit of dirtyFlags,
 * from 0x1 for extraInput up to 0x1000 for sprayerType. Bit 0x2000 marks a new view model and
 * 0x4000 marks the first pass. executeBindings() reads only the fields whose bits are set and writes only the
 * views they drive.
 */
public final class SprayerTanksBinding extends DataBindingBase implements ClickHandler.Callback {
    /**
     * Maps layout view ids to slots 22 to 38 of the array that mapBindings returns. These views
     * carry no bound values: the constructor either casts them or hands them to the base class.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Inverse listener for firstInput. executeBindings() attaches it through
     * TextBindingAdapter.setTextWatcher, and only on the first pass.
     */
    public androidx.databinding.InverseBindingListener firstInputWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies firstInput's text into the view model's sizeInput. When the view model or that
        // field is null, the typed text is dropped. executeBindings() pushes sizeInput back into firstInput, so
        // the two stay in both directions.
        @Override
        public final void onChange() {
            String imputValue = TextBindingAdapter.getText(SprayerTanksBinding.this.firstInput);
            SprayerTanksViewModel sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
            // This is a plain null check on the view model. The conditional yields the same
            // reference in both branches.
            if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                androidx.lifecycle.MutableLiveData<String> sizeInput = sprayerTankViewModel.sizeInput;
                if ((sizeInput == null ? null : sizeInput) != null) {
                    sizeInput.setValue(imputValue);
                }
            }
        }
    };

    /**
     * Inverse listener for secondInput. It copies the text into the view model's quantityInput,
     * and drops it when the view model or quantityInput is null. The 0x6008 block in
     * executeBindings() writes quantityInput back into secondInput, which closes the loop in both
     * directions.
     */
    public androidx.databinding.InverseBindingListener secondInputWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            String str = TextBindingAdapter.getText(SprayerTanksBinding.this.secondInput);
            SprayerTanksViewModel sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
            if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                androidx.lifecycle.MutableLiveData<String> targetInput = sprayerTankViewModel.quantityInput;
                if ((targetInput == null ? null : targetInput) != null) {
                    targetInput.setValue(str);
                }
            }
        }
    };

    /**
     * Inverse listener for thirdInput. It copies the text into rateInput under the same null rules
     * as the other two watchers, and the 0x6004 block writes rateInput back into thirdInput.
     * Example: typing into thirdInput sets rateInput, onChangeRateInput() marks 0x4, and the next
     * pass refreshes only thirdInput.
     */
    public androidx.databinding.InverseBindingListener thirdInputWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            String str = TextBindingAdapter.getText(SprayerTanksBinding.this.thirdInput);
            SprayerTanksViewModel viewModel = SprayerTanksBinding.this.viewModel;
            if ((viewModel != null ? viewModel : null) != null) {
                androidx.lifecycle.MutableLiveData<String> targetInput = viewModel.rateInput;
                if ((targetInput == null ? null : targetInput) != null) {
                    targetInput.setValue(str);
                }
            }
        }
    };
    /**
     * Starts with all 64 bits set, and the constructor replaces that with the first-pass bit
     * before any pass runs. Reads and writes happen inside synchronized (this), in the handlers,
     * in hasPendingBindings() and in executeBindings(), so a bit set while a pass takes its
     * snapshot is not lost.
     */
    public long dirtyFlags = -1L;
    /**
     * These are the views that executeBindings() writes to. Each is assigned once in the
     * constructor from a fixed slot of the mapped view array, so a layout change that moves a view
     * to another slot must be matched there.
     */
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final LinearLayout resultContainer;
    public final AppCompatTextView resultTabButton;
    public final AppCompatTextView resultText;
    public final AppCompatTextView secondaryResultText;
    public final AppCompatRadioButton liquidRadioButton;
    public final AppCompatTextView instructionsTabButton;
    public final AppCompatRadioButton solidRadioButton;
    public final AppCompatTextView fiveLiterButton;
    public final AppCompatTextView eightLiterButton;
    public final AppCompatTextView sixteenLiterButton;
    public final AppCompatTextView twentyLiterButton;
    public final AppCompatTextView otherLiterButton;
    public final RelativeLayout instructionsContainer;
    /**
     * There is one ClickHandler per tappable view, each built with the number that handleClick()
     * switches on: K is 3, L is 4, H is 1, J is 2, O is 7, M is 5, E is 8 and N is 6.
     */
    public final ClickHandler clickListenerK;
    public final ClickHandler clickListenerL;
    public final ClickHandler clickListenerH;
    public final ClickHandler clickListenerJ;
    public final ClickHandler clickListenerO;
    public final ClickHandler clickListenerM;
    public final ClickHandler clickListenerE;
    public final ClickHandler clickListenerN;

    static {
        // Filled once when the class loads. The slot numbers must match the indices the
        // constructor reads, or a cast there throws ClassCastException or picks up the wrong view.
        viewIdIndexes =new SparseIntArray();
        viewIdIndexes.put(R.id.scrollView, 22);
        viewIdIndexes.put(R.id.appBarContent, 23);
        viewIdIndexes.put(R.id.marginSpacer, 24);
        viewIdIndexes.put(R.id.calculationContent, 25);
        viewIdIndexes.put(R.id.sprayerTankSizeTextInputLayout, 26);
        viewIdIndexes.put(R.id.linearlayout1, 27);
        viewIdIndexes.put(R.id.img_sprayer1, 28);
        viewIdIndexes.put(R.id.txt_sprayer1, 29);
        viewIdIndexes.put(R.id.outputSprayTankTextInputLayout, 30);
        viewIdIndexes.put(R.id.linearlayout2, 31);
        viewIdIndexes.put(R.id.img_sprayer2, 32);
        viewIdIndexes.put(R.id.outputSprayerButton, 33);
        viewIdIndexes.put(R.id.areaIntendToSprayTextInputLayout, 34);
        viewIdIndexes.put(R.id.linearlayout3, 35);
        viewIdIndexes.put(R.id.img_sprayer3, 36);
        viewIdIndexes.put(R.id.calculateeditButton, 37);
        viewIdIndexes.put(R.id.calculatenewButton, 38);
    }

    public SprayerTanksBinding(View view) {
        // mapBindings returns an array of 39 slots. Slots 22 to 38 are placed through
        // viewIdIndexes, and the constructor reads slots 0 through 38.
        this(view, mapBindings(null, view, 39, null, viewIdIndexes));
    }

    private SprayerTanksBinding(View view, Object[] objects) {
        // The base class receives the views in slots 1, 34, 15, 30, 22, 26, 12 and 14, in that
        // order. Fields such as headerLayout, calculateButton, lastInputView and extraInputView
        // are used below but are inherited from DataBindingBase.
        super(view, (LinearLayout) objects[1], (TextInputLayout) objects[34]
                , (LinearLayout) objects[15], (TextInputLayout) objects[30]
                , (ScrollView) objects[22], (TextInputLayout) objects[26]
                , (AppCompatTextView) objects[12], (AppCompatTextView) objects[14]);
        // Views without bindings; cast only to check the layout's view types
        LinearLayout appBarContent = (LinearLayout) objects[23];
        LinearLayout calculateEditButton = (LinearLayout) objects[37];
        LinearLayout calculateNewButton = (LinearLayout) objects[38];
        LinearLayout calculationContent = (LinearLayout) objects[25];
        AppCompatImageView sprayerImage1 = (AppCompatImageView) objects[28];
        AppCompatImageView sprayerImage2 = (AppCompatImageView) objects[32];
        AppCompatImageView sprayerImage3 = (AppCompatImageView) objects[36];
        LinearLayout linearLayout1 = (LinearLayout) objects[27];
        LinearLayout linearLayout2 = (LinearLayout) objects[31];
        LinearLayout linearLayout3 = (LinearLayout) objects[35];
        Space marginSpacer = (Space) objects[24];
        AppCompatTextView outputSprayerButton = (AppCompatTextView) objects[33];
        AppCompatTextView sprayerText1 = (AppCompatTextView) objects[29];
        // Once the views are located, their tags are cleared, so nothing left over from the layout
        // stays in the view tag.
        headerLayout.setTag(null);
        calculateButton.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Slot 21 may be empty. ViewHelper.bind runs only when that view is present.
        if ((objects[21]) != null) {
            ViewHelper.bind((android.view.View) objects[21]);
        }
        firstInput = (TextInputEditText) objects[10];
        firstInput.setTag(null);
        secondInput = (TextInputEditText) objects[11];
        secondInput.setTag(null);
        thirdInput = (TextInputEditText) objects[13];
        thirdInput.setTag(null);
        resultContainer = (LinearLayout) objects[16];
        resultContainer.setTag(null);
        resultTabButton = (AppCompatTextView) objects[17];
        resultTabButton.setTag(null);
        resultText = (AppCompatTextView) objects[18];
        resultText.setTag(null);
        secondaryResultText = (AppCompatTextView) objects[19];
        secondaryResultText.setTag(null);
        liquidRadioButton = (AppCompatRadioButton) objects[2];
        liquidRadioButton.setTag(null);
        instructionsTabButton = (AppCompatTextView) objects[20];
        instructionsTabButton.setTag(null);
        solidRadioButton = (AppCompatRadioButton) objects[3];
        solidRadioButton.setTag(null);
        fiveLiterButton = (AppCompatTextView) objects[4];
        fiveLiterButton.setTag(null);
        eightLiterButton = (AppCompatTextView) objects[5];
        eightLiterButton.setTag(null);
        sixteenLiterButton = (AppCompatTextView) objects[6];
        sixteenLiterButton.setTag(null);
        twentyLiterButton = (AppCompatTextView) objects[7];
        twentyLiterButton.setTag(null);
        otherLiterButton = (AppCompatTextView) objects[8];
        otherLiterButton.setTag(null);
        instructionsContainer = (RelativeLayout) objects[9];
        instructionsContainer.setTag(null);
        lastInputView.setTag(null);
        extraInputView.setTag(null);
        // Storing the binding under the R.id.dataBinding key lets code that holds only the root
        // view get this binding back from it.
        view.setTag(R.id.dataBinding, this);
        // These numbers match the cases in handleClick(). The pairing of listener and view happens
        // in the first-pass block of executeBindings(). A new tappable view therefore needs three
        // things: a number here, a case in handleClick(), and a setOnClickListener call in that
        // block.
        clickListenerK = new ClickHandler(this, 3);
        clickListenerL = new ClickHandler(this, 4);
        clickListenerH = new ClickHandler(this, 1);
        clickListenerJ = new ClickHandler(this, 2);
        clickListenerO = new ClickHandler(this, 7);
        clickListenerM = new ClickHandler(this, 5);
        clickListenerE = new ClickHandler(this, 8);
        clickListenerN = new ClickHandler(this, 6);
        synchronized (this) {
            // Only the first-pass bit is set here. Every block in executeBindings() also tests 0x4000, so the
            // first pass fills every view, and watchers and click listeners are attached on that
            // pass only.
            dirtyFlags = 16384;
        }
        // This comes after the bit is set, so the pass it asks for sees 0x4000 and fills every
        // view.
        requestRebind();
    }

    // Listener Stub Implementations
    @Override
    public final void handleClick(int flag) {
        // Receives the number a ClickHandler was built with. Each case reads the current view
        // model and does nothing when it is null, so taps before setVariable() are dropped. Case 1
        // sets sprayerType to LIQUID and case 2 to SOLID_OR_POWDER. Cases 3 to 7 pass FIVE, EIGHT,
        // SIXTEEN, TWENTY and OTHER to setSprayerTankSize(), and case 8 sets displayMode to
        // RESULT. Any other number falls to the default and is ignored.
        SprayerTanksViewModel sprayerTankViewModel;
        TankSize tankSize;
        PesticideForm pesticideForm;
        switch(flag) {
            case 1:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    pesticideForm = PesticideForm.LIQUID;
                    // sprayerType is the LiveData registered in slot 12. A new value comes back
                    // through onFieldChange() as bit 0x1000, and the next pass sets both radio
                    // buttons from the stored value.
                    sprayerTankViewModel.sprayerType.setValue(pesticideForm);
                    return;
                }
                return;
            case 2:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    pesticideForm = PesticideForm.SOLID_OR_POWDER;
                    sprayerTankViewModel.sprayerType.setValue(pesticideForm);
                    return;
                }
                return;
            case 3:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    tankSize = TankSize.FIVE_LITER;
                    // The size goes through the view model's setter, not straight into a LiveData.
                    // The size buttons repaint when sprayerTankSize, registered in slot 4, reports
                    // a change.
                    sprayerTankViewModel.setSprayerTankSize(tankSize);
                    return;
                }
                return;
            case 4:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    tankSize = TankSize.EIGHT_LITER;
                    sprayerTankViewModel.setSprayerTankSize(tankSize);
                    return;
                }
                return;
            case 5:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    tankSize = TankSize.SIXTEEN_LITER;
                    sprayerTankViewModel.setSprayerTankSize(tankSize);
                    return;
                }
                return;
            case 6:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    tankSize = TankSize.TWENTY_LITER;
                    sprayerTankViewModel.setSprayerTankSize(tankSize);
                    return;
                }
                return;
            case 7:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    tankSize = TankSize.OTHER_LITER;
                    sprayerTankViewModel.setSprayerTankSize(tankSize);
                    return;
                }
                return;
            case 8:
                sprayerTankViewModel = SprayerTanksBinding.this.viewModel;
                if ((sprayerTankViewModel != null ? sprayerTankViewModel : null) != null) {
                    ConcentrateStage result = ConcentrateStage.RESULT;
                    // In this method only RESULT is ever set. The 0x6800 block then gives
                    // resultTabButton the selected background and white text, and gives
                    // instructionsTabButton a null background and primary_text_color.
                    sprayerTankViewModel.displayMode.setValue(result);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long allFlag = 0;
        // The snapshot and the clear happen under the same lock the handlers use. A change
        // reported after this point sets a fresh bit that the next pass will see, instead of being
        // wiped by a later clear.
        synchronized (this) {
            allFlag = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // The view model is read once, so the whole pass uses a single view model. When it is
        // null, every block below registers null for its slot and reads no value.
        SprayerTanksViewModel sprayerTankViewModel = this.viewModel;
        // These are the defaults a block keeps when it does not run or finds no LiveData: null
        // text and drawables, false flags, and 0 for colors and visibility.
        Context context;
        int backgroundRes;
        int twentyTextColor = 0;
        int otherTextColor = 0;
        int eightTextColor = 0;
        int fiveTextColor = 0;
        int sixteenTextColor = 0;
        Drawable twentyLiterButtonDrawable = null;
        Drawable otherLiterButtonDrawable = null;
        Drawable eightLiterButtonDrawable = null;
        Drawable fiveLiterButtonDrawable = null;
        Drawable sixteenLiterButtonDrawable = null;
        boolean canCalculateEnabled = false;
        Drawable calculateButtonDrawable = null;
        String sizeInputTextTemp = null;
        String quantityInputTextTemp = null;
        String rateInputTextTemp = null;
        int liquidNeedTextColor = 0;
        int instructionsNeedTextColor = 0;
        Drawable sprayerTankSelectedTabButtonDrawable = null;
        Drawable instructionsTabButtonDrawable = null;
        boolean isSolidOrPowder = false;
        boolean isLiquid = false;
        String lastInputTemp = null;
        String extraInputTextTemp = null;
        int otherSizeLiterButtonVisibility = 0;
        String resultTextTemp = null;
        int resultTextVisibility = 0;
        boolean shouldUseTankSize = false;
        String secondaryResultTextTemp = null;
        // 0x7fff covers the 13 field bits plus the view-model bit 0x2000 and the first-pass bit
        // 0x4000, so a snapshot of 0 skips all reading and computing.
        if ((allFlag & 0x7fffL) != 0L) {
            // 0x6001 is bit 0 plus 0x2000 and 0x4000. extraInput is therefore re-read when it
            // changed, when a new view model arrived, or on the first pass, and every block below
            // follows the same pattern with its own low bit.
            if ((allFlag & 0x6001L) != 0L) {
                LiveData extraInputLiveData = null;
                if (sprayerTankViewModel != null) {
                    extraInputLiveData = sprayerTankViewModel.extraInput;
                }
                // Slot 0 receives the LiveData read on this pass, or null when there is no view
                // model. onFieldChange() uses the same slot number to reach onChangeExtraInput(),
                // so the slot numbers here and there must stay paired.
                updateLiveDataRegistration(0, extraInputLiveData);
                if (extraInputLiveData != null) {
                    extraInputTextTemp = ((String) extraInputLiveData.getValue());
                }
            }

            if ((allFlag & 0x6002L) != 0L) {
                LiveData resultTextLiveData = null;
                if (sprayerTankViewModel != null) {
                    resultTextLiveData = sprayerTankViewModel.resultText;
                }
                updateLiveDataRegistration(1, resultTextLiveData);
                if (resultTextLiveData != null) {
                    resultTextTemp = ((String) resultTextLiveData.getValue());
                }
            }

            if ((allFlag & 0x6004L) != 0L) {
                LiveData rateInputLiveData = null;
                if (sprayerTankViewModel != null) {
                    rateInputLiveData = sprayerTankViewModel.rateInput;
                }
                updateLiveDataRegistration(2, rateInputLiveData);
                if (rateInputLiveData != null) {
                    rateInputTextTemp = ((String) rateInputLiveData.getValue());
                }
            }

            if ((allFlag & 0x6008L) != 0L) {
                LiveData quantityInputLiveData = null;
                if (sprayerTankViewModel != null) {
                    quantityInputLiveData = sprayerTankViewModel.quantityInput;
                }
                updateLiveDataRegistration(3, quantityInputLiveData);
                if (quantityInputLiveData != null) {
                    quantityInputTextTemp = ((String) quantityInputLiveData.getValue());
                }
            }

            if ((allFlag & 0x6010L) != 0L) {
                LiveData sprayerTankSizeLiveData = null;
                if (sprayerTankViewModel != null) {
                    sprayerTankSizeLiveData = sprayerTankViewModel.sprayerTankSize;
                }
                updateLiveDataRegistration(4, sprayerTankSizeLiveData);
                TankSize tankSize = null;
                if (sprayerTankSizeLiveData != null) {
                    tankSize = ((TankSize) sprayerTankSizeLiveData.getValue());
                }

                // Each flag compares against one constant, so at most one of the five is true. A
                // null value, or any size not listed, leaves all five buttons unselected. Example:
                // with EIGHT_LITER, only the eight-liter button gets tank_size_selected_drawable
                // and white text, while the other four get a null background and
                // primary_text_color.
                boolean isTwentyLiterAsTankSize = (tankSize == TankSize.TWENTY_LITER);
                boolean isOtherLiterAsTankSize = (tankSize == TankSize.OTHER_LITER);
                boolean isEightLiterAsTankSize = (tankSize == TankSize.EIGHT_LITER);
                boolean isFiveLiterAsTankSte = (tankSize == TankSize.FIVE_LITER);
                boolean isSixteenLiterAsTankSize = (tankSize == TankSize.SIXTEEN_LITER);
                if ((allFlag & 0x6010L) != 0) {
                    if (isTwentyLiterAsTankSize) {
                        allFlag |= 68719476736L;
                        allFlag |= 16777216L;
                    } else {
                        allFlag |= 34359738368L;
                        allFlag |= 8388608L;
                    }
                }

                if ((allFlag & 0x6010L) != 0L) {
                    if (isOtherLiterAsTankSize) {
                        allFlag |= 281474976710656L;
                        allFlag |= 17592186044416L;
                    } else {
                        allFlag |= 140737488355328L;
                        allFlag |= 8796093022208L;
                    }
                }

                if ((allFlag & 0x6010L) != 0L) {
                    if (isEightLiterAsTankSize) {
                        allFlag |= 4503599627370496L;
                        allFlag |= 262144L;
                    } else {
                        allFlag |= 2251799813685248L;
                        allFlag |= 131072L;
                    }
                }

                if ((allFlag & 0x6010L) != 0L) {
                    if (isFiveLiterAsTankSte) {
                        allFlag |= 1125899906842624L;
                        allFlag |= 1073741824L;
                    } else {
                        allFlag |= 562949953421312L;
                        allFlag |= 536870912L;
                    }
                }

                if ((allFlag & 0x6010L) != 0L) {
                    if (isSixteenLiterAsTankSize) {
                        allFlag |= 67108864L;
                        allFlag |= 4194304L;
                    } else {
                        allFlag |= 33554432L;
                        allFlag |= 2097152L;
                    }
                }

                // An unselected button gets a null drawable, and setBackground(null) later removes
                // whatever background it had. Text colors are resolved with getColorFromResource
                // against each button's own view.
                twentyLiterButtonDrawable = isTwentyLiterAsTankSize
                        ? AppCompatResources.getDrawable(twentyLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                twentyTextColor = getColorFromResource(twentyLiterButton, isTwentyLiterAsTankSize ? android.R.color.white : R.color.primary_text_color);
                otherLiterButtonDrawable = isOtherLiterAsTankSize
                        ? AppCompatResources.getDrawable(otherLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                otherTextColor = getColorFromResource(otherLiterButton, isOtherLiterAsTankSize ? android.R.color.white : R.color.primary_text_color);
                eightTextColor = getColorFromResource(eightLiterButton, isEightLiterAsTankSize ? android.R.color.white : R.color.primary_text_color);
                eightLiterButtonDrawable = isEightLiterAsTankSize
                        ? AppCompatResources.getDrawable(eightLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                fiveTextColor = getColorFromResource(fiveLiterButton, isFiveLiterAsTankSte ? android.R.color.white : R.color.primary_text_color);
                fiveLiterButtonDrawable = isFiveLiterAsTankSte
                        ? AppCompatResources.getDrawable(fiveLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                sixteenTextColor = getColorFromResource(sixteenLiterButton, isSixteenLiterAsTankSize ? android.R.color.white : R.color.primary_text_color);
                sixteenLiterButtonDrawable = isSixteenLiterAsTankSize
                        ? AppCompatResources.getDrawable(sixteenLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
            }

            if ((allFlag & 0x6020L) != 0L) {
                LiveData canCalculateLiveData = null;
                if (sprayerTankViewModel != null) {
                    canCalculateLiveData = sprayerTankViewModel.canCalculate;
                }
                updateLiveDataRegistration(5, canCalculateLiveData);
                Boolean canCalculate = null;
                if (canCalculateLiveData != null) {
                    canCalculate = (Boolean) canCalculateLiveData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing canCalculate value shows
                // the disabled background.
                canCalculateEnabled = ViewDataBinding.safeUnbox(canCalculate);

                if ((allFlag & 0x6020L) != 0) {
                    if (canCalculateEnabled) {
                        allFlag |= 268435456L;
                    } else {
                        allFlag |= 134217728L;
                    }
                }

                // Both branches take the context from calculateButton and differ only in the
                // drawable resource, which the 0x6020 write below sets as the background.
                if (canCalculateEnabled) {
                    context = calculateButton.getContext();
                    backgroundRes = R.drawable.button_background_drawable;
                } else {
                    context = calculateButton.getContext();
                    backgroundRes = R.drawable.disable_button_background_drawable;
                }
                calculateButtonDrawable = AppCompatResources.getDrawable(context, backgroundRes);
            }

            if ((allFlag & 0x6040L) != 0L) {
                LiveData lastInputLiveData = null;
                if (sprayerTankViewModel != null) {
                    lastInputLiveData = sprayerTankViewModel.lastInput;
                }
                updateLiveDataRegistration(6, lastInputLiveData);
                if (lastInputLiveData != null) {
                    lastInputTemp = ((String) lastInputLiveData.getValue());
                }
            }

            if ((allFlag & 0x6080L) != 0L) {
                LiveData secondaryResultLiveData = null;
                if (sprayerTankViewModel != null) {
                    secondaryResultLiveData = sprayerTankViewModel.secondaryResult;
                }
                updateLiveDataRegistration(7, secondaryResultLiveData);
                if (secondaryResultLiveData != null) {
                    secondaryResultTextTemp = ((String) secondaryResultLiveData.getValue());
                }
            }

            if ((allFlag & 0x6100L) != 0L) {
                LiveData sizeInputLiveData = null;
                if (sprayerTankViewModel != null) {
                    sizeInputLiveData = sprayerTankViewModel.sizeInput;
                }
                updateLiveDataRegistration(8, sizeInputLiveData);
                if (sizeInputLiveData != null) {
                    sizeInputTextTemp = ((String) sizeInputLiveData.getValue());
                }
            }

            if ((allFlag & 0x6200L) != 0L) {
                LiveData shouldUseTankSizeLiveData = null;
                if (sprayerTankViewModel != null) {
                    shouldUseTankSizeLiveData = sprayerTankViewModel.isOtherSize;
                }
                updateLiveDataRegistration(9, shouldUseTankSizeLiveData);
                Boolean shouldUseTankSizeTemp = null;
                if (shouldUseTankSizeLiveData != null) {
                    shouldUseTankSizeTemp = ((Boolean) shouldUseTankSizeLiveData.getValue());
                }
                // A null isOtherSize unboxes to false, which picks the hidden state below.
                shouldUseTankSize = ViewDataBinding.safeUnbox(shouldUseTankSizeTemp);

                if ((allFlag & 0x6200L) != 0L) {
                    if (shouldUseTankSize) {
                        allFlag |= 17179869184L;
                    } else {
                        allFlag |= 8589934592L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE. The value is applied to
                // instructionsContainer further down, and GONE also removes the view from the
                // layout space.
                if (shouldUseTankSize) {
                    otherSizeLiterButtonVisibility = 0;
                } else {
                    otherSizeLiterButtonVisibility = 8;
                }
            }

            if ((allFlag & 0x6400L) != 0L) {
                LiveData calculatedLiveData = null;
                if (sprayerTankViewModel != null) {
                    calculatedLiveData = sprayerTankViewModel.calculated;
                }
                updateLiveDataRegistration(10, calculatedLiveData);
                Boolean calculated = null;
                if (calculatedLiveData != null) {
                    calculated = (Boolean) calculatedLiveData.getValue();
                }
                // A null calculated value becomes false here.
                boolean calculatedTemp = ViewDataBinding.safeUnbox(calculated);

                if ((allFlag & 0x6400L) != 0) {
                    if (calculatedTemp) {
                        allFlag |= 4398046511104L;
                    } else {
                        allFlag |= 2199023255552L;
                    }
                }

                // Example: calculated true gives 0, which shows resultContainer; false or null
                // gives 8, which removes it.
                resultTextVisibility = calculatedTemp ? 0 : 8;
            }

            if ((allFlag & 0x6800L) != 0L) {
                LiveData displayModeLiveData = null;
                if (sprayerTankViewModel != null) {
                    displayModeLiveData = sprayerTankViewModel.displayMode;
                }
                updateLiveDataRegistration(11, displayModeLiveData);
                ConcentrateStage displayMode = null;
                if (displayModeLiveData != null) {
                    displayMode = ((ConcentrateStage) displayModeLiveData.getValue());
                }

                // The two tests compare the same value, so at most one tab is highlighted. A null
                // displayMode, or any stage other than RESULT and INSTRUCTIONS, leaves both tabs
                // with a null background and primary_text_color.
                boolean isResultStage = (displayMode == ConcentrateStage.RESULT);
                boolean isInstructinosStage = (displayMode == ConcentrateStage.INSTRUCTIONS);
                if ((allFlag & 0x6800L) != 0L) {
                    if (isResultStage) {
                        allFlag |= 274877906944L;
                        allFlag |= 65536L;
                    } else {
                        allFlag |= 137438953472L;
                        allFlag |= 32768L;
                    }
                }

                if ((allFlag & 0x6800L) != 0L) {
                    if (isInstructinosStage) {
                        allFlag |= 1099511627776L;
                        allFlag |= 4294967296L;
                    } else {
                        allFlag |= 549755813888L;
                        allFlag |= 2147483648L;
                    }
                }

                // Example: with INSTRUCTIONS, resultTabButton gets a null drawable and
                // primary_text_color, while instructionsTabButton gets tank_size_selected_drawable
                // and white text.
                sprayerTankSelectedTabButtonDrawable = isResultStage
                        ? AppCompatResources.getDrawable(resultTabButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                liquidNeedTextColor = getColorFromResource(resultTabButton, isResultStage ? android.R.color.white : R.color.primary_text_color);
                instructionsNeedTextColor = getColorFromResource(instructionsTabButton, isInstructinosStage ? android.R.color.white : R.color.primary_text_color);
                instructionsTabButtonDrawable = isInstructinosStage
                        ? AppCompatResources.getDrawable(instructionsTabButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
            }

            if ((allFlag & 0x7000L) != 0L) {
                LiveData sprayerTypeLiveData = null;
                if (sprayerTankViewModel != null) {
                    sprayerTypeLiveData = sprayerTankViewModel.sprayerType;
                }
                updateLiveDataRegistration(12, sprayerTypeLiveData);
                PesticideForm sprayerType = null;
                if (sprayerTypeLiveData != null) {
                    sprayerType = ((PesticideForm) sprayerTypeLiveData.getValue());
                }

                // A null sprayerType leaves both flags false, so neither radio button is checked.
                // LIQUID or SOLID_OR_POWDER makes exactly one of them true.
                isSolidOrPowder = (sprayerType == PesticideForm.SOLID_OR_POWDER);
                isLiquid = (sprayerType == PesticideForm.LIQUID);

                if ((allFlag & 0x7000L) != 0L) {
                    if (isSolidOrPowder) {
                        allFlag |= 1048576L;
                    } else {
                        allFlag |= 524288L;
                    }
                }

                if ((allFlag & 0x7000L) != 0L) {
                    if (isLiquid) {
                        allFlag |= 70368744177664L;
                    } else {
                        allFlag |= 35184372088832L;
                    }
                }
            }
        }

        // Each write below is guarded by the same mask as the block above that computed its value.
        // A view is touched only when its own field bit, the view-model bit or the first-pass bit
        // was in the snapshot.
        if ((allFlag & 0x6020L) != 0L) {
            calculateButton.setBackground(calculateButtonDrawable);
        }
        if ((allFlag & 0x6100L) != 0L) {
            // firstInput shows sizeInput, the field that firstInputWatcher writes to.
            TextBindingAdapter.setText(firstInput, sizeInputTextTemp);
        }

        // Watchers and click listeners are attached only when the first-pass bit is set. In this
        // class, only the initial value and the constructor set that bit, and the constructor sets
        // it before the first pass. The listeners read viewModel when they fire, so a later
        // setVariable() takes effect without reattaching them.
        if ((allFlag & 0x4000L) != 0L) {
            TextBindingAdapter.setTextWatcher(firstInput, firstInputWatcher);
            TextBindingAdapter.setTextWatcher(secondInput, secondInputWatcher);
            TextBindingAdapter.setTextWatcher(thirdInput, thirdInputWatcher);
            // resultTabButton gets clickListenerE, which is case 8 in handleClick().
            resultTabButton.setOnClickListener(clickListenerE);
            liquidRadioButton.setOnClickListener(clickListenerH);
            solidRadioButton.setOnClickListener(clickListenerJ);
            fiveLiterButton.setOnClickListener(clickListenerK);
            eightLiterButton.setOnClickListener(clickListenerL);
            sixteenLiterButton.setOnClickListener(clickListenerM);
            twentyLiterButton.setOnClickListener(clickListenerN);
            otherLiterButton.setOnClickListener(clickListenerO);
        }
        // secondInput shows quantityInput, and thirdInput below shows rateInput; these are the
        // fields their watchers write to.
        if ((allFlag & 0x6008L) != 0L) {
            TextBindingAdapter.setText(secondInput, quantityInputTextTemp);
        }
        if ((allFlag & 0x6004L) != 0L) {
            TextBindingAdapter.setText(thirdInput, rateInputTextTemp);
        }

        // resultContainer visibility follows calculated.
        if ((allFlag & 0x6400L) != 0L) {
            resultContainer.setVisibility(resultTextVisibility);
        }
        // Both tabs are written together, so a displayMode change repaints both backgrounds and
        // both text colors in one pass.
        if ((allFlag & 0x6800L) != 0L) {
            resultTabButton.setBackground(sprayerTankSelectedTabButtonDrawable);
            resultTabButton.setTextColor(liquidNeedTextColor);
            instructionsTabButton.setBackground(instructionsTabButtonDrawable);
            instructionsTabButton.setTextColor(instructionsNeedTextColor);
        }
        if ((allFlag & 0x6002L) != 0L) {
            TextBindingAdapter.setText(resultText, resultTextTemp);
        }
        if ((allFlag & 0x6080L) != 0L) {
            TextBindingAdapter.setText(secondaryResultText, secondaryResultTextTemp);
        }
        // setChecked is called on both buttons. Switching from LIQUID to SOLID_OR_POWDER unchecks
        // the liquid button and checks the solid button in the same pass.
        if ((allFlag & 0x7000L) != 0L) {
            RadioBindingAdapter.setChecked(liquidRadioButton, isLiquid);
            RadioBindingAdapter.setChecked(solidRadioButton, isSolidOrPowder);
        }

        // All five size buttons are repainted whenever the 0x6010 mask matches, not just the old
        // and new selection. Moving from FIVE_LITER to TWENTY_LITER therefore resets five-liter
        // and highlights twenty-liter together.
        if ((allFlag & 0x6010L) != 0L) {
            fiveLiterButton.setBackground(fiveLiterButtonDrawable);
            fiveLiterButton.setTextColor(fiveTextColor);
            eightLiterButton.setBackground(eightLiterButtonDrawable);
            eightLiterButton.setTextColor(eightTextColor);
            sixteenLiterButton.setBackground(sixteenLiterButtonDrawable);
            sixteenLiterButton.setTextColor(sixteenTextColor);
            twentyLiterButton.setBackground(twentyLiterButtonDrawable);
            twentyLiterButton.setTextColor(twentyTextColor);
            otherLiterButton.setBackground(otherLiterButtonDrawable);
            otherLiterButton.setTextColor(otherTextColor);
        }
        // The visibility computed from isOtherSize goes to instructionsContainer.
        if ((allFlag & 0x6200L) != 0L) {
            instructionsContainer.setVisibility(otherSizeLiterButtonVisibility);
        }
        // lastInputView and extraInputView are inherited views. They take their text from
        // lastInput and extraInput.
        if ((allFlag & 0x6040L) != 0L) {
            TextBindingAdapter.setText(lastInputView, lastInputTemp);
        }
        if ((allFlag & 0x6001L) != 0L) {
            TextBindingAdapter.setText(extraInputView, extraInputTextTemp);
        }
    }

    @Override
    public final boolean onFieldChange(int flag, Object sender, int binderFlag) {
        // Maps the slot number that executeBindings() passed to updateLiveDataRegistration() to
        // the handler for that field, from extraInput at 0 to sprayerType at 12. Any slot outside
        // 0 to 12 returns false and marks nothing. A registered field that is not a
        // MutableLiveData would fail the cast with ClassCastException.
        switch(flag) {
            case 0:
                return onChangeExtraInput((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 1:
                return onChangeResultText((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 2:
                return onChangeRateInput((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 3:
                return onChangeQuantityInput((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 4:
                return onChangeSprayerTankSize((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 5:
                return onChangeCanCalculate((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 6:
                return onChangeLastInput((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 7:
                return onChangeSecondaryResult((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 8:
                return onChangeSizeInput((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 9:
                return onChangeIsOtherSize((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 10:
                return onChangeCalculated((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 11:
                return onChangeDisplayMode((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            case 12:
                return onChangeSprayerType((androidx.lifecycle.MutableLiveData) sender, binderFlag);
            default:
                return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any bit is set. That includes the first-pass bit before the first
        // executeBindings() and any bit a handler or setVariable() has set since the last
        // snapshot. Reading under the lock keeps the answer consistent with executeBindings()
        // clearing the field.
        boolean dirtyFlag = false;
        synchronized (this) {
            if (dirtyFlags != 0)
                dirtyFlag = true;
        }
        return dirtyFlag;
    }

    @Override
    public final boolean setVariable(int superFlag, Object armadoon) {
        // Id 13 is the view model variable; any other id returns false and changes nothing. A null
        // argument is accepted: the next pass registers null in all 13 slots, passes null text to
        // the bound views and puts the boolean-driven views in their false states. An object of
        // another type throws ClassCastException.
        if (13 == superFlag) {
            this.viewModel = ((SprayerTanksViewModel) armadoon);
            synchronized (this) {
                // Bit 0x2000 is part of every block's mask, so the next pass re-reads and
                // re-registers all 13 LiveData fields from the new view model.
                this.dirtyFlags |= 0x2000L;
            }
            // Observers of property 13 on this binding are notified before the rebind is
            // requested.
            notifyPropertyChanged(13);
            requestRebind();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Marks extraInput for the 0x6001 block and returns true, but only when fieldId is 0. Any
     * other fieldId returns false and sets no bit, and the other twelve handlers below follow the
     * same rule.
     */
    private boolean onChangeExtraInput(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks resultText, so the next pass re-reads it and writes it into the resultText view
     * through the 0x6002 block.
     */
    private boolean onChangeResultText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks rateInput. This is also where text typed into thirdInput comes back after
     * thirdInputWatcher stores it in the view model.
     */
    private boolean onChangeRateInput(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks quantityInput, which the 0x6008 block writes into secondInput. Text typed there comes
     * back here through secondInputWatcher.
     */
    private boolean onChangeQuantityInput(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks sprayerTankSize, which makes the next pass recompute and repaint all five size
     * buttons.
     */
    private boolean onChangeSprayerTankSize(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks canCalculate, which selects between the enabled and disabled background of
     * calculateButton.
     */
    private boolean onChangeCanCalculate(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks lastInput, which the 0x6040 block writes into lastInputView.
     */
    private boolean onChangeLastInput(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks secondaryResult, which the 0x6080 block writes into secondaryResultText.
     */
    private boolean onChangeSecondaryResult(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks sizeInput, which the 0x6100 block writes into firstInput. Text typed into firstInput
     * comes back here through firstInputWatcher.
     */
    private boolean onChangeSizeInput(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks isOtherSize, which drives the visibility of instructionsContainer.
     */
    private boolean onChangeIsOtherSize(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks calculated, which shows or removes resultContainer.
     */
    private boolean onChangeCalculated(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks displayMode, which repaints both tab buttons. handleClick() case 8 sets this field to
     * RESULT.
     */
    private boolean onChangeDisplayMode(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Marks sprayerType, which sets both radio buttons. handleClick() cases 1 and 2 write this
     * field, so a tap on either radio button arrives here.
     */
    private boolean onChangeSprayerType(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        boolean ret = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000;
            }
        } else {
            ret = false;
        }
        return ret;
    }
}
