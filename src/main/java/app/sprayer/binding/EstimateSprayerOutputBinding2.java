/*
 * Keeps the sprayer-output estimate screen in step with an EstimateSprayerOutputViewModel in both
 * directions. LiveData changes come in through onFieldChange, which sets a dirty bit.
 * requestRebind then leads to executeBindings, which reads only the dirty LiveData and writes only
 * the matching views. Text typed into the three numeric fields goes back into view-model LiveData
 * through the three InverseBindingListener fields. Taps on the five tank-size buttons reach
 * onClick, which passes a TankSize to the view model. mDirtyFlags is the state shared by all of
 * these and is read and written only under synchronized(this).
 */
package app.sprayer.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.TextBindingAdapter;
import callback.ClickListener;
import model.TankSize;
import androidx.appcompat.content.res.AppCompatResources;
import views.ViewHelper;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the layout to EstimateSprayerOutputViewModel. Bits 0–9 of mDirtyFlags each stand for one
 * LiveData, from firstResult at 0x1 to sprayerSize at 0x200. Bit 0x400 marks a new view model and
 * 0x800 the first bind. Every view update in executeBindings() checks its own field bit together with 0xc00, so
 * either of those two bits refreshes every view.
 */
public final class EstimateSprayerOutputBinding2 extends EstimateSprayerOutputBinding implements ClickListener.ClickHandler {
    // Binding indexes of the views that only carry an id.
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Copies the full-tanks text into viewModel.inputValue1. It reads viewModel each time it fires,
     * so it keeps working after the view model is swapped. With no view model or no LiveData, the
     * text is dropped.
     */
    public InverseBindingListener fullTanksTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The text is read from the edit text when the listener fires, so the view model
            // receives what the field shows at that moment.
            String text = TextBindingAdapter.getText(EstimateSprayerOutputBinding2.this.fullTanksEditText);
            EstimateSprayerOutputViewModel viewModel = EstimateSprayerOutputBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> fullTanks = viewModel.inputValue1;
                if (fullTanks != null) {
                    fullTanks.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as fullTanksTextWatcher, writing into viewModel.sprayerSizeValue.
     */
    public InverseBindingListener sprayerTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // sprayerNumericEditText and the sprayerSizeValue LiveData form the other-size input:
            // executeBindings writes this LiveData into the same field, so the text flows both
            // ways through one LiveData.
            String text = TextBindingAdapter.getText(EstimateSprayerOutputBinding2.this.sprayerNumericEditText);
            EstimateSprayerOutputViewModel viewModel = EstimateSprayerOutputBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> sprayerTankSize = viewModel.sprayerSizeValue;
                if (sprayerTankSize != null) {
                    sprayerTankSize.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as fullTanksTextWatcher, writing into viewModel.inputValue2.
     */
    public InverseBindingListener areaTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Like the other two watchers, this one is installed only once, on the first bind, and
            // finds the view model again on each change.
            String text = TextBindingAdapter.getText(EstimateSprayerOutputBinding2.this.areaNumericEditText);
            EstimateSprayerOutputViewModel viewModel = EstimateSprayerOutputBinding2.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> area = viewModel.inputValue2;
                if (area != null) {
                    area.setValue(text);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor body then replaces this with 0x800. Every access
     * in this class holds the lock on this.
     */
    public long mDirtyFlags = -1L;
    public final TextInputEditText fullTanksEditText;
    public final LinearLayout resultPanel;
    public final AppCompatTextView firstResultText;
    public final AppCompatTextView secondResultText;
    public final AppCompatTextView fiveLiterButton;
    public final AppCompatTextView eightLiterButton;
    public final AppCompatTextView sixteenLiterButton;
    public final AppCompatTextView twentyLiterButton;
    public final AppCompatTextView otherLiterButton;
    public final RelativeLayout otherSizeLayout;
    public final TextInputEditText sprayerNumericEditText;
    public final TextInputEditText areaNumericEditText;
    /**
     * Each ClickListener carries a source id from 1 to 5 that onClick turns back into a TankSize;
     * the ids are given in the constructor.
     */
    public final ClickListener fiveLiterClick;
    public final ClickListener eightLiterClick;
    public final ClickListener otherLiterClick;
    public final ClickListener sixteenLiterClick;
    public final ClickListener twentyLiterClick;

    static {
        // Views that have only an id take slots 17 to 31, after the bound views in slots 0 to 16.
        // This map tells mapBindings which array slot each such view goes into.
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.scrollView, 17);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.appBarContent, 18);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.marginSpacer, 19);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.calculationContent, 20);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.sprayerTankSizeTextInputLayout, 21);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.linearlayout1, 22);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.img_sprayer1, 23);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.txt_sprayer1, 24);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.areaYouSprayedTextInputLayout, 25);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.linearlayout2, 26);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.img_sprayer2, 27);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.fullSprayTanksTextInputLayout, 28);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.calculateeditButton, 29);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.calculatenewButton, 30);
        viewIndexes.put(com.cabi.cabi_dosage_calc_android.R.id.addMeasurementToCalculatorButton, 31);
    }

    /**
     * The 32 passed to mapBindings is the length of the bindings array, so it must stay above the
     * largest slot used, which is 31.
     */
    public EstimateSprayerOutputBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 32, null, viewIndexes));
    }

    private EstimateSprayerOutputBinding2(View view, Object[] bindings) {
        // The parent constructor receives seven views taken by slot from the array, among them the
        // scroll view at 17 and the input layouts at 21, 25 and 28. The parent's own fields, such
        // as tankSizeOptions, calculateButton and unitLabelView, can therefore be used from the
        // next line on.
        super(view, (LinearLayout) bindings[1], (TextInputLayout) bindings[25], (LinearLayout) bindings[12],
                (TextInputLayout) bindings[28], (ScrollView) bindings[17], (TextInputLayout) bindings[21],
                (AppCompatTextView) bindings[10]);
        // Bound views carry layout tags only so that mapBindings can find them. Each tag is
        // cleared once its view has been taken from the array.
        tankSizeOptions.setTag(null);
        calculateButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 16 may be empty, so it is handed to ViewHelper.bind only when the layout supplied a
        // view there.
        if (bindings[16] != null) {
            ViewHelper.bind((View) bindings[16]);
        }
        fullTanksEditText = (TextInputEditText) bindings[11];
        fullTanksEditText.setTag(null);
        resultPanel = (LinearLayout) bindings[13];
        resultPanel.setTag(null);
        firstResultText = (AppCompatTextView) bindings[14];
        firstResultText.setTag(null);
        secondResultText = (AppCompatTextView) bindings[15];
        secondResultText.setTag(null);
        fiveLiterButton = (AppCompatTextView) bindings[2];
        fiveLiterButton.setTag(null);
        eightLiterButton = (AppCompatTextView) bindings[3];
        eightLiterButton.setTag(null);
        sixteenLiterButton = (AppCompatTextView) bindings[4];
        sixteenLiterButton.setTag(null);
        twentyLiterButton = (AppCompatTextView) bindings[5];
        twentyLiterButton.setTag(null);
        otherLiterButton = (AppCompatTextView) bindings[6];
        otherLiterButton.setTag(null);
        otherSizeLayout = (RelativeLayout) bindings[7];
        otherSizeLayout.setTag(null);
        sprayerNumericEditText = (TextInputEditText) bindings[8];
        sprayerNumericEditText.setTag(null);
        areaNumericEditText = (TextInputEditText) bindings[9];
        areaNumericEditText.setTag(null);
        unitLabelView.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can later
        // be found from the view alone.
        view.setTag(com.cabi.cabi_dosage_calc_android.R.id.dataBinding, this);
        // These ids must match the cases in onClick: 1 five, 2 eight, 3 sixteen, 4 twenty, 5
        // other. otherLiterClick is created before sixteenLiterClick, but it still gets 5.
        fiveLiterClick = new ClickListener(this, 1);
        eightLiterClick = new ClickListener(this, 2);
        otherLiterClick = new ClickListener(this, 5);
        sixteenLiterClick = new ClickListener(this, 3);
        twentyLiterClick = new ClickListener(this, 4);
        // The bit is set under the lock before requestRebind. The first executeBindings then sees
        // 0x800, writes every view and installs the listeners and text watchers.
        synchronized (this) {
            // 0x800 requests the initial full bind
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // while the views are being written sets a fresh bit, which leads to another pass instead
        // of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once for the whole pass. If it is null, every LiveData below
        // counts as null: texts are set to null, visibilities become GONE and no tank button is
        // shown as selected.
        EstimateSprayerOutputViewModel viewModel = this.viewModel;
        int resultVisibility;
        String fullTanks;
        Drawable otherBackground;
        String sprayerTankSize;
        int otherSizeVisibility;
        String areaUnit;
        Drawable calculateBackground;
        String area;
        Drawable sixteenBackground;
        Drawable twentyBackground;
        String firstResult;
        String secondResult;
        int fiveTextColor;
        int otherTextColor;
        Drawable fiveBackground;
        Drawable eightBackground;
        int sixteenTextColor;
        int eightTextColor;
        int twentyTextColor;
        // 0xfff covers the ten field bits plus 0x400 and 0x800. If none of them is set, the outer
        // else gives every local a placeholder, and the guarded writes at the end skip all views.
        if ((0xfffL & dirtyFlags) != 0L) {
            // For example, a change to resultText sets only 0x1; 0x1 & 0xc01 is nonzero, so this
            // block and the firstResultText write run, and every other view is left as it is.
            if ((dirtyFlags & 0xc01L) != 0L) {
                LiveData firstResultData;
                if (viewModel != null) {
                    firstResultData = viewModel.resultText;
                } else {
                    firstResultData = null;
                }
                // Registering with local field id 0 makes this LiveData observed, or replaces the
                // one observed earlier, so that its later changes come back through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, firstResultData);
                if (firstResultData != null) {
                    firstResult = (String) firstResultData.getValue();
                } else {
                    firstResult = null;
                }
            } else {
                firstResult = null;
            }
            if ((dirtyFlags & 0xc02L) != 0L) {
                LiveData secondResultData;
                if (viewModel != null) {
                    secondResultData = viewModel.unitLabelText;
                } else {
                    secondResultData = null;
                }
                // Whatever unitLabelText holds ends up in secondResultText; the mapping is by the
                // LiveData, not by the view's name.
                updateLiveDataRegistration(1, secondResultData);
                if (secondResultData != null) {
                    secondResult = (String) secondResultData.getValue();
                } else {
                    secondResult = null;
                }
            } else {
                secondResult = null;
            }
            if ((dirtyFlags & 0xc04L) != 0L) {
                LiveData fullTanksData;
                if (viewModel != null) {
                    fullTanksData = viewModel.inputValue1;
                } else {
                    fullTanksData = null;
                }
                // inputValue1 is observed here and also written by fullTanksTextWatcher, so it is
                // the single source for the full-tanks field in both directions.
                updateLiveDataRegistration(2, fullTanksData);
                if (fullTanksData != null) {
                    fullTanks = (String) fullTanksData.getValue();
                } else {
                    fullTanks = null;
                }
            } else {
                fullTanks = null;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData sprayerTankSizeData;
                if (viewModel != null) {
                    sprayerTankSizeData = viewModel.sprayerSizeValue;
                } else {
                    sprayerTankSizeData = null;
                }
                updateLiveDataRegistration(3, sprayerTankSizeData);
                if (sprayerTankSizeData != null) {
                    sprayerTankSize = (String) sprayerTankSizeData.getValue();
                } else {
                    sprayerTankSize = null;
                }
            } else {
                sprayerTankSize = null;
            }
            long otherSizeFlags = dirtyFlags & 0xc10L;
            if (otherSizeFlags != 0L) {
                LiveData isOtherSizeData;
                if (viewModel != null) {
                    isOtherSizeData = viewModel.isOtherSize;
                } else {
                    isOtherSizeData = null;
                }
                updateLiveDataRegistration(4, isOtherSizeData);
                // safeUnbox turns a null Boolean into false. An unset value or a missing view
                // model therefore hides the other-size layout.
                boolean isOtherSize = ViewDataBinding.safeUnbox(isOtherSizeData != null ? (Boolean) isOtherSizeData.getValue() : null);
                if (otherSizeFlags != 0L) {
                    dirtyFlags |= isOtherSize ? 8589934592L : 4294967296L;
                }
                if (!isOtherSize) {
                    // 8 is View.GONE and 0 is View.VISIBLE; the same pair is used for the result
                    // panel below.
                    otherSizeVisibility = 8;
                } else {
                    otherSizeVisibility = 0;
                }
            } else {
                // This placeholder never reaches the view: the setVisibility at the end has the
                // same 0xc10 guard as this block.
                otherSizeVisibility = 0;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData areaUnitData;
                if (viewModel != null) {
                    areaUnitData = viewModel.unitLabel1;
                } else {
                    areaUnitData = null;
                }
                // unitLabel1, registered as field 5, feeds unitLabelView, the view declared in the
                // parent binding.
                updateLiveDataRegistration(5, areaUnitData);
                if (areaUnitData != null) {
                    areaUnit = (String) areaUnitData.getValue();
                } else {
                    areaUnit = null;
                }
            } else {
                areaUnit = null;
            }
            long resultVisibleFlags = dirtyFlags & 0xc40L;
            if (resultVisibleFlags != 0L) {
                LiveData isResultVisibleData;
                if (viewModel != null) {
                    isResultVisibleData = viewModel.isCalculated;
                } else {
                    isResultVisibleData = null;
                }
                updateLiveDataRegistration(6, isResultVisibleData);
                // isCalculated decides whether resultPanel is shown; null or false hides it, true
                // shows it.
                boolean isResultVisible = ViewDataBinding.safeUnbox(isResultVisibleData != null ? (Boolean) isResultVisibleData.getValue() : null);
                if (resultVisibleFlags != 0L) {
                    dirtyFlags |= isResultVisible ? 2097152L : 1048576L;
                }
                if (!isResultVisible) {
                    resultVisibility = 8;
                } else {
                    resultVisibility = 0;
                }
            } else {
                resultVisibility = 0;
            }
            long calculateFlags = dirtyFlags & 0xc80L;
            if (calculateFlags != 0L) {
                LiveData isCalculateEnabledData;
                if (viewModel != null) {
                    isCalculateEnabledData = viewModel.isInputValid;
                } else {
                    isCalculateEnabledData = null;
                }
                // Only the background of calculateButton follows isInputValid here; nothing in
                // this method changes whether the button is enabled.
                updateLiveDataRegistration(7, isCalculateEnabledData);
                boolean isCalculateEnabled = ViewDataBinding.safeUnbox(isCalculateEnabledData != null ? (Boolean) isCalculateEnabledData.getValue() : null);
                if (calculateFlags != 0L) {
                    dirtyFlags |= isCalculateEnabled ? 34359738368L : 17179869184L;
                }
                // The background of calculateButton follows isCalculateEnabled: enabled uses the
                // normal button drawable, otherwise the disabled one.
                calculateBackground = AppCompatResources.getDrawable(calculateButton.getContext(),
                        isCalculateEnabled ? com.cabi.cabi_dosage_calc_android.R.drawable.button_background_drawable
                        : com.cabi.cabi_dosage_calc_android.R.drawable.disable_button_background_drawable);
            } else {
                calculateBackground = null;
            }
            // 0xd00 is the area bit 0x100 together with the two full-refresh bits 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0L) {
                LiveData areaData;
                if (viewModel != null) {
                    areaData = viewModel.inputValue2;
                } else {
                    areaData = null;
                }
                // inputValue2 is observed as field 8 and also written by areaTextWatcher, just as
                // inputValue1 is for the full-tanks field.
                updateLiveDataRegistration(8, areaData);
                if (areaData != null) {
                    area = (String) areaData.getValue();
                } else {
                    area = null;
                }
            } else {
                area = null;
            }
            // 0xe00 is the sprayerSize bit 0x200 together with 0x400 and 0x800. This one mask
            // guards the lookup and all ten button writes.
            long sprayerSizeFlags = dirtyFlags & 0xe00L;
            if (sprayerSizeFlags != 0L) {
                LiveData sprayerSizeData;
                if (viewModel != null) {
                    sprayerSizeData = viewModel.sprayerSize;
                } else {
                    sprayerSizeData = null;
                }
                updateLiveDataRegistration(9, sprayerSizeData);
                TankSize tankSize;
                if (sprayerSizeData != null) {
                    tankSize = (TankSize) sprayerSizeData.getValue();
                } else {
                    tankSize = null;
                }
                // The enum values are compared by identity. A null tankSize matches none of them,
                // so all five buttons end up with no background and primary_text_color.
                boolean isSixteen = tankSize == TankSize.SIXTEEN_LITER;
                boolean isFive = tankSize == TankSize.FIVE_LITER;
                boolean isEight = tankSize == TankSize.EIGHT_LITER;
                boolean isOther = tankSize == TankSize.OTHER_LITER;
                boolean isTwenty = tankSize == TankSize.TWENTY_LITER;
                // Later checks repeat the 0xe00 test. OR-ing more bits into dirtyFlags cannot
                // clear any bit in 0xe00, so once this test passes those checks pass as well.
                if (sprayerSizeFlags != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (isSixteen) {
                        withFirstFlag = dirtyFlags | 0x8000L;
                        secondFlag = 2147483648L;
                    } else {
                        withFirstFlag = dirtyFlags | 0x4000L;
                        secondFlag = 1073741824L;
                    }
                    dirtyFlags = withFirstFlag | secondFlag;
                }
                if ((dirtyFlags & 0xe00L) != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (isFive) {
                        withFirstFlag = dirtyFlags | 0x2000000L;
                        secondFlag = 137438953472L;
                    } else {
                        withFirstFlag = dirtyFlags | 0x1000000L;
                        secondFlag = 68719476736L;
                    }
                    dirtyFlags = withFirstFlag | secondFlag;
                }
                if ((dirtyFlags & 0xe00L) != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (isEight) {
                        withFirstFlag = dirtyFlags | 0x8000000L;
                        secondFlag = 536870912L;
                    } else {
                        withFirstFlag = dirtyFlags | 0x4000000L;
                        secondFlag = 268435456L;
                    }
                    dirtyFlags = withFirstFlag | secondFlag;
                }
                if ((dirtyFlags & 0xe00L) != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (isOther) {
                        withFirstFlag = dirtyFlags | 0x20000L;
                        secondFlag = 8388608L;
                    } else {
                        withFirstFlag = dirtyFlags | 0x10000L;
                        secondFlag = 4194304L;
                    }
                    dirtyFlags = withFirstFlag | secondFlag;
                }
                if ((dirtyFlags & 0xe00L) != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (isTwenty) {
                        withFirstFlag = dirtyFlags | 0x2000L;
                        secondFlag = 524288L;
                    } else {
                        withFirstFlag = dirtyFlags | 0x1000L;
                        secondFlag = 262144L;
                    }
                    dirtyFlags = withFirstFlag | secondFlag;
                }
                // Only the selected size gets tank_size_selected_drawable and white text. The
                // other buttons get a null background and primary_text_color. For example, with
                // EIGHT_LITER only eightLiterButton is highlighted and the other four are reset.
                sixteenBackground = isSixteen
                        ? AppCompatResources.getDrawable(sixteenLiterButton.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
                if (isSixteen) {
                    sixteenTextColor = ViewDataBinding.getColorFromResource(sixteenLiterButton, android.R.color.white);
                } else {
                    sixteenTextColor = ViewDataBinding.getColorFromResource(sixteenLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                if (isFive) {
                    fiveBackground = AppCompatResources.getDrawable(fiveLiterButton.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    fiveBackground = null;
                }
                fiveTextColor = ViewDataBinding.getColorFromResource(fiveLiterButton,
                        isFive ? android.R.color.white : com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                if (isEight) {
                    eightBackground = AppCompatResources.getDrawable(eightLiterButton.getContext(),
                            com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable);
                } else {
                    eightBackground = null;
                }
                if (isEight) {
                    eightTextColor = ViewDataBinding.getColorFromResource(eightLiterButton, android.R.color.white);
                } else {
                    eightTextColor = ViewDataBinding.getColorFromResource(eightLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                if (isOther) {
                    otherTextColor = ViewDataBinding.getColorFromResource(otherLiterButton, android.R.color.white);
                } else {
                    otherTextColor = ViewDataBinding.getColorFromResource(otherLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                otherBackground = isOther
                        ? AppCompatResources.getDrawable(otherLiterButton.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
                if (isTwenty) {
                    twentyTextColor = ViewDataBinding.getColorFromResource(twentyLiterButton, android.R.color.white);
                } else {
                    twentyTextColor = ViewDataBinding.getColorFromResource(twentyLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                }
                twentyBackground = isTwenty
                        ? AppCompatResources.getDrawable(twentyLiterButton.getContext(),
                        com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable) : null;
            } else {
                // These placeholders apply when 0x200, 0x400 and 0x800 are all clear; the button
                // writes at the end are then skipped.
                fiveTextColor = 0;
                eightTextColor = 0;
                sixteenTextColor = 0;
                twentyBackground = null;
                twentyTextColor = 0;
                sixteenBackground = null;
                fiveBackground = null;
                eightBackground = null;
                otherTextColor = 0;
                otherBackground = null;
            }
        } else {
            fiveTextColor = 0;
            eightTextColor = 0;
            sixteenTextColor = 0;
            twentyBackground = null;
            fullTanks = null;
            twentyTextColor = 0;
            calculateBackground = null;
            sixteenBackground = null;
            firstResult = null;
            resultVisibility = 0;
            secondResult = null;
            fiveBackground = null;
            eightBackground = null;
            otherSizeVisibility = 0;
            otherTextColor = 0;
            otherBackground = null;
            sprayerTankSize = null;
            area = null;
            areaUnit = null;
        }
        // Every write below has the same mask as the block that computed its value, so a
        // placeholder from a skipped block is never written to a view.
        if ((dirtyFlags & 0xc80L) != 0L) {
            calculateButton.setBackground(calculateBackground);
        }
        if ((0xc04L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(fullTanksEditText, fullTanks);
        }
        // Click listeners and text watchers are installed only on the first bind. Swapping the
        // view model sets 0x400, not 0x800, and does not need to reinstall them, because each
        // watcher looks up viewModel again every time it fires.
        if ((0x800L & dirtyFlags) != 0L) {
            TextBindingAdapter.setTextWatcher(fullTanksEditText, fullTanksTextWatcher);
            fiveLiterButton.setOnClickListener(fiveLiterClick);
            eightLiterButton.setOnClickListener(eightLiterClick);
            sixteenLiterButton.setOnClickListener(sixteenLiterClick);
            twentyLiterButton.setOnClickListener(twentyLiterClick);
            otherLiterButton.setOnClickListener(otherLiterClick);
            TextBindingAdapter.setTextWatcher(sprayerNumericEditText, sprayerTextWatcher);
            TextBindingAdapter.setTextWatcher(areaNumericEditText, areaTextWatcher);
        }
        if ((0xc40L & dirtyFlags) != 0L) {
            resultPanel.setVisibility(resultVisibility);
        }
        if ((0xc01L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(firstResultText, firstResult);
        }
        if ((0xc02L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(secondResultText, secondResult);
        }
        // All five buttons are written together because the one sprayerSize value decides the look
        // of every one of them.
        if ((dirtyFlags & 0xe00L) != 0L) {
            fiveLiterButton.setBackground(fiveBackground);
            fiveLiterButton.setTextColor(fiveTextColor);
            eightLiterButton.setBackground(eightBackground);
            eightLiterButton.setTextColor(eightTextColor);
            sixteenLiterButton.setBackground(sixteenBackground);
            sixteenLiterButton.setTextColor(sixteenTextColor);
            twentyLiterButton.setBackground(twentyBackground);
            twentyLiterButton.setTextColor(twentyTextColor);
            otherLiterButton.setBackground(otherBackground);
            otherLiterButton.setTextColor(otherTextColor);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            otherSizeLayout.setVisibility(otherSizeVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            TextBindingAdapter.setText(sprayerNumericEditText, sprayerTankSize);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            TextBindingAdapter.setText(areaNumericEditText, area);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            TextBindingAdapter.setText(unitLabelView, areaUnit);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the index given to updateLiveDataRegistration, and its dirty
        // bit is 1 shifted left by that id. For example, case 4 (isOtherSize) sets 16, which is
        // 0x10.
        switch (localFieldId) {
            case 0:
                return onFirstResultChange((MutableLiveData) object, fieldId);
            case 1:
                return onSecondResultChange((MutableLiveData) object, fieldId);
            case 2:
                return onFullTanksChange((MutableLiveData) object, fieldId);
            case 3:
                return onSprayerTankSizeChange((MutableLiveData) object, fieldId);
            case 4:
                return onIsOtherSizeChange((MutableLiveData) object, fieldId);
            case 5:
                return onAreaUnitChange((MutableLiveData) object, fieldId);
            case 6:
                return onIsResultVisibleChange((MutableLiveData) object, fieldId);
            case 7:
                return onIsCalculateEnabledChange((MutableLiveData) object, fieldId);
            case 8:
                return onAreaChange((MutableLiveData) object, fieldId);
            case 9:
                return onSprayerSizeChange((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 stands for a change to the whole value. Returning true marks the bit and tells the
     * framework that a rebind is needed; any other fieldId is ignored.
     */
    private boolean onFirstResultChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 0x2 drives only secondResultText, which shows unitLabelText.
     */
    private boolean onSecondResultChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 0x4 drives only fullTanksEditText.
     */
    private boolean onFullTanksChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 0x8 drives only sprayerNumericEditText.
     */
    private boolean onSprayerTankSizeChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 0x10 drives only the visibility of otherSizeLayout.
     */
    private boolean onIsOtherSizeChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 0x20 drives only unitLabelView.
     */
    private boolean onAreaUnitChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 0x40 drives only the visibility of resultPanel.
     */
    private boolean onIsResultVisibleChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 0x80 drives only the background of calculateButton.
     */
    private boolean onIsCalculateEnabledChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 0x100 drives only areaNumericEditText.
     */
    private boolean onAreaChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 0x200 drives the background and text color of all five tank-size buttons.
     */
    private boolean onSprayerSizeChange(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    @Override
    public final void onClick(int sourceId) {
        EstimateSprayerOutputViewModel estimateSprayerOutputViewModel;
        TankSize tankSize;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId != 5) {
                            return;
                        }
                        estimateSprayerOutputViewModel = this.viewModel;
                        if (estimateSprayerOutputViewModel == null) {
                            return;
                        }
                        tankSize = TankSize.OTHER_LITER;
                    } else {
                        estimateSprayerOutputViewModel = this.viewModel;
                        if (estimateSprayerOutputViewModel == null) {
                            return;
                        }
                        tankSize = TankSize.TWENTY_LITER;
                    }
                } else {
                    estimateSprayerOutputViewModel = this.viewModel;
                    if (estimateSprayerOutputViewModel == null) {
                        return;
                    }
                    tankSize = TankSize.SIXTEEN_LITER;
                }
            } else {
                estimateSprayerOutputViewModel = this.viewModel;
                if (estimateSprayerOutputViewModel == null) {
                    return;
                }
                tankSize = TankSize.EIGHT_LITER;
            }
        } else {
            estimateSprayerOutputViewModel = this.viewModel;
            if (estimateSprayerOutputViewModel == null) {
                return;
            }
            tankSize = TankSize.FIVE_LITER;
        }
        estimateSprayerOutputViewModel.setSprayerSize(tankSize);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (3 == variableId) {
            viewModel = (EstimateSprayerOutputViewModel) variable;
            synchronized (this) {
                // Bit 0x400 makes the next pass read every LiveData again from the new view model,
                // and re-register it, because 0x400 is part of every field mask.
                this.mDirtyFlags |= 0x400L;
            }
            // Observers of this binding are told that property 3 changed, and then a rebind is
            // scheduled to apply the new view model.
            notifyPropertyChanged(3);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
