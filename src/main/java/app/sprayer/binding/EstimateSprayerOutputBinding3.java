/*
 * Connects the estimate-sprayer-output screen's views to an EstimateSprayerOutputViewModel in both
 * directions. When view-model LiveData changes, onFieldChange sets one bit in mDirtyFlags.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData, and
 * pushes text, visibility, backgrounds and colors onto the views. Edits in the three text inputs
 * go back through the InverseBindingListener fields into the matching MutableLiveData. Taps on the
 * five tank-size buttons reach onClick, which passes a TankSize to setSprayerSize. The constructor
 * wires every view and marks the all-bindings bit before the first pass, and setVariable marks the
 * viewModel bit so a new model re-reads and re-registers every field.
 */
package app.sprayer.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ClickListener.Callback so the five ClickListener instances built in the constructor
 * can call back into onClick, each carrying its own numeric id.
 */
public final class EstimateSprayerOutputBinding3 extends EstimateSprayerOutputBinding implements callback.ClickListener.Callback {

    /**
     * Maps view ids to slots 17 through 31 of the 32-entry bindings array built by the public
     * constructor; for example scrollView lands in slot 17, which the private constructor passes
     * to the base class as the ScrollView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.scrollView, 17);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.appBarContent, 18);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.marginSpacer, 19);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.calculationContent, 20);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.sprayerTankSizeTextInputLayout, 21);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.linearlayout1, 22);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.img_sprayer1, 23);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.txt_sprayer1, 24);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.areaYouSprayedTextInputLayout, 25);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.linearlayout2, 26);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.img_sprayer2, 27);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.fullSprayTanksTextInputLayout, 28);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.calculateeditButton, 29);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.calculatenewButton, 30);
        viewIdMap.put(com.cabi.cabi_dosage_calc_android.R.id.addMeasurementToCalculatorButton, 31);
    }

    /**
     * Each click listener is built with a fixed id (five 1, eight 2, sixteen 3, twenty 4, other 5)
     * that must match the case numbers in onClick; the order of these fields does not follow that
     * numbering.
     */
    public final callback.ClickListener sixteenLiterClickListener;
    public final callback.ClickListener twentyLiterClickListener;
    public final callback.ClickListener fiveLiterClickListener;
    public final callback.ClickListener eightLiterClickListener;
    public final callback.ClickListener otherLiterClickListener;
    // views
    public final TextInputEditText areaInput;
    /**
     * Views taken from bindings slots 13 to 15 and 2 to 9 in the private constructor; areaInput
     * comes from slot 11. executeBindings writes their text, visibility or styling, and attaches
     * listeners to the inputs and buttons.
     */
    public final LinearLayout resultLayout;
    public final AppCompatTextView resultTextView;
    public final AppCompatTextView unitLabelTextView;
    public final AppCompatTextView fiveLiterButton;
    public final AppCompatTextView eightLiterButton;
    public final AppCompatTextView sixteenLiterButton;
    public final AppCompatTextView twentyLiterButton;
    public final AppCompatTextView otherLiterButton;
    public final RelativeLayout otherSizeLayout;
    public final TextInputEditText sprayerSizeInput;
    public final TextInputEditText tankCountInput;
    // listeners
    public androidx.databinding.InverseBindingListener areaTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads areaInput's current text and stores it in viewModel.inputValue2; if either the
            // view model or that LiveData is null the edit is silently dropped.
            java.lang.String callbackArg_0 = adapters.TextBindingAdapter.getText(areaInput);
            EstimateSprayerOutputViewModel viewModel = EstimateSprayerOutputBinding3.this.viewModel;
            // viewModel.inputValue2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputValue2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputValue2 == null
            boolean viewModelInputValue2JavaLangObjectNull = false;
            // viewModel.inputValue2 != null
            boolean viewModelInputValue2JavaLangObjectNotNull = false;



            // The boolean is named as a null test but holds the result of viewModel != null, so
            // true means a view model is present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputValue2 = viewModel.inputValue2;

                viewModelInputValue2JavaLangObjectNull = (viewModelInputValue2) == (null);
                viewModelInputValue2JavaLangObjectNotNull = !viewModelInputValue2JavaLangObjectNull;
                if (viewModelInputValue2JavaLangObjectNotNull) {




                    // Setting the value notifies the observer registered at slot 2, which sets bit
                    // 0x4 through onFieldChange, so the next pass writes inputValue2 back into
                    // areaInput.
                    viewModelInputValue2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same shape as areaTextAttrChanged, but sprayerSizeInput feeds viewModel.sprayerSizeValue,
     * which is observed at slot 3 and dirties bit 0x8.
     */
    public androidx.databinding.InverseBindingListener sprayerSizeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            java.lang.String callbackArg_0 = adapters.TextBindingAdapter.getText(sprayerSizeInput);
            EstimateSprayerOutputViewModel viewModel = EstimateSprayerOutputBinding3.this.viewModel;
            // viewModel.sprayerSizeValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSprayerSizeValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sprayerSizeValue == null
            boolean viewModelSprayerSizeValueJavaLangObjectNull = false;
            // viewModel.sprayerSizeValue != null
            boolean viewModelSprayerSizeValueJavaLangObjectNotNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSprayerSizeValue = viewModel.sprayerSizeValue;

                viewModelSprayerSizeValueJavaLangObjectNull = (viewModelSprayerSizeValue) == (null);
                viewModelSprayerSizeValueJavaLangObjectNotNull = !viewModelSprayerSizeValueJavaLangObjectNull;
                if (viewModelSprayerSizeValueJavaLangObjectNotNull) {




                    viewModelSprayerSizeValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * tankCountInput feeds viewModel.inputValue1 (slot 8, bit 0x100) while areaInput feeds
     * inputValue2; the same pairing is used in executeBindings, and the two must stay matched or
     * text would be written into the wrong field.
     */
    public androidx.databinding.InverseBindingListener tankCountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            java.lang.String callbackArg_0 = adapters.TextBindingAdapter.getText(tankCountInput);
            EstimateSprayerOutputViewModel viewModel = EstimateSprayerOutputBinding3.this.viewModel;
            // viewModel.inputValue1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputValue1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputValue1 == null
            boolean viewModelInputValue1JavaLangObjectNull = false;
            // viewModel.inputValue1 != null
            boolean viewModelInputValue1JavaLangObjectNotNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputValue1 = viewModel.inputValue1;

                viewModelInputValue1JavaLangObjectNull = (viewModelInputValue1) == (null);
                viewModelInputValue1JavaLangObjectNotNull = !viewModelInputValue1JavaLangObjectNull;
                if (viewModelInputValue1JavaLangObjectNotNull) {




                    viewModelInputValue1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Builds the 32-entry bindings array for root with viewIdMap and hands it to the private
     * constructor; 32 covers slots 0 through 31, the highest index viewIdMap assigns.
     */
    public EstimateSprayerOutputBinding3(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 32, null, viewIdMap));
    }
    /**
     * Slots 0 through 16 are not in viewIdMap, so mapBindings fills them by other means; a view of
     * the wrong type in any slot used below throws ClassCastException here.
     */
    private EstimateSprayerOutputBinding3(View root, Object[] bindings) {
        // Slots 1, 25, 12, 28, 17, 21 and 10 supply the base class with its views; 25, 28 and 21
        // are the three TextInputLayouts named in viewIdMap.
        super(root
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.ScrollView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // tankSizeOptions and calculateButton are fields set by the base constructor above, so
        // they can only be touched after super returns.
        this.tankSizeOptions.setTag(null);
        this.calculateButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 16 may be absent from the layout; ViewHelper.bind runs only when it was found, and
        // a missing view is skipped without error.
        if (bindings[16] != null) {
            views.ViewHelper.bind((View) bindings[16]);
        }
        // Each view's tag is cleared right after it is stored, once it has been mapped into
        // bindings.
        this.areaInput = (TextInputEditText) bindings[11];
        this.areaInput.setTag(null);
        this.resultLayout = (LinearLayout) bindings[13];
        this.resultLayout.setTag(null);
        this.resultTextView = (AppCompatTextView) bindings[14];
        this.resultTextView.setTag(null);
        this.unitLabelTextView = (AppCompatTextView) bindings[15];
        this.unitLabelTextView.setTag(null);
        this.fiveLiterButton = (AppCompatTextView) bindings[2];
        this.fiveLiterButton.setTag(null);
        this.eightLiterButton = (AppCompatTextView) bindings[3];
        this.eightLiterButton.setTag(null);
        this.sixteenLiterButton = (AppCompatTextView) bindings[4];
        this.sixteenLiterButton.setTag(null);
        this.twentyLiterButton = (AppCompatTextView) bindings[5];
        this.twentyLiterButton.setTag(null);
        this.otherLiterButton = (AppCompatTextView) bindings[6];
        this.otherLiterButton.setTag(null);
        this.otherSizeLayout = (RelativeLayout) bindings[7];
        this.otherSizeLayout.setTag(null);
        this.sprayerSizeInput = (TextInputEditText) bindings[8];
        this.sprayerSizeInput.setTag(null);
        this.tankCountInput = (TextInputEditText) bindings[9];
        this.tankCountInput.setTag(null);
        this.unitLabelView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so code holding only the
        // root view can retrieve it.
        root.setTag(com.cabi.cabi_dosage_calc_android.R.id.dataBinding, this);
        // listeners
        this.sixteenLiterClickListener = new callback.ClickListener(this, 3);
        this.twentyLiterClickListener = new callback.ClickListener(this, 4);
        this.fiveLiterClickListener = new callback.ClickListener(this, 1);
        this.eightLiterClickListener = new callback.ClickListener(this, 2);
        this.otherLiterClickListener = new callback.ClickListener(this, 5);
        // 0x800 is flag 11, all bindings; it replaces the field's -1L initial value, so the first
        // pass runs every block, including the one that attaches text watchers and click
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so the views are updated on the
        // binding's own pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; the read takes the same lock
     * executeBindings uses when it takes and clears the bits, so it never sees a half-cleared
     * value.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3; any other id returns false so the caller knows the variable was
     * not taken. Setting it marks 0x400, which is part of every per-field mask (for example
     * 0xc01), so the next pass re-reads and re-registers all ten LiveData fields but skips the
     * listener block, which needs 0x800.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A value of another type throws ClassCastException here. A null value is stored, and
            // the next pass then passes null for every registration, which stops observing the
            // previous model's LiveData.
            this.viewModel = (EstimateSprayerOutputViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            // Tells any observer of this binding that variable 3 changed before the views
            // themselves are rebound.
            notifyPropertyChanged(3);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0-9 pairs with flag bits 0x1-0x200, in the order of the flag mapping at the
        // end of the class. The index passed alongside each field read in executeBindings() must be the same
        // number. For example, resultText is 0 there and bit 0x1 here; isOtherSize is 4 there and
        // 0x10 here.
        switch (localFieldId) {
            case 0 :
                return onChangeResultTextViewModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnitLabelTextViewModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputValue2ViewModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSprayerSizeValueViewModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIsOtherSizeViewModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeUnitLabel1ViewModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIsCalculatedViewModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIsInputValidViewModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeInputValue1ViewModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSprayerSizeViewModel((androidx.lifecycle.MutableLiveData<model.TankSize>) object, fieldId);
        }
        // An unknown slot returns false, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Each helper reacts only to BR._all, the id used when a whole LiveData value changes. It ORs
     * its own bit into mDirtyFlags under the lock and returns true so a rebind is requested; any
     * other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeResultTextViewModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultText, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitLabelTextViewModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitLabelText, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputValue2ViewModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputValue2, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSprayerSizeValueViewModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSprayerSizeValue, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOtherSizeViewModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherSize, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitLabel1ViewModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitLabel1, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCalculatedViewModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCalculated, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsInputValidViewModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInputValid, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputValue1ViewModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputValue1, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the background and text color of all five tank-size buttons at once,
     * through the 0xe00 blocks in executeBindings.
     */
    private boolean onChangeSprayerSizeViewModel(androidx.lifecycle.MutableLiveData<model.TankSize> ViewModelSprayerSize, int fieldId) {
        if (fieldId == com.cabi.cabi_dosage_calc_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and zeroed together under the lock, so a change that arrives while
        // views are being updated sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy of the view model keeps the whole pass on one model even if setVariable
        // replaces the field meanwhile.
        EstimateSprayerOutputViewModel viewModel = this.viewModel;
        java.lang.String viewModelResultTextGetValue = null;
        java.lang.String viewModelUnitLabelTextGetValue = null;
        java.lang.String viewModelInputValue2GetValue = null;
        java.lang.String viewModelSprayerSizeValueGetValue = null;
        int viewModelIsOtherSizeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUnitLabel1GetValue = null;
        int viewModelIsCalculatedViewVISIBLEViewGONE = 0;
        Drawable calculateButtonBackground = null;
        java.lang.String viewModelInputValue1GetValue = null;
        Drawable fiveLiterBackground = null;
        int fiveLiterTextColor = 0;
        Drawable eightLiterBackground = null;
        int eightLiterTextColor = 0;
        Drawable sixteenLiterBackground = null;
        int sixteenLiterTextColor = 0;
        Drawable twentyLiterBackground = null;
        int twentyLiterTextColor = 0;
        Drawable otherLiterBackground = null;
        int otherLiterTextColor = 0;

        // 0xfff covers flags 0 through 11. Each block below runs when its own bit, the viewModel
        // bit 0x400 or the all-bindings bit 0x800 is set; after setVariable alone the flags are
        // 0x400, so every read block runs.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Example: only resultText changed, so the flags are 0x1. 0x1 & 0xc01 is non-zero,
                // so this block runs, while 0x1 & 0xc02 is zero, so the unitLabelText block and
                // its writer below are both skipped.
                if ((dirtyFlags & 0xc01L) != 0) {
                        LiveData<?> ViewModelResultText = null;

                        if (viewModel != null) {
                            // read viewModel.resultText
                            ViewModelResultText = viewModel.resultText;
                        }
                        // Observes the given LiveData under slot 0, replacing whatever was
                        // registered there before; null just drops the old registration. The slot
                        // number must equal the onFieldChange case that sets this block's bit.
                        updateLiveDataRegistration(0, ViewModelResultText);


                        // A missing view model or LiveData leaves the text null, and the writer
                        // below passes that null to setText.
                        if (ViewModelResultText != null) {
                            viewModelResultTextGetValue = (java.lang.String) ViewModelResultText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        LiveData<?> ViewModelUnitLabelText = null;

                        if (viewModel != null) {
                            // read viewModel.unitLabelText
                            ViewModelUnitLabelText = viewModel.unitLabelText;
                        }
                        updateLiveDataRegistration(1, ViewModelUnitLabelText);


                        if (ViewModelUnitLabelText != null) {
                            viewModelUnitLabelTextGetValue = (java.lang.String) ViewModelUnitLabelText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        LiveData<?> ViewModelInputValue2 = null;

                        if (viewModel != null) {
                            // read viewModel.inputValue2
                            ViewModelInputValue2 = viewModel.inputValue2;
                        }
                        updateLiveDataRegistration(2, ViewModelInputValue2);


                        if (ViewModelInputValue2 != null) {
                            viewModelInputValue2GetValue = (java.lang.String) ViewModelInputValue2.getValue();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        LiveData<?> ViewModelSprayerSizeValue = null;

                        if (viewModel != null) {
                            // read viewModel.sprayerSizeValue
                            ViewModelSprayerSizeValue = viewModel.sprayerSizeValue;
                        }
                        updateLiveDataRegistration(3, ViewModelSprayerSizeValue);


                        if (ViewModelSprayerSizeValue != null) {
                            viewModelSprayerSizeValueGetValue = (java.lang.String) ViewModelSprayerSizeValue.getValue();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        LiveData<?> ViewModelIsOtherSize = null;

                        if (viewModel != null) {
                            // read viewModel.isOtherSize
                            ViewModelIsOtherSize = viewModel.isOtherSize;
                        }
                        updateLiveDataRegistration(4, ViewModelIsOtherSize);

                        // safeUnbox turns a null Boolean into false, so an unset isOtherSize hides
                        // the custom-size layout with View.GONE.
                        boolean isOtherSize = ViewDataBinding.safeUnbox(ViewModelIsOtherSize != null ? (java.lang.Boolean) ViewModelIsOtherSize.getValue() : null);
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(isOtherSize) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }


                        // isOtherSize ? View.VISIBLE : View.GONE
                        viewModelIsOtherSizeViewVISIBLEViewGONE = ((isOtherSize) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        LiveData<?> ViewModelUnitLabel1 = null;

                        if (viewModel != null) {
                            // read viewModel.unitLabel1
                            ViewModelUnitLabel1 = viewModel.unitLabel1;
                        }
                        updateLiveDataRegistration(5, ViewModelUnitLabel1);


                        if (ViewModelUnitLabel1 != null) {
                            viewModelUnitLabel1GetValue = (java.lang.String) ViewModelUnitLabel1.getValue();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        LiveData<?> ViewModelIsCalculated = null;

                        if (viewModel != null) {
                            // read viewModel.isCalculated
                            ViewModelIsCalculated = viewModel.isCalculated;
                        }
                        updateLiveDataRegistration(6, ViewModelIsCalculated);

                        // As with isOtherSize, a missing or null isCalculated yields false, and
                        // resultLayout is set to View.GONE.
                        boolean isCalculatedTRUE = ViewDataBinding.safeUnbox(ViewModelIsCalculated != null ? (java.lang.Boolean) ViewModelIsCalculated.getValue() : null);
                        if((dirtyFlags & 0xc40L) != 0) {
                            if(isCalculatedTRUE) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // isCalculated ? View.VISIBLE : View.GONE
                        viewModelIsCalculatedViewVISIBLEViewGONE = ((isCalculatedTRUE) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        LiveData<?> ViewModelIsInputValid = null;

                        if (viewModel != null) {
                            // read viewModel.isInputValid
                            ViewModelIsInputValid = viewModel.isInputValid;
                        }
                        updateLiveDataRegistration(7, ViewModelIsInputValid);

                        // A null isInputValid counts as false and selects the disabled drawable
                        // for calculateButton.
                        boolean isInputValid = ViewDataBinding.safeUnbox(ViewModelIsInputValid != null ? (java.lang.Boolean) ViewModelIsInputValid.getValue() : null);
                        if((dirtyFlags & 0xc80L) != 0) {
                            if(isInputValid) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }


                        // isInputValid ? button_background_drawable : disable_button_background_drawable
                        calculateButtonBackground = AppCompatResources.getDrawable(calculateButton.getContext(),
                                isInputValid ? com.cabi.cabi_dosage_calc_android.R.drawable.button_background_drawable
                                : com.cabi.cabi_dosage_calc_android.R.drawable.disable_button_background_drawable);
                }
                // 0xd00 is the inputValue1 bit 0x100 plus the viewModel and all-bindings bits; it
                // feeds tankCountInput, not areaInput.
                if ((dirtyFlags & 0xd00L) != 0) {
                        LiveData<?> ViewModelInputValue1 = null;

                        if (viewModel != null) {
                            // read viewModel.inputValue1
                            ViewModelInputValue1 = viewModel.inputValue1;
                        }
                        updateLiveDataRegistration(8, ViewModelInputValue1);


                        if (ViewModelInputValue1 != null) {
                            viewModelInputValue1GetValue = (java.lang.String) ViewModelInputValue1.getValue();
                        }
                }
                // 0xe00 is the sprayerSize bit 0x200 plus 0x400 and 0x800, so all five button
                // styles are recomputed together whenever any of them is.
                if ((dirtyFlags & 0xe00L) != 0) {
                        LiveData<?> ViewModelSprayerSize = null;
                        model.TankSize ViewModelSprayerSizeGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.sprayerSize
                            ViewModelSprayerSize = viewModel.sprayerSize;
                        }
                        updateLiveDataRegistration(9, ViewModelSprayerSize);


                        if (ViewModelSprayerSize != null) {
                            ViewModelSprayerSizeGetValue = (model.TankSize) ViewModelSprayerSize.getValue();
                        }

                        // Plain reference comparisons against the enum constants. At most one of
                        // the five is true; a null value makes all false, leaving every button
                        // unhighlighted. Example: SIXTEEN_LITER gives the sixteen button the
                        // selected drawable and white text, and the other four a null background
                        // and primary_text_color.
                        boolean sprayerSizeSIXTEENLITER = (ViewModelSprayerSizeGetValue) == (model.TankSize.SIXTEEN_LITER);
                        boolean sprayerSizeFIVELITER = (ViewModelSprayerSizeGetValue) == (model.TankSize.FIVE_LITER);
                        boolean sprayerSizeEIGHTLITER = (ViewModelSprayerSizeGetValue) == (model.TankSize.EIGHT_LITER);
                        boolean sprayerSizeOTHERLITER = (ViewModelSprayerSizeGetValue) == (model.TankSize.OTHER_LITER);
                        boolean sprayerSizeTWENTYLITER = (ViewModelSprayerSizeGetValue) == (model.TankSize.TWENTY_LITER);
                        if((dirtyFlags & 0xe00L) != 0) {
                            if(sprayerSizeSIXTEENLITER) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        if((dirtyFlags & 0xe00L) != 0) {
                            if(sprayerSizeFIVELITER) {
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }
                        if((dirtyFlags & 0xe00L) != 0) {
                            if(sprayerSizeEIGHTLITER) {
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if((dirtyFlags & 0xe00L) != 0) {
                            if(sprayerSizeOTHERLITER) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0xe00L) != 0) {
                            if(sprayerSizeTWENTYLITER) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // the selected tank size gets the highlighted background and white text
                        sixteenLiterBackground = ((sprayerSizeSIXTEENLITER) ? (AppCompatResources.getDrawable(sixteenLiterButton.getContext(), com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable)) : (null));
                        // Every button gets both a background and a color on each pass, so a
                        // button that was selected last time loses its highlight when another is
                        // chosen.
                        sixteenLiterTextColor = ((sprayerSizeSIXTEENLITER) ? (ViewDataBinding.getColorFromResource(sixteenLiterButton, android.R.color.white)) : (ViewDataBinding.getColorFromResource(sixteenLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color)));
                        // A null background removes the selected drawable set by an earlier pass.
                        fiveLiterBackground = ((sprayerSizeFIVELITER) ? (AppCompatResources.getDrawable(fiveLiterButton.getContext(), com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable)) : (null));
                        fiveLiterTextColor = ViewDataBinding.getColorFromResource(fiveLiterButton, (sprayerSizeFIVELITER) ? android.R.color.white : com.cabi.cabi_dosage_calc_android.R.color.primary_text_color);
                        eightLiterBackground = ((sprayerSizeEIGHTLITER) ? (AppCompatResources.getDrawable(eightLiterButton.getContext(), com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable)) : (null));
                        eightLiterTextColor = ((sprayerSizeEIGHTLITER) ? (ViewDataBinding.getColorFromResource(eightLiterButton, android.R.color.white)) : (ViewDataBinding.getColorFromResource(eightLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color)));
                        otherLiterTextColor = ((sprayerSizeOTHERLITER) ? (ViewDataBinding.getColorFromResource(otherLiterButton, android.R.color.white)) : (ViewDataBinding.getColorFromResource(otherLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color)));
                        otherLiterBackground = ((sprayerSizeOTHERLITER) ? (AppCompatResources.getDrawable(otherLiterButton.getContext(), com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable)) : (null));
                        twentyLiterTextColor = ((sprayerSizeTWENTYLITER) ? (ViewDataBinding.getColorFromResource(twentyLiterButton, android.R.color.white)) : (ViewDataBinding.getColorFromResource(twentyLiterButton, com.cabi.cabi_dosage_calc_android.R.color.primary_text_color)));
                        twentyLiterBackground = ((sprayerSizeTWENTYLITER) ? (AppCompatResources.getDrawable(twentyLiterButton.getContext(), com.cabi.cabi_dosage_calc_android.R.drawable.tank_size_selected_drawable)) : (null));
                }
        }

        // Each writer is guarded by the same mask as the block that computed its value, so a view
        // is only written in a pass that also re-read its source.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.calculateButton.setBackground(calculateButtonBackground);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // areaInput shows inputValue2, the same LiveData areaTextAttrChanged writes to.
            adapters.TextBindingAdapter.setText(this.areaInput, viewModelInputValue2GetValue);
        }
        // Bit 0x800 is set by the constructor and not by any method shown here, so watchers and
        // click listeners are attached on the first pass and not again.
        if ((dirtyFlags & 0x800L) != 0) {
            adapters.TextBindingAdapter.setTextWatcher(this.areaInput, areaTextAttrChanged);
            this.fiveLiterButton.setOnClickListener(fiveLiterClickListener);
            this.eightLiterButton.setOnClickListener(eightLiterClickListener);
            this.sixteenLiterButton.setOnClickListener(sixteenLiterClickListener);
            this.twentyLiterButton.setOnClickListener(twentyLiterClickListener);
            this.otherLiterButton.setOnClickListener(otherLiterClickListener);
            adapters.TextBindingAdapter.setTextWatcher(this.sprayerSizeInput, sprayerSizeTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(this.tankCountInput, tankCountTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.resultLayout.setVisibility(viewModelIsCalculatedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            adapters.TextBindingAdapter.setText(this.resultTextView, viewModelResultTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            adapters.TextBindingAdapter.setText(this.unitLabelTextView, viewModelUnitLabelTextGetValue);
        }
        // All five buttons are restyled together from the values computed in the 0xe00 block.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.fiveLiterButton.setBackground(fiveLiterBackground);
            this.fiveLiterButton.setTextColor(fiveLiterTextColor);
            this.eightLiterButton.setBackground(eightLiterBackground);
            this.eightLiterButton.setTextColor(eightLiterTextColor);
            this.sixteenLiterButton.setBackground(sixteenLiterBackground);
            this.sixteenLiterButton.setTextColor(sixteenLiterTextColor);
            this.twentyLiterButton.setBackground(twentyLiterBackground);
            this.twentyLiterButton.setTextColor(twentyLiterTextColor);
            this.otherLiterButton.setBackground(otherLiterBackground);
            this.otherLiterButton.setTextColor(otherLiterTextColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.otherSizeLayout.setVisibility(viewModelIsOtherSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            adapters.TextBindingAdapter.setText(this.sprayerSizeInput, viewModelSprayerSizeValueGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            adapters.TextBindingAdapter.setText(this.tankCountInput, viewModelInputValue1GetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // unitLabelView, a base-class field, shows unitLabel1, which is separate from the
            // unitLabelText shown in unitLabelTextView.
            adapters.TextBindingAdapter.setText(this.unitLabelView, viewModelUnitLabel1GetValue);
        }
    }

    /**
     * Maps the id carried by each ClickListener to a TankSize and hands it to setSprayerSize.
     * Nothing happens when no view model is set, and an id outside 1 to 5 returns before
     * setSprayerSize is called.
     */
    @Override
    public final void onClick(int sourceId) {
        EstimateSprayerOutputViewModel viewModel = this.viewModel;
        model.TankSize tankSize = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {

                    tankSize = model.TankSize.FIVE_LITER;
                    break;
                }
                case 2: {

                    tankSize = model.TankSize.EIGHT_LITER;
                    break;
                }
                case 3: {

                    tankSize = model.TankSize.SIXTEEN_LITER;
                    break;
                }
                case 4: {

                    tankSize = model.TankSize.TWENTY_LITER;
                    break;
                }
                case 5: {

                    tankSize = model.TankSize.OTHER_LITER;
                    break;
                }
                default:
                    return;
            }

            // The click does not restyle the buttons itself; their highlight is recomputed from
            // the sprayerSize LiveData when bit 0x200 is set.
            viewModel.setSprayerSize(tankSize);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultText
        flag 1 (0x2L): viewModel.unitLabelText
        flag 2 (0x4L): viewModel.inputValue2
        flag 3 (0x8L): viewModel.sprayerSizeValue
        flag 4 (0x10L): viewModel.isOtherSize
        flag 5 (0x20L): viewModel.unitLabel1
        flag 6 (0x40L): viewModel.isCalculated
        flag 7 (0x80L): viewModel.isInputValid
        flag 8 (0x100L): viewModel.inputValue1
        flag 9 (0x200L): viewModel.sprayerSize
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings
    flag mapping end*/
}
