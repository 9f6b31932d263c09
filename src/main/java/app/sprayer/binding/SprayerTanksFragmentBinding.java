/*
 * Connects a sprayer-tank screen to a SprayerTanksViewModel. Values from its LiveData fields go
 * into text fields, radio buttons, tank-size buttons, backgrounds and visibility, and edits and
 * clicks go back into the view model. A change never updates views directly: the constructor,
 * setVariable and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates just the matching views. mViewModel is read again
 * at every use, and each path checks it for null, so the binding works before a view model is set.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.RadioBindingAdapter;
import adapters.TextBindingAdapter;
import callback.ClickHandler;
import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;
import androidx.appcompat.content.res.AppCompatResources;
import views.ViewHelper;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Receives clicks from its own ClickHandler instances through onClick, which switches on the
 * source id each handler was built with. It reaches the views it binds only through fields set
 * once in the constructor.
 */
public final class SprayerTanksFragmentBinding extends DataBindingBase implements ClickHandler.Callback {
  /**
   * Maps layout view ids to slots 22 to 38 of the array built by mapBindings. The constructor
   * reads slots 0 to 21 directly, so the array size of 39 passed to mapBindings must stay one past
   * the highest slot used here.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 22);
    sViewsWithIds.put(R.id.appBarContent, 23);
    sViewsWithIds.put(R.id.marginSpacer, 24);
    sViewsWithIds.put(R.id.calculationContent, 25);
    sViewsWithIds.put(R.id.sprayerTankSizeTextInputLayout, 26);
    sViewsWithIds.put(R.id.linearlayout1, 27);
    sViewsWithIds.put(R.id.img_sprayer1, 28);
    sViewsWithIds.put(R.id.txt_sprayer1, 29);
    sViewsWithIds.put(R.id.outputSprayTankTextInputLayout, 30);
    sViewsWithIds.put(R.id.linearlayout2, 31);
    sViewsWithIds.put(R.id.img_sprayer2, 32);
    sViewsWithIds.put(R.id.outputSprayerButton, 33);
    sViewsWithIds.put(R.id.areaIntendToSprayTextInputLayout, 34);
    sViewsWithIds.put(R.id.linearlayout3, 35);
    sViewsWithIds.put(R.id.img_sprayer3, 36);
    sViewsWithIds.put(R.id.calculateeditButton, 37);
    sViewsWithIds.put(R.id.calculatenewButton, 38);
  }

  /**
   * Pushes text typed into sprayerTankSizeInput into viewModel.sizeInput. It is attached as a text
   * watcher only on the first bind, when bit 0x4000 is set.
   */
  public InverseBindingListener sprayerTankSizeInputandroidTextAttrChanged;

  /**
   * Same role as the listener above, for outputSprayTankInput and viewModel.quantityInput.
   */
  public InverseBindingListener outputSprayTankInputandroidTextAttrChanged;

  /**
   * Same role again, for areaIntendToSprayInput and viewModel.rateInput.
   */
  public InverseBindingListener areaIntendToSprayInputandroidTextAttrChanged;

  // bits 0-12 mark the view model's live data fields, 0x2000 the view model itself, 0x4000 the first bind
  public long mDirtyFlags = -1L;

  /**
   * Two-way text field: executeBindings writes sizeInput into it under mask 0x6100, and the
   * listener above copies edits back.
   */
  public final TextInputEditText sprayerTankSizeInput;

  public final TextInputEditText outputSprayTankInput;

  public final TextInputEditText areaIntendToSprayInput;

  /**
   * Shown only while viewModel.calculated holds true; a null value counts as false, which hides
   * it.
   */
  public final LinearLayout sprayerTankSizeLayout;

  /**
   * Clicking it sets displayMode to RESULT through source id 8. It gets the selected background
   * and white text only while displayMode is RESULT.
   */
  public final AppCompatTextView calculateButton;

  /**
   * Shows viewModel.resultText; it is refreshed under mask 0x6002.
   */
  public final AppCompatTextView outputSprayTankText;

  /**
   * Shows viewModel.secondaryResult; it is refreshed under mask 0x6080.
   */
  public final AppCompatTextView areaIntendToSprayText;

  /**
   * Checked only when sprayerType equals LIQUID. A click goes through source id 1 and sets that
   * value.
   */
  public final AppCompatRadioButton liquidRadioButton;

  /**
   * Its highlight follows displayMode INSTRUCTIONS; nothing in this class sets that mode.
   */
  public final AppCompatTextView instructionsButton;

  /**
   * Checked only when sprayerType equals SOLID_OR_POWDER; clicks go through source id 2.
   */
  public final AppCompatRadioButton solidOrPowderRadioButton;

  /**
   * The five tank-size buttons form a group. Exactly one is highlighted when sprayerTankSize
   * matches its TankSize, and none when the value is null.
   */
  public final AppCompatTextView fiveLiterButton;

  public final AppCompatTextView eightLiterButton;

  public final AppCompatTextView sixteenLiterButton;

  public final AppCompatTextView twentyLiterButton;

  public final AppCompatTextView otherLiterButton;

  /**
   * Visible only while viewModel.isOtherSize is true; otherwise it is GONE rather than INVISIBLE,
   * so it takes no layout space.
   */
  public final RelativeLayout outputSprayerContainer;

  /**
   * Click handlers keyed by source id: 1 liquid, 2 solid or powder, 3 five, 4 eight, 5 sixteen, 6
   * twenty, 7 other, 8 calculate. The id must match the case in onClick.
   */
  public final ClickHandler sixteenLiterListener;

  public final ClickHandler eightLiterListener;

  public final ClickHandler fiveLiterListener;

  public final ClickHandler otherLiterListener;

  public final ClickHandler solidOrPowderListener;

  public final ClickHandler calculateListener;

  public final ClickHandler liquidListener;

  public final ClickHandler twentyLiterListener;

  /**
   * Uses mapBindings to collect the root's views into a 39-slot array, placing the ids listed in
   * sViewsWithIds in their fixed slots. The private constructor then takes the views from that
   * array.
   */
  public SprayerTanksFragmentBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 39, null, sViewsWithIds));
  }

  private SprayerTanksFragmentBinding(View view , Object[] bindings) {
    // The superclass receives eight views by slot, in the fixed order its constructor expects.
    // Changing a slot index here or in sViewsWithIds would cast the wrong view.
    super(view, (LinearLayout)bindings[1]
        , (TextInputLayout)bindings[34]
        , (LinearLayout)bindings[15]
        , (TextInputLayout)bindings[30]
        , (ScrollView)bindings[22]
        , (TextInputLayout)bindings[26]
        , (AppCompatTextView)bindings[12]
        , (AppCompatTextView)bindings[14]
        );
    // Each call reads the view's current text and writes it into the view model's field. It does
    // nothing when either the view model or that field is null, so edits made before a view model
    // is set are not stored anywhere.
    this.sprayerTankSizeInputandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public final void onChange() {
        String textString = TextBindingAdapter.getText(sprayerTankSizeInput);
        // mViewModel is read when the text changes, not when the listener is made, so a later
        // setVariable sends edits to the new view model.
        SprayerTanksViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          MutableLiveData<String> sizeInputAndroidxLifecycleMLiveDataJavaLangString = viewModel.sizeInput;

          boolean sizeInputAndroidxLifecycleMLiveDatajavaLangStringNull = (sizeInputAndroidxLifecycleMLiveDataJavaLangString) != (null);
          if (sizeInputAndroidxLifecycleMLiveDatajavaLangStringNull) {
            sizeInputAndroidxLifecycleMLiveDataJavaLangString.setValue(((String) (textString)));
          }
        }
      }
    };
    // Same flow as the size listener, writing into quantityInput.
    this.outputSprayTankInputandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public final void onChange() {
        String textString = TextBindingAdapter.getText(outputSprayTankInput);
        SprayerTanksViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          MutableLiveData<String> quantityInputAndroidxLifecycleMLiveDataJavaLangString = viewModel.quantityInput;

          boolean quantityInputAndroidxLifecycleMLiveDatajavaLangStringNull = (quantityInputAndroidxLifecycleMLiveDataJavaLangString) != (null);
          if (quantityInputAndroidxLifecycleMLiveDatajavaLangStringNull) {
            quantityInputAndroidxLifecycleMLiveDataJavaLangString.setValue(((String) (textString)));
          }
        }
      }
    };
    // Same flow as the size listener, writing into rateInput.
    this.areaIntendToSprayInputandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public final void onChange() {
        String textString = TextBindingAdapter.getText(areaIntendToSprayInput);
        SprayerTanksViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          MutableLiveData<String> rateInputAndroidxLifecycleMLiveDataJavaLangString = viewModel.rateInput;

          boolean rateInputAndroidxLifecycleMLiveDatajavaLangStringNull = (rateInputAndroidxLifecycleMLiveDataJavaLangString) != (null);
          if (rateInputAndroidxLifecycleMLiveDatajavaLangStringNull) {
            rateInputAndroidxLifecycleMLiveDataJavaLangString.setValue(((String) (textString)));
          }
        }
      }
    };
    // Clears the tags on the mapped views after mapBindings has used them to find each view.
    this.formLayout.setTag(null);
    this.calculateLayout.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Slot 21 may be absent from the layout, so ViewHelper.bind runs only when mapBindings found a
    // view there.
    if (bindings[21] != null) {
      ViewHelper.bind((View) bindings[21]);
    }
    // The final view fields are assigned before the click handlers below are created and before
    // the first rebind is requested.
    this.sprayerTankSizeInput = (TextInputEditText) bindings[10];
    this.sprayerTankSizeInput.setTag(null);
    this.outputSprayTankInput = (TextInputEditText) bindings[11];
    this.outputSprayTankInput.setTag(null);
    this.areaIntendToSprayInput = (TextInputEditText) bindings[13];
    this.areaIntendToSprayInput.setTag(null);
    this.sprayerTankSizeLayout = (LinearLayout) bindings[16];
    this.sprayerTankSizeLayout.setTag(null);
    this.calculateButton = (AppCompatTextView) bindings[17];
    this.calculateButton.setTag(null);
    this.outputSprayTankText = (AppCompatTextView) bindings[18];
    this.outputSprayTankText.setTag(null);
    this.areaIntendToSprayText = (AppCompatTextView) bindings[19];
    this.areaIntendToSprayText.setTag(null);
    this.liquidRadioButton = (AppCompatRadioButton) bindings[2];
    this.liquidRadioButton.setTag(null);
    this.instructionsButton = (AppCompatTextView) bindings[20];
    this.instructionsButton.setTag(null);
    this.solidOrPowderRadioButton = (AppCompatRadioButton) bindings[3];
    this.solidOrPowderRadioButton.setTag(null);
    this.fiveLiterButton = (AppCompatTextView) bindings[4];
    this.fiveLiterButton.setTag(null);
    this.eightLiterButton = (AppCompatTextView) bindings[5];
    this.eightLiterButton.setTag(null);
    this.sixteenLiterButton = (AppCompatTextView) bindings[6];
    this.sixteenLiterButton.setTag(null);
    this.twentyLiterButton = (AppCompatTextView) bindings[7];
    this.twentyLiterButton.setTag(null);
    this.otherLiterButton = (AppCompatTextView) bindings[8];
    this.otherLiterButton.setTag(null);
    this.outputSprayerContainer = (RelativeLayout) bindings[9];
    this.outputSprayerContainer.setTag(null);
    this.lastInputView.setTag(null);
    this.extraInputView.setTag(null);
    // Stores this binding on the root view under R.id.dataBinding, the tag the data binding
    // library uses to find a binding from its root view.
    view.setTag(R.id.dataBinding, this);
    // listeners
    this.sixteenLiterListener = new ClickHandler(this, 5);
    this.eightLiterListener = new ClickHandler(this, 4);
    this.fiveLiterListener = new ClickHandler(this, 3);
    this.otherLiterListener = new ClickHandler(this, 7);
    this.solidOrPowderListener = new ClickHandler(this, 2);
    this.calculateListener = new ClickHandler(this, 8);
    this.liquidListener = new ClickHandler(this, 1);
    this.twentyLiterListener = new ClickHandler(this, 6);
    // Replaces the -1 set by the field initializer with only the first-bind bit. The next
    // executeBindings then runs every block once, because every block's mask includes 0x4000, and
    // it attaches the watchers and click listeners.
    synchronized(this) {
        mDirtyFlags = 0x4000L;
    }
    // Requested last, after all fields and listeners exist, because executeBindings reads them.
    requestRebind();
  }

  /**
   * Reports any set bit as pending, including bits set by onFieldChange that executeBindings has
   * not consumed yet. The flags are read under the same lock used to write them.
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
   * Accepts only variable id 13. It marks bit 0x2000, which is part of every block's mask in
   * executeBindings, so a new view model re-reads all thirteen fields and re-registers their
   * observers.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 13 is the id of the viewModel variable
    if (13 == variableId) {
      // The reference is stored before the dirty bit is set, so the rebind that follows reads the
      // new view model.
      this.mViewModel = (SprayerTanksViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      // Announces the variable change under the same id, 13, before scheduling the rebind.
      notifyPropertyChanged(13);
      requestRebind();
    }
    else {
      // Any other id is left unhandled, and false tells the caller this binding has no such
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Maps a changed observed field to its dirty bit: local field n sets bit 1 << n, so field 4 sets
   * 0x10. A true return means a rebind is needed. Only fieldId 0 marks anything; any other
   * fieldId, or a localFieldId outside 0 to 12, returns false and leaves the flags alone.
   */
  @Override
  public final boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // a field id of 0 means all properties changed
    switch (localFieldId) {
      // Local field 0 is the extraInput LiveData registered in executeBindings.
      case 0 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          // True means the caller should request a rebind for this change.
          return true;
        }
        // A change to a single property of field 0 (non-zero fieldId) is ignored, because only the
        // whole value is bound.
        return false;
      case 1 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      // Field 2 is rateInput; its bit 0x4 is tested by mask 0x6004 in executeBindings.
      case 2 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
      case 3 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
      // Field 4 is sprayerTankSize; bit 0x10 drives the five size buttons under mask 0x6010.
      case 4 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x10L;
          }
          return true;
        }
        return false;
      case 5 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x20L;
          }
          return true;
        }
        return false;
      case 6 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x40L;
          }
          return true;
        }
        return false;
      case 7 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x80L;
          }
          return true;
        }
        return false;
      // Field 8 is sizeInput; bit 0x100 drives sprayerTankSizeInput's text.
      case 8 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x100L;
          }
          return true;
        }
        return false;
      case 9 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x200L;
          }
          return true;
        }
        return false;
      case 10 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x400L;
          }
          return true;
        }
        return false;
      case 11 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x800L;
          }
          return true;
        }
        return false;
      // Field 12 is sprayerType; bit 0x1000 drives both radio buttons under mask 0x7000.
      case 12 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1000L;
          }
          return true;
        }
        return false;
    }
    // Unknown local field ids are not tracked here.
    return false;
  }

  /**
   * Takes and clears the pending bits, reads only the view-model fields whose bits are set, works
   * out texts, drawables, colours and visibilities, then applies them to the views under the same
   * masks. With a null view model every read gives null or false, so texts are cleared, highlights
   * removed, both radios unchecked and the toggled layouts set to GONE.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock. A change arriving while views are being
    // updated then sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so one pass uses a single view model even if setVariable runs at the same time.
    SprayerTanksViewModel viewModel = mViewModel;
    // These defaults are what get applied when the view model or a field is null: null text, null
    // background, and colour 0 only if a colour block did not run.
    String viewModelExtraInputGetValue = null;
    String viewModelResultTextGetValue = null;
    String viewModelRateInputGetValue = null;
    String viewModelQuantityInputGetValue = null;
    String viewModelLastInputGetValue = null;
    String viewModelSecondaryResultGetValue = null;
    String viewModelSizeInputGetValue = null;
    Drawable fiveLiterButtonBackground = null;
    int fiveLiterButtonTextColor = 0;
    Drawable eightLiterButtonBackground = null;
    int eightLiterButtonTextColor = 0;
    Drawable sixteenLiterButtonBackground = null;
    int sixteenLiterButtonTextColor = 0;
    Drawable twentyLiterButtonBackground = null;
    int twentyLiterButtonTextColor = 0;
    Drawable otherLiterButtonBackground = null;
    int otherLiterButtonTextColor = 0;
    Drawable calculateLayoutBackground = null;
    int outputSprayerContainerVisibility = 0;
    int sprayerTankSizeLayoutVisibility = 0;
    Drawable calculateButtonBackground = null;
    int calculateButtonTextColor = 0;
    Drawable instructionsButtonBackground = null;
    int instructionsButtonTextColor = 0;
    boolean viewModelSprayerTypeEnumValueLiquid = false;
    boolean viewModelSprayerTypeEnumValueSolidOrPowder = false;

    // 0x7fff covers bits 0 to 14: the thirteen field bits plus the view-model and first-bind bits.
    // Every mask used below fits inside it, so when none of these bits is set nothing is read and
    // nothing is applied.
    if ((dirtyFlags & 0x7fffL) != 0) {
        // Each block's mask is its field bit plus 0x2000 and 0x4000; here 0x6001 is 0x4000, 0x2000
        // and 0x1 together. A new view model or the first bind therefore re-reads every field,
        // while a single LiveData change re-reads only its own field.
        if ((dirtyFlags & 0x6001L) != 0) {
                LiveData viewModelExtraInput = null;
                if (viewModel != null) {
                    // read viewModel.extraInput
                    viewModelExtraInput = viewModel.extraInput;
                }
                // Points observer slot 0 at the current extraInput (none when the view model is
                // null). Later changes then reach onFieldChange with local field id 0. This must
                // run even when the view model is null, so an observer on an old view model is
                // dropped.
                updateLiveDataRegistration(0, viewModelExtraInput);

                // A null LiveData leaves the text null, and that null is still applied to
                // extraInputView under mask 0x6001.
                if (viewModelExtraInput != null) {
                    // read viewModel.extraInput.getValue()
                    viewModelExtraInputGetValue = (String) viewModelExtraInput.getValue();
                }
        }
        // resultText uses slot 1 and bit 0x2; its text goes to outputSprayTankText.
        if ((dirtyFlags & 0x6002L) != 0) {
                LiveData viewModelResultText = null;
                if (viewModel != null) {
                    // read viewModel.resultText
                    viewModelResultText = viewModel.resultText;
                }
                updateLiveDataRegistration(1, viewModelResultText);

                if (viewModelResultText != null) {
                    // read viewModel.resultText.getValue()
                    viewModelResultTextGetValue = (String) viewModelResultText.getValue();
                }
        }
        // rateInput uses slot 2 and fills areaIntendToSprayInput, the same field its inverse
        // listener writes to.
        if ((dirtyFlags & 0x6004L) != 0) {
                LiveData viewModelRateInput = null;
                if (viewModel != null) {
                    // read viewModel.rateInput
                    viewModelRateInput = viewModel.rateInput;
                }
                updateLiveDataRegistration(2, viewModelRateInput);

                if (viewModelRateInput != null) {
                    // read viewModel.rateInput.getValue()
                    viewModelRateInputGetValue = (String) viewModelRateInput.getValue();
                }
        }
        // quantityInput uses slot 3 and fills outputSprayTankInput.
        if ((dirtyFlags & 0x6008L) != 0) {
                LiveData viewModelQuantityInput = null;
                if (viewModel != null) {
                    // read viewModel.quantityInput
                    viewModelQuantityInput = viewModel.quantityInput;
                }
                updateLiveDataRegistration(3, viewModelQuantityInput);

                if (viewModelQuantityInput != null) {
                    // read viewModel.quantityInput.getValue()
                    viewModelQuantityInputGetValue = (String) viewModelQuantityInput.getValue();
                }
        }
        // sprayerTankSize uses slot 4. All five buttons are recomputed together, so selecting one
        // size also clears the highlight on the size chosen before.
        if ((dirtyFlags & 0x6010L) != 0) {
                LiveData viewModelSprayerTankSize = null;
                if (viewModel != null) {
                    // read viewModel.sprayerTankSize
                    viewModelSprayerTankSize = viewModel.sprayerTankSize;
                }
                updateLiveDataRegistration(4, viewModelSprayerTankSize);

                // A null size leaves every comparison below false, so no button is highlighted.
                TankSize viewModelSprayerTankSizeGetValue = null;
                if (viewModelSprayerTankSize != null) {
                    // read viewModel.sprayerTankSize.getValue()
                    viewModelSprayerTankSizeGetValue = (TankSize) viewModelSprayerTankSize.getValue();
                }

                // Enum identity comparison: for example, TWENTY_LITER makes only
                // viewModelIsTwentyLiter true, so only the twenty-litre button gets
                // tank_size_selected_drawable and white text. The other four get no background and
                // primary_text_color.
                boolean viewModelIsTwentyLiter = viewModelSprayerTankSizeGetValue == TankSize.TWENTY_LITER;
                boolean viewModelIsOtherLiter = viewModelSprayerTankSizeGetValue == TankSize.OTHER_LITER;
                boolean viewModelIsEightLiter = viewModelSprayerTankSizeGetValue == TankSize.EIGHT_LITER;
                boolean viewModelIsFiveLiter = viewModelSprayerTankSizeGetValue == TankSize.FIVE_LITER;
                boolean viewModelIsSixteenLiter = viewModelSprayerTankSizeGetValue == TankSize.SIXTEEN_LITER;
            if((dirtyFlags & 0x6010L) != 0) {
                if(viewModelIsTwentyLiter) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 68719476736L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 34359738368L;
                }
            }
            if((dirtyFlags & 0x6010L) != 0) {
                if(viewModelIsOtherLiter) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 281474976710656L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 140737488355328L;
                }
            }
            if((dirtyFlags & 0x6010L) != 0) {
                if(viewModelIsEightLiter) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 4503599627370496L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 2251799813685248L;
                }
            }
            if((dirtyFlags & 0x6010L) != 0) {
                if(viewModelIsFiveLiter) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 1125899906842624L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 562949953421312L;
                }
            }
            if((dirtyFlags & 0x6010L) != 0) {
                if(viewModelIsSixteenLiter) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 67108864L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 33554432L;
                }
            }

                    // read viewModelIsTwentyLiter ? @drawable/tank_size_selected_drawable : null
                    twentyLiterButtonBackground = viewModelIsTwentyLiter ? AppCompatResources.getDrawable(twentyLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                    // read viewModelIsTwentyLiter ? @android:color/white : @color/primary_text_color
                    twentyLiterButtonTextColor = ViewDataBinding.getColorFromResource(twentyLiterButton, viewModelIsTwentyLiter ? android.R.color.white : R.color.primary_text_color);
                    // read viewModelIsOtherLiter ? @drawable/tank_size_selected_drawable : null
                    otherLiterButtonBackground = viewModelIsOtherLiter ? AppCompatResources.getDrawable(otherLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                    // read viewModelIsOtherLiter ? @android:color/white : @color/primary_text_color
                    otherLiterButtonTextColor = viewModelIsOtherLiter ? ViewDataBinding.getColorFromResource(otherLiterButton, android.R.color.white) : ViewDataBinding.getColorFromResource(otherLiterButton, R.color.primary_text_color);
                    // read viewModelIsEightLiter ? @android:color/white : @color/primary_text_color
                    eightLiterButtonTextColor = viewModelIsEightLiter ? ViewDataBinding.getColorFromResource(eightLiterButton, android.R.color.white) : ViewDataBinding.getColorFromResource(eightLiterButton, R.color.primary_text_color);
                    // read viewModelIsEightLiter ? @drawable/tank_size_selected_drawable : null
                    eightLiterButtonBackground = viewModelIsEightLiter ? AppCompatResources.getDrawable(eightLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                    // read viewModelIsFiveLiter ? @android:color/white : @color/primary_text_color
                    fiveLiterButtonTextColor = ViewDataBinding.getColorFromResource(fiveLiterButton, viewModelIsFiveLiter ? android.R.color.white : R.color.primary_text_color);
                    // read viewModelIsFiveLiter ? @drawable/tank_size_selected_drawable : null
                    fiveLiterButtonBackground = viewModelIsFiveLiter ? AppCompatResources.getDrawable(fiveLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                    // read viewModelIsSixteenLiter ? @android:color/white : @color/primary_text_color
                    sixteenLiterButtonTextColor = viewModelIsSixteenLiter ? ViewDataBinding.getColorFromResource(sixteenLiterButton, android.R.color.white) : ViewDataBinding.getColorFromResource(sixteenLiterButton, R.color.primary_text_color);
                    // read viewModelIsSixteenLiter ? @drawable/tank_size_selected_drawable : null
                    sixteenLiterButtonBackground = viewModelIsSixteenLiter ? AppCompatResources.getDrawable(sixteenLiterButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
        }
        // canCalculate uses slot 5. It chooses calculateLayout's background and does not change
        // whether it can be clicked.
        if ((dirtyFlags & 0x6020L) != 0) {
                LiveData viewModelCanCalculate1 = null;
                if (viewModel != null) {
                    // read viewModel.canCalculate
                    viewModelCanCalculate1 = viewModel.canCalculate;
                }
                // The registration happens before the value is read, as for every field.
                updateLiveDataRegistration(5, viewModelCanCalculate1);

                // read viewModel.canCalculate.getValue()
                boolean viewModelCanCalculate = ViewDataBinding.safeUnbox(viewModelCanCalculate1 != null ? (Boolean) viewModelCanCalculate1.getValue() : null);
            // safeUnbox turned a null Boolean into false, so a missing value picks the disabled
            // background.
            if((dirtyFlags & 0x6020L) != 0) {
                if(viewModelCanCalculate) {
                        dirtyFlags |= 268435456L;
                }
                else {
                        dirtyFlags |= 134217728L;
                }
            }

                    // read viewModelCanCalculate ? @drawable/button_background_drawable : @drawable/disable_button_background_drawable
                    Context context;
                    int backgroundId;
                    // Both branches use calculateLayout's context; only the drawable id differs.
                    if (viewModelCanCalculate) {
                        context = calculateLayout.getContext();
                        backgroundId = R.drawable.button_background_drawable;
                    }
                    else {
                        context = calculateLayout.getContext();
                        backgroundId = R.drawable.disable_button_background_drawable;
                    }
                    // AppCompatResources loads the drawable, so vector drawables also work on
                    // older platform versions.
                    calculateLayoutBackground = AppCompatResources.getDrawable(context, backgroundId);
        }
        // lastInput uses slot 6 and fills lastInputView.
        if ((dirtyFlags & 0x6040L) != 0) {
                LiveData viewModelLastInput = null;
                if (viewModel != null) {
                    // read viewModel.lastInput
                    viewModelLastInput = viewModel.lastInput;
                }
                updateLiveDataRegistration(6, viewModelLastInput);

                if (viewModelLastInput != null) {
                    // read viewModel.lastInput.getValue()
                    viewModelLastInputGetValue = (String) viewModelLastInput.getValue();
                }
        }
        // secondaryResult uses slot 7 and fills areaIntendToSprayText.
        if ((dirtyFlags & 0x6080L) != 0) {
                LiveData viewModelSecondaryResult = null;
                if (viewModel != null) {
                    // read viewModel.secondaryResult
                    viewModelSecondaryResult = viewModel.secondaryResult;
                }
                updateLiveDataRegistration(7, viewModelSecondaryResult);

                if (viewModelSecondaryResult != null) {
                    // read viewModel.secondaryResult.getValue()
                    viewModelSecondaryResultGetValue = (String) viewModelSecondaryResult.getValue();
                }
        }
        // sizeInput uses slot 8. Writing it into sprayerTankSizeInput may fire that field's text
        // watcher, which writes the text back into sizeInput.
        if ((dirtyFlags & 0x6100L) != 0) {
                LiveData viewModelSizeInput = null;
                if (viewModel != null) {
                    // read viewModel.sizeInput
                    viewModelSizeInput = viewModel.sizeInput;
                }
                updateLiveDataRegistration(8, viewModelSizeInput);

                if (viewModelSizeInput != null) {
                    // read viewModel.sizeInput.getValue()
                    viewModelSizeInputGetValue = (String) viewModelSizeInput.getValue();
                }
        }
        // isOtherSize uses slot 9. Unlike the size buttons, it is not computed here from
        // sprayerTankSize; its value comes from the view model.
        if ((dirtyFlags & 0x6200L) != 0) {
                LiveData viewModelIsOtherSize1 = null;
                if (viewModel != null) {
                    // read viewModel.isOtherSize
                    viewModelIsOtherSize1 = viewModel.isOtherSize;
                }
                updateLiveDataRegistration(9, viewModelIsOtherSize1);

                // read viewModel.isOtherSize.getValue()
                boolean viewModelIsOtherSize = ViewDataBinding.safeUnbox(viewModelIsOtherSize1 != null ? (Boolean) viewModelIsOtherSize1.getValue() : null);
            // A null isOtherSize has already become false, so the container ends up GONE.
            if((dirtyFlags & 0x6200L) != 0) {
                if(viewModelIsOtherSize) {
                        dirtyFlags |= 17179869184L;
                }
                else {
                        dirtyFlags |= 8589934592L;
                }
            }

                // read viewModelIsOtherSize ? View.VISIBLE : View.GONE
                outputSprayerContainerVisibility = viewModelIsOtherSize ? View.VISIBLE : View.GONE;
        }
        // calculated uses slot 10 and controls sprayerTankSizeLayout's visibility.
        if ((dirtyFlags & 0x6400L) != 0) {
                LiveData viewModelCalculated1 = null;
                if (viewModel != null) {
                    // read viewModel.calculated
                    viewModelCalculated1 = viewModel.calculated;
                }
                updateLiveDataRegistration(10, viewModelCalculated1);

                // read viewModel.calculated.getValue()
                boolean viewModelCalculated = ViewDataBinding.safeUnbox(viewModelCalculated1 != null ? (Boolean) viewModelCalculated1.getValue() : null);
            if((dirtyFlags & 0x6400L) != 0) {
                if(viewModelCalculated) {
                        dirtyFlags |= 4398046511104L;
                }
                else {
                        dirtyFlags |= 2199023255552L;
                }
            }

                // read viewModelCalculated ? View.VISIBLE : View.GONE
                sprayerTankSizeLayoutVisibility = viewModelCalculated ? View.VISIBLE : View.GONE;
        }
        // displayMode uses slot 11. RESULT highlights calculateButton and INSTRUCTIONS highlights
        // instructionsButton. Any other value, or null, leaves both with no background and
        // primary_text_color.
        if ((dirtyFlags & 0x6800L) != 0) {
                LiveData viewModelDisplayMode1 = null;
                if (viewModel != null) {
                    // read viewModel.displayMode
                    viewModelDisplayMode1 = viewModel.displayMode;
                }
                updateLiveDataRegistration(11, viewModelDisplayMode1);

                // Stays null when there is no view model, which makes both comparisons below
                // false.
                ConcentrateStage viewModelDisplayMode = null;
                if (viewModelDisplayMode1 != null) {
                    // read viewModel.displayMode.getValue()
                    viewModelDisplayMode = (ConcentrateStage) viewModelDisplayMode1.getValue();
                }

                // read viewModel.displayMode.getValue() == (ConcentrateStage.RESULT)
                boolean viewModelDisplayModeEnumValueResult = (viewModelDisplayMode) == (ConcentrateStage.RESULT);
                // read viewModel.displayMode.getValue() == (ConcentrateStage.INSTRUCTIONS)
                boolean viewModelDisplayModeEnumValueInstructions = (viewModelDisplayMode) == (ConcentrateStage.INSTRUCTIONS);
            if((dirtyFlags & 0x6800L) != 0) {
                if(viewModelDisplayModeEnumValueResult) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 274877906944L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 137438953472L;
                }
            }
            if((dirtyFlags & 0x6800L) != 0) {
                if(viewModelDisplayModeEnumValueInstructions) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 1099511627776L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 549755813888L;
                }
            }

                    // read viewModelDisplayModeEnumValueResult ? @drawable/tank_size_selected_drawable : null
                    calculateButtonBackground = viewModelDisplayModeEnumValueResult ? AppCompatResources.getDrawable(calculateButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
                    // read viewModelDisplayModeEnumValueResult ? @android:color/white : @color/primary_text_color
                    calculateButtonTextColor = viewModelDisplayModeEnumValueResult ? ViewDataBinding.getColorFromResource(calculateButton, android.R.color.white) : ViewDataBinding.getColorFromResource(calculateButton, R.color.primary_text_color);
                    // read viewModelDisplayModeEnumValueInstructions ? @android:color/white : @color/primary_text_color
                    instructionsButtonTextColor = viewModelDisplayModeEnumValueInstructions ? ViewDataBinding.getColorFromResource(instructionsButton, android.R.color.white) : ViewDataBinding.getColorFromResource(instructionsButton, R.color.primary_text_color);
                    // read viewModelDisplayModeEnumValueInstructions ? @drawable/tank_size_selected_drawable : null
                    instructionsButtonBackground = viewModelDisplayModeEnumValueInstructions ? AppCompatResources.getDrawable(instructionsButton.getContext(), R.drawable.tank_size_selected_drawable) : null;
        }
        // sprayerType uses slot 12. Its mask 0x7000 is bit 0x1000 plus the view-model and
        // first-bind bits.
        if ((dirtyFlags & 0x7000L) != 0) {
                LiveData viewModelSprayerType1 = null;
                if (viewModel != null) {
                    // read viewModel.sprayerType
                    viewModelSprayerType1 = viewModel.sprayerType;
                }
                updateLiveDataRegistration(12, viewModelSprayerType1);

                // When the value is null, both flags stay false and both radio buttons are
                // unchecked.
                PesticideForm viewModelSprayerType = null;
                if (viewModelSprayerType1 != null) {
                    // read viewModel.sprayerType.getValue()
                    viewModelSprayerType = (PesticideForm) viewModelSprayerType1.getValue();
                }

                // read viewModel.sprayerType.getValue() == (PesticideForm.SOLID_OR_POWDER)
                viewModelSprayerTypeEnumValueSolidOrPowder = (viewModelSprayerType) == (PesticideForm.SOLID_OR_POWDER);
                // read viewModel.sprayerType.getValue() == (PesticideForm.LIQUID)
                viewModelSprayerTypeEnumValueLiquid = (viewModelSprayerType) == (PesticideForm.LIQUID);
            if((dirtyFlags & 0x7000L) != 0) {
                if(viewModelSprayerTypeEnumValueSolidOrPowder) {
                        dirtyFlags |= 1048576L;
                }
                else {
                        dirtyFlags |= 524288L;
                }
            }
            if((dirtyFlags & 0x7000L) != 0) {
                if(viewModelSprayerTypeEnumValueLiquid) {
                        dirtyFlags |= 70368744177664L;
                }
                else {
                        dirtyFlags |= 35184372088832L;
                }
            }
        }
    }
    // The setters below use the same masks as the reads above, so a view is only touched when its
    // values were just computed. A view whose bit is clear keeps its current state.
    if ((dirtyFlags & 0x6020L) != 0) {
        this.calculateLayout.setBackground(calculateLayoutBackground);
    }
    // Runs before the watchers are attached on the first bind, so the initial text is set before
    // any edit can reach the view model.
    if ((dirtyFlags & 0x6100L) != 0) {
        TextBindingAdapter.setText(this.sprayerTankSizeInput, viewModelSizeInputGetValue);
    }
    // Only the first pass attaches watchers and click listeners. They are never re-attached when
    // the view model changes, because their callbacks read mViewModel when they fire.
    if ((dirtyFlags & 0x4000L) != 0) {
        TextBindingAdapter.setTextWatcher(this.sprayerTankSizeInput, this.sprayerTankSizeInputandroidTextAttrChanged);
        TextBindingAdapter.setTextWatcher(this.outputSprayTankInput, this.outputSprayTankInputandroidTextAttrChanged);
        TextBindingAdapter.setTextWatcher(this.areaIntendToSprayInput, this.areaIntendToSprayInputandroidTextAttrChanged);
        // The calculate listener goes on calculateButton, not on calculateLayout, whose background
        // shows canCalculate.
        this.calculateButton.setOnClickListener(this.calculateListener);
        this.liquidRadioButton.setOnClickListener(this.liquidListener);
        this.solidOrPowderRadioButton.setOnClickListener(this.solidOrPowderListener);
        this.fiveLiterButton.setOnClickListener(this.fiveLiterListener);
        this.eightLiterButton.setOnClickListener(this.eightLiterListener);
        this.sixteenLiterButton.setOnClickListener(this.sixteenLiterListener);
        this.twentyLiterButton.setOnClickListener(this.twentyLiterListener);
        this.otherLiterButton.setOnClickListener(this.otherLiterListener);
    }
    // Fills the tank quantity field from quantityInput.
    if ((dirtyFlags & 0x6008L) != 0) {
        TextBindingAdapter.setText(this.outputSprayTankInput, viewModelQuantityInputGetValue);
    }
    if ((dirtyFlags & 0x6004L) != 0) {
        TextBindingAdapter.setText(this.areaIntendToSprayInput, viewModelRateInputGetValue);
    }
    // The value is View.VISIBLE or View.GONE, chosen from calculated.
    if ((dirtyFlags & 0x6400L) != 0) {
        this.sprayerTankSizeLayout.setVisibility(sprayerTankSizeLayoutVisibility);
    }
    // Both buttons are updated together because one displayMode value decides both highlights.
    if ((dirtyFlags & 0x6800L) != 0) {
        this.calculateButton.setBackground(calculateButtonBackground);
        this.calculateButton.setTextColor(calculateButtonTextColor);
        this.instructionsButton.setBackground(instructionsButtonBackground);
        this.instructionsButton.setTextColor(instructionsButtonTextColor);
    }
    if ((dirtyFlags & 0x6002L) != 0) {
        TextBindingAdapter.setText(this.outputSprayTankText, viewModelResultTextGetValue);
    }
    if ((dirtyFlags & 0x6080L) != 0) {
        TextBindingAdapter.setText(this.areaIntendToSprayText, viewModelSecondaryResultGetValue);
    }
    // Both checks come from one sprayerType value, so at most one radio button ends up checked.
    if ((dirtyFlags & 0x7000L) != 0) {
        RadioBindingAdapter.setChecked(this.liquidRadioButton, viewModelSprayerTypeEnumValueLiquid);
        RadioBindingAdapter.setChecked(this.solidOrPowderRadioButton, viewModelSprayerTypeEnumValueSolidOrPowder);
    }
    // The five buttons are set in one block so the selection always moves as a group.
    if ((dirtyFlags & 0x6010L) != 0) {
        this.fiveLiterButton.setBackground(fiveLiterButtonBackground);
        this.fiveLiterButton.setTextColor(fiveLiterButtonTextColor);
        this.eightLiterButton.setBackground(eightLiterButtonBackground);
        this.eightLiterButton.setTextColor(eightLiterButtonTextColor);
        this.sixteenLiterButton.setBackground(sixteenLiterButtonBackground);
        this.sixteenLiterButton.setTextColor(sixteenLiterButtonTextColor);
        this.twentyLiterButton.setBackground(twentyLiterButtonBackground);
        this.twentyLiterButton.setTextColor(twentyLiterButtonTextColor);
        this.otherLiterButton.setBackground(otherLiterButtonBackground);
        this.otherLiterButton.setTextColor(otherLiterButtonTextColor);
    }
    // The value is View.VISIBLE or View.GONE, chosen from isOtherSize.
    if ((dirtyFlags & 0x6200L) != 0) {
        this.outputSprayerContainer.setVisibility(outputSprayerContainerVisibility);
    }
    if ((dirtyFlags & 0x6040L) != 0) {
        TextBindingAdapter.setText(this.lastInputView, viewModelLastInputGetValue);
    }
    // Applied last; it uses the extraInput text read under the same mask.
    if ((dirtyFlags & 0x6001L) != 0) {
        TextBindingAdapter.setText(this.extraInputView, viewModelExtraInputGetValue);
    }
  }

  // callback impls
  @Override
  public final void onClick(int sourceId) {
    // Source ids match the numbers given to the ClickHandlers in the constructor. Every case first
    // checks for a view model, so a click before setVariable does nothing. An id with no case is
    // ignored.
    switch(sourceId) {
      case 1: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Writing sprayerType makes its observer set bit 0x1000 through onFieldChange. The
            // next pass then checks this radio button and unchecks the other.
            viewModel.sprayerType.setValue(PesticideForm.LIQUID);
        }
        break;
      }
      case 2: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.sprayerType.setValue(PesticideForm.SOLID_OR_POWDER);
        }
        break;
      }
      case 3: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Size clicks go through setSprayerTankSize rather than setting the LiveData directly.
            // Each of cases 3 to 7 passes the TankSize matching its button.
            viewModel.setSprayerTankSize(TankSize.FIVE_LITER);
        }
        break;
      }
      case 4: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setSprayerTankSize(TankSize.EIGHT_LITER);
        }
        break;
      }
      case 5: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setSprayerTankSize(TankSize.SIXTEEN_LITER);
        }
        break;
      }
      case 6: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setSprayerTankSize(TankSize.TWENTY_LITER);
        }
        break;
      }
      case 7: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // OTHER_LITER is handled the same way as the fixed sizes; the other-size container
            // only shows if isOtherSize becomes true.
            viewModel.setSprayerTankSize(TankSize.OTHER_LITER);
        }
        break;
      }
      case 8: {
        SprayerTanksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Only switches displayMode to RESULT, which moves the highlight to calculateButton on
            // the next pass. Nothing here checks canCalculate first.
            viewModel.displayMode.setValue(ConcentrateStage.RESULT);
        }
        break;
      }
    }
  }
}
