/*
 * Keeps a dosage form's views and a DefaultSprayerViewModel in step through one shared dirty-flag
 * word guarded by the instance lock. The constructor pulls 44 views out of the inflated layout,
 * creates ten click handlers and sets bit 15 before asking for a first pass. After that, three
 * paths set bits: setVariable() when a model is attached, onFieldChange() when an observed
 * LiveData changes, and the constructor. executeBindings() drains the bits, re-reads and
 * re-registers each affected LiveData slot, and writes only the views tied to those slots. Going
 * the other way, onClick() and the three text listeners read the current viewModel field on each
 * event and write into its LiveData, which then comes back through onFieldChange().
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
import callbacks.ClickHandler;
import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.appcompat.content.res.AppCompatResources;
import model.CalculationAction;
import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;
import views.ViewHelper;

import java.util.Objects;

/**
 * Binds the default sprayer screen to a DefaultSprayerViewModel. Clicks and text edits go to the
 * view model, and changes to its LiveData fields are written back to the views in executeBindings().
 */
public final class DefaultSprayerFragmentBinding extends BaseBinding implements ClickHandler.Callback {
   /**
    * Maps the ids of views that have no binding expression to slots 27 to 43 of the array built by
    * mapBindings. Slots 0 to 26 are not listed here. mapBindings fills them from the layout's own
    * binding tags.
    */
   public static final SparseIntArray VIEW_INDEX_MAP;

   static {
      // Filled once when the class is loaded and shared by every instance. Only lookups are made
      // on it afterwards.
      VIEW_INDEX_MAP = new SparseIntArray();
      // For example, the view with id scrollView lands in slot 27, which the private constructor
      // casts to ScrollView and hands to the base class.
      VIEW_INDEX_MAP.put(R.id.scrollView, 27);
      VIEW_INDEX_MAP.put(R.id.appBarContent, 28);
      VIEW_INDEX_MAP.put(R.id.marginSpacer, 29);
      VIEW_INDEX_MAP.put(R.id.calculationContent, 30);
      VIEW_INDEX_MAP.put(R.id.rateChemicalTextInputLayout, 31);
      VIEW_INDEX_MAP.put(R.id.linearlayout1, 32);
      VIEW_INDEX_MAP.put(R.id.img_chemical_rate, 33);
      VIEW_INDEX_MAP.put(R.id.sprayerTankSizeTextInputLayout, 34);
      VIEW_INDEX_MAP.put(R.id.linearlayout2, 35);
      VIEW_INDEX_MAP.put(R.id.img_volume_method, 36);
      VIEW_INDEX_MAP.put(R.id.txt_volume_method, 37);
      VIEW_INDEX_MAP.put(R.id.methodOfVolumeTextInputLayout, 38);
      VIEW_INDEX_MAP.put(R.id.linearlayout3, 39);
      VIEW_INDEX_MAP.put(R.id.id_img_volume, 40);
      VIEW_INDEX_MAP.put(R.id.outputSprayerButton, 41);
      VIEW_INDEX_MAP.put(R.id.calculateeditButton, 42);
      VIEW_INDEX_MAP.put(R.id.calculatenewButton, 43);
   }

   // Two-way binding: pushes the edited other tank size back into the view model
   public androidx.databinding.InverseBindingListener otherTankSizeAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs on each edit of otherTankSizeInput. The text goes into the model's sprayerSizeLabel,
      // which slot 2 also observes, so the value returns through onFieldChange(2) and the next
      // pass writes it back into the same field.
      @Override
      public final void onChange() {
         String text = TextBindingAdapter.getText(DefaultSprayerFragmentBinding.this.otherTankSizeInput);
         DefaultSprayerViewModel model = DefaultSprayerFragmentBinding.this.viewModel;
         // With no model attached, or a null LiveData field, the edit is dropped and only the view
         // holds the text.
         if (model != null) {
            androidx.lifecycle.MutableLiveData<String> otherTankSize = model.sprayerSizeLabel;
            if (otherTankSize != null) {
               otherTankSize.setValue(text);
            }
         }
      }
   };
   // Two-way binding: pushes the edited chemical rate back into the view model
   public androidx.databinding.InverseBindingListener rateChemicalAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Same pattern for rateChemicalEditText: the text is copied into chemicalRate, which slot 8
      // observes. A later pass under mask 0xc100 puts it back into the edit text.
      @Override
      public final void onChange() {
         String text = TextBindingAdapter.getText(DefaultSprayerFragmentBinding.this.rateChemicalEditText);
         DefaultSprayerViewModel model = DefaultSprayerFragmentBinding.this.viewModel;
         if (model != null) {
            androidx.lifecycle.MutableLiveData<String> chemicalRate = model.chemicalRate;
            if (chemicalRate != null) {
               chemicalRate.setValue(text);
            }
         }
      }
   };
   // Two-way binding: pushes the edited volume back into the view model
   public androidx.databinding.InverseBindingListener volumeInputAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public final void onChange() {
         // Copies volumeInput's text into volumeText, the LiveData watched in slot 9. Its change
         // is applied back to volumeInput under mask 0xc200.
         String text = TextBindingAdapter.getText(DefaultSprayerFragmentBinding.this.volumeInput);
         DefaultSprayerViewModel model = DefaultSprayerFragmentBinding.this.viewModel;
         if (model != null) {
            androidx.lifecycle.MutableLiveData<String> volume = model.volumeText;
            if (volume != null) {
               volume.setValue(text);
            }
         }
      }
   };
   /**
    * Bits 0 to 13 each stand for one observed LiveData and are set in onFieldChange(). Bit 14 (16384) is set
    * in setVariable() when the view model is replaced. Bit 15 (32768) is set by the constructor for the
    * first pass.
    */
   public long mDirtyFlags = -1L;
   /**
    * The constructor and executeBindings() only ever set this to zero. hasPendingBindings() is its
    * only reader, so in practice mDirtyFlags alone decides whether a pass is pending.
    */
   public long mDirtyFlags2 = -1L;
   /**
    * Views bound by expressions, taken from fixed slots of the mapBindings array in the
    * constructor. Each one has its layout tag cleared there.
    */
   public final AppCompatTextView otherLiterLabel;
   public final RelativeLayout otherTankSizeLayout;
   public final TextInputEditText otherTankSizeInput;
   public final LinearLayout sprayTankOutputLayout;
   public final AppCompatRadioButton sprayTankOutputRadio;
   public final LinearLayout recommendedVolumeLayout;
   public final AppCompatRadioButton recommendedVolumeRadio;
   public final AppCompatRadioButton liquidRadio;
   public final LinearLayout resultSection;
   public final AppCompatTextView resultLabel;
   public final LinearLayout resultContent;
   public final AppCompatTextView resultText;
   public final AppCompatTextView instructionsText;
   public final AppCompatTextView instructionsLabel;
   public final AppCompatRadioButton solidRadio;
   public final TextInputEditText rateChemicalEditText;
   public final AppCompatTextView fiveLiterLabel;
   public final AppCompatTextView eightLiterLabel;
   public final AppCompatTextView sixteenLiterLabel;
   public final AppCompatTextView twentyLiterLabel;
   /**
    * Each handler is built with this binding as its Callback and a source id that matches one case
    * in onClick(). executeBindings() attaches them to views once, on the bit-15 pass.
    */
   public final ClickHandler eightLiterClick;
   public final ClickHandler sixteenLiterClick;
   public final ClickHandler resultClick;
   public final ClickHandler sprayTankOutputClick;
   public final ClickHandler fiveLiterClick;
   public final ClickHandler recommendedVolumeClick;
   public final ClickHandler twentyLiterClick;
   public final ClickHandler otherLiterClick;
   public final ClickHandler solidClick;
   public final ClickHandler liquidClick;

   /**
    * The 44 passed to mapBindings is the slot count, one past the highest index 43 in
    * VIEW_INDEX_MAP. The array then goes to the private constructor, which reads it by fixed
    * index.
    */
   public DefaultSprayerFragmentBinding(View view) {
      this(view, ViewDataBinding.mapBindings(null, view, 44, null, VIEW_INDEX_MAP));
   }

   /**
    * Each slot is cast to the type the layout is expected to hold there. A layout whose view at a
    * slot has a different type throws ClassCastException here.
    */
   private DefaultSprayerFragmentBinding(View view, Object[] bindings) {
      // Nine views from slots 1, 19, 18, 17, 38, 31, 27, 34 and 5 go to the base class in this
      // order. Slots 27, 31, 34 and 38 come from VIEW_INDEX_MAP ids.
      super(view, (LinearLayout)bindings[1], (LinearLayout)bindings[19], (AppCompatTextView)bindings[18],
            (TextInputEditText)bindings[17], (TextInputLayout)bindings[38], (TextInputLayout)bindings[31],
            (ScrollView)bindings[27], (TextInputLayout)bindings[34], (AppCompatTextView)bindings[5]);
      // Clears the tags of views held by the base class and of the root ConstraintLayout, so
      // layout binding tags do not stay on the views after mapping.
      this.containerLayout.setTag(null);
      this.calculateButton.setTag(null);
      this.titleText.setTag(null);
      ((ConstraintLayout)bindings[0]).setTag(null);
      // Slot 26 may be absent from the inflated layout. ViewHelper.bind is called only when a view
      // is there.
      if (bindings[26] != null) {
         ViewHelper.bind((View)bindings[26]);
      }

      // Each assignment is followed by clearing that view's tag. The order of the pairs does not
      // matter, since nothing reads the views until executeBindings() runs.
      this.otherLiterLabel = (AppCompatTextView)bindings[10];
      this.otherLiterLabel.setTag(null);
      this.otherTankSizeLayout = (RelativeLayout)bindings[11];
      this.otherTankSizeLayout.setTag(null);
      this.otherTankSizeInput = (TextInputEditText)bindings[12];
      this.otherTankSizeInput.setTag(null);
      this.sprayTankOutputLayout = (LinearLayout)bindings[13];
      this.sprayTankOutputLayout.setTag(null);
      this.sprayTankOutputRadio = (AppCompatRadioButton)bindings[14];
      this.sprayTankOutputRadio.setTag(null);
      this.recommendedVolumeLayout = (LinearLayout)bindings[15];
      this.recommendedVolumeLayout.setTag(null);
      this.recommendedVolumeRadio = (AppCompatRadioButton)bindings[16];
      this.recommendedVolumeRadio.setTag(null);
      this.liquidRadio = (AppCompatRadioButton)bindings[2];
      this.liquidRadio.setTag(null);
      this.resultSection = (LinearLayout)bindings[20];
      this.resultSection.setTag(null);
      this.resultLabel = (AppCompatTextView)bindings[21];
      this.resultLabel.setTag(null);
      this.resultContent = (LinearLayout)bindings[22];
      this.resultContent.setTag(null);
      this.resultText = (AppCompatTextView)bindings[23];
      this.resultText.setTag(null);
      this.instructionsText = (AppCompatTextView)bindings[24];
      this.instructionsText.setTag(null);
      this.instructionsLabel = (AppCompatTextView)bindings[25];
      this.instructionsLabel.setTag(null);
      this.solidRadio = (AppCompatRadioButton)bindings[3];
      this.solidRadio.setTag(null);
      this.rateChemicalEditText = (TextInputEditText)bindings[4];
      this.rateChemicalEditText.setTag(null);
      this.fiveLiterLabel = (AppCompatTextView)bindings[6];
      this.fiveLiterLabel.setTag(null);
      this.eightLiterLabel = (AppCompatTextView)bindings[7];
      this.eightLiterLabel.setTag(null);
      this.sixteenLiterLabel = (AppCompatTextView)bindings[8];
      this.sixteenLiterLabel.setTag(null);
      this.twentyLiterLabel = (AppCompatTextView)bindings[9];
      this.twentyLiterLabel.setTag(null);
      this.volumeInput.setTag(null);
      this.outputText.setTag(null);
      // Stores this binding on the root view under the dataBinding id, the key the data binding
      // library uses to find a view's binding again.
      view.setTag(R.id.dataBinding, this);
      // Source ids: 1 liquid, 2 solid, 3 to 7 the five tank sizes, 8 and 9 the two output types,
      // 10 the result label. onClick() must keep the same numbering.
      this.eightLiterClick = new ClickHandler(this, 4);
      this.sixteenLiterClick = new ClickHandler(this, 5);
      this.resultClick = new ClickHandler(this, 10);
      this.sprayTankOutputClick = new ClickHandler(this, 8);
      this.fiveLiterClick = new ClickHandler(this, 3);
      this.recommendedVolumeClick = new ClickHandler(this, 9);
      this.twentyLiterClick = new ClickHandler(this, 6);
      this.otherLiterClick = new ClickHandler(this, 7);
      this.solidClick = new ClickHandler(this, 2);
      this.liquidClick = new ClickHandler(this, 1);
      // 32768 is bit 15 alone. Every apply mask in executeBindings() includes it, and it alone gates the
      // listener setup, so the first pass writes every view and attaches listeners once. The flags
      // are set under the same lock that executeBindings(), hasPendingBindings(), onFieldChange() and setVariable() use, before requestRebind() is called.
      synchronized (this) {
         this.mDirtyFlags = 32768L;
         this.mDirtyFlags2 = 0L;
      }

      // Schedules executeBindings() rather than running it now. Until that pass runs,
      // hasPendingBindings() reports true because bit 15 is set.
      this.requestRebind();
   }

   /**
    * Dispatches a click by its source id. Every case reads this.viewModel at the moment of the
    * click, so a model swapped in later by setVariable() gets the clicks without new listeners.
    * With no model the click does nothing.
    */
   @Override
   public final void onClick(int sourceId) {
      switch (sourceId) {
      // Liquid radio: sets liquidType to LIQUID. Slot 11 observes that LiveData, so
      // onFieldChange(11) sets bit 2048 and the next pass checks liquidRadio and unchecks
      // solidRadio.
      case 1: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            PesticideForm form = PesticideForm.LIQUID;
            model.liquidType.setValue(form);
         }
         break;
      }
      // Solid radio: sets SOLID_OR_POWDER. After the same round trip through slot 11, solidRadio
      // is checked and liquidRadio is not.
      case 2: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            PesticideForm form = PesticideForm.SOLID_OR_POWDER;
            model.liquidType.setValue(form);
         }
         break;
      }
      // Ids 3 to 7 each pass one TankSize to selectSprayerSize. Any LiveData it changes reaches
      // the views through onFieldChange() and a later pass, for example sprayerSize in slot 1 for
      // the label highlights.
      case 3: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            TankSize size = TankSize.FIVE_LITER;
            model.selectSprayerSize(size);
         }
         break;
      }
      case 4: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            TankSize size = TankSize.EIGHT_LITER;
            model.selectSprayerSize(size);
         }
         break;
      }
      case 5: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            TankSize size = TankSize.SIXTEEN_LITER;
            model.selectSprayerSize(size);
         }
         break;
      }
      case 6: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            TankSize size = TankSize.TWENTY_LITER;
            model.selectSprayerSize(size);
         }
         break;
      }
      case 7: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            TankSize size = TankSize.OTHER_LITER;
            model.selectSprayerSize(size);
         }
         break;
      }
      // Ids 8 and 9 choose the calculation output through setOutputType. If outputType (slot 6)
      // changes, mask 0xc040 rewrites both option backgrounds and radios.
      case 8: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            CalculationAction action = CalculationAction.SPRAY_TANK_OUTPUT;
            model.setOutputType(action);
         }
         break;
      }
      case 9: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            CalculationAction action = CalculationAction.RECOMMENDED_VOLUME_OF_WATER;
            model.setOutputType(action);
         }
         break;
      }
      // Only the RESULT stage can be set from this binding. After the change comes back through
      // slot 4, resultLabel is highlighted and resultContent becomes visible.
      case 10: {
         DefaultSprayerViewModel model = this.viewModel;
         if ((model != null ? 1 : 0) != 0) {
            ConcentrateStage step = ConcentrateStage.RESULT;
            Objects.requireNonNull(model);
            model.resultType.setValue(step);
         }
         break;
      }
      // Unknown ids fall through without touching the model.
      default:
         break;
      }

   }

   /**
    * Works in two phases. The first reads every LiveData slot whose bit, or bit 14 or 15, is set,
    * registers it for observation and derives values for the views. The second writes only those
    * values, under apply masks identical to the read masks, so the placeholder values in the
    * unused branches never reach a view.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Takes the flags and clears them in one locked step. A change reported by onFieldChange() during the
      // pass sets fresh bits, so hasPendingBindings() reports it again instead of losing it.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
         this.mDirtyFlags2 = 0L;
      }

      // Read once, so every slot in this pass comes from the same model. A null model makes each
      // LiveData below null, which resolves to unchecked radios, no highlights, null text and GONE
      // for the Boolean-driven sections.
      DefaultSprayerViewModel viewModel = this.viewModel;
      // Declared without values. Each path through the branches below assigns every one of them,
      // as Java's definite-assignment rule requires before the apply phase uses them.
      int twentyLiterTextColor;
      int fiveLiterTextColor;
      int eightLiterTextColor;
      String outputLabel;
      String result;
      boolean solidChecked;
      Drawable sixteenLiterBackground;
      Drawable twentyLiterBackground;
      Drawable eightLiterBackground;
      Drawable fiveLiterBackground;
      Drawable instructionsBackground;
      String title;
      int instructionsTextColor;
      Drawable resultBackground;
      int otherLiterTextColor;
      String otherTankSize;
      Drawable otherLiterBackground;
      Drawable calculateBackground;
      int resultSectionVisibility;
      int resultContentVisibility;
      int sixteenLiterTextColor;
      Drawable sprayTankOutputBackground;
      boolean sprayTankOutputChecked;
      String chemicalRate;
      String volume;
      String instructions;
      Drawable recommendedVolumeBackground;
      boolean liquidChecked;
      int resultTextColor;
      boolean recommendedVolumeChecked;
      int otherTankSizeVisibility;
      // Any of bits 0 to 15 enters the read phase. On the first pass only 0x8000 is set, and since
      // every mask below includes it, all fourteen slots are read.
      if ((0xffffL & dirtyFlags) != 0L) {
         // Slot 0, isResultShown. The mask 0xc001 is this slot's bit 0x1 plus 0xc000 for bits 14
         // and 15, and every slot's mask follows the same shape.
         long resultVisibleFlags = dirtyFlags & 0xc001L;
         if (resultVisibleFlags != 0L) {
            LiveData resultVisibleData;
            if (viewModel != null) {
               resultVisibleData = viewModel.isResultShown;
            } else {
               resultVisibleData = null;
            }

            // The index passed to updateLiveDataRegistration must equal the case number in onFieldChange() that sets bit 1 << index.
            // Here that is 0, which is bit 1 and the 0x1 in 0xc001.
            this.updateLiveDataRegistration(0, resultVisibleData);
            // safeUnbox turns a null Boolean into false, so a missing model or an unset value
            // hides the result section.
            boolean resultVisible = ViewDataBinding.safeUnbox(resultVisibleData != null ? (Boolean)resultVisibleData.getValue() : null);
            if (resultVisibleFlags != 0L) {
               // The bits added here and in the later branch blocks lie above bit 15. The apply
               // checks test only bits 0 to 15, so these bits do not change which views are
               // written, and they stay in this local copy.
               dirtyFlags |= resultVisible ? 36028797018963968L : 18014398509481984L;
            }

            // 8 is View.GONE and 0 is View.VISIBLE. For example, isResultShown false leads to
            // resultSection.setVisibility(8).
            if (!resultVisible) {
               resultSectionVisibility = 8;
            } else {
               resultSectionVisibility = 0;
            }
         } else {
            // Placeholder only. resultSection is written under the same 0xc001 mask that chose
            // this branch.
            resultSectionVisibility = 0;
         }

         // Slot 1, sprayerSize, drives the highlight and text color of all five tank-size labels
         // at once.
         long tankSizeFlags = dirtyFlags & 0xc002L;
         if (tankSizeFlags != 0L) {
            LiveData tankSizeData;
            if (viewModel != null) {
               tankSizeData = viewModel.sprayerSize;
            } else {
               tankSizeData = null;
            }

            // Registering with a null LiveData drops any observer held for slot 1. This is how
            // swapping to a null model stops updates from the old one.
            this.updateLiveDataRegistration(1, tankSizeData);
            TankSize tankSize;
            if (tankSizeData != null) {
               tankSize = (TankSize)tankSizeData.getValue();
            } else {
               tankSize = null;
            }

            // At most one of these can be true. A null tankSize leaves all five false, so no label
            // is highlighted.
            boolean isTwentyLiter = tankSize == TankSize.TWENTY_LITER;
            boolean isOtherLiter = tankSize == TankSize.OTHER_LITER;
            boolean isFiveLiter = tankSize == TankSize.FIVE_LITER;
            boolean isEightLiter = tankSize == TankSize.EIGHT_LITER;
            boolean isSixteenLiter = tankSize == TankSize.SIXTEEN_LITER;
            // Re-testing 0xc002 after each block still succeeds, because the bits added in between
            // are above bit 15 and do not clear the slot bit that got us here.
            if (tankSizeFlags != 0L) {
               if (isTwentyLiter) {
                  dirtyFlags = dirtyFlags | 0x8000000000L | Long.MIN_VALUE;
               } else {
                  dirtyFlags = dirtyFlags | 0x4000000000L | 4611686018427387904L;
               }
            }

            if ((dirtyFlags & 0xc002L) != 0L) {
               if (isOtherLiter) {
                  dirtyFlags = dirtyFlags | 0x20000L | 8388608L;
               } else {
                  dirtyFlags = dirtyFlags | 0x10000L | 4194304L;
               }
            }

            if ((dirtyFlags & 0xc002L) != 0L) {
               if (isFiveLiter) {
                  dirtyFlags = dirtyFlags | 0x20000000L | 2147483648L;
               } else {
                  dirtyFlags = dirtyFlags | 0x10000000L | 1073741824L;
               }
            }

            if ((dirtyFlags & 0xc002L) != 0L) {
               if (isEightLiter) {
                  dirtyFlags = dirtyFlags | 0x800000000000L | 562949953421312L;
               } else {
                  dirtyFlags = dirtyFlags | 0x400000000000L | 281474976710656L;
               }
            }

            if ((dirtyFlags & 0xc002L) != 0L) {
               if (isSixteenLiter) {
                  dirtyFlags = dirtyFlags | 0x200000L | 9007199254740992L;
               } else {
                  dirtyFlags = dirtyFlags | 0x100000L | 4503599627370496L;
               }
            }

            // Selected label: tank_size_selected_drawable with white text. Others: no background
            // and primary_text_color. For example, with EIGHT_LITER only eightLiterLabel gets the
            // drawable, and the other four get null backgrounds.
            if (isTwentyLiter) {
               twentyLiterBackground = AppCompatResources.getDrawable(this.twentyLiterLabel.getContext(),
                     R.drawable.tank_size_selected_drawable);
            } else {
               twentyLiterBackground = null;
            }

            twentyLiterTextColor = isTwentyLiter ? ViewDataBinding.getColorFromResource(this.twentyLiterLabel, android.R.color.white)
                  : ViewDataBinding.getColorFromResource(this.twentyLiterLabel, R.color.primary_text_color);
            if (isOtherLiter) {
               otherLiterTextColor = ViewDataBinding.getColorFromResource(this.otherLiterLabel, android.R.color.white);
            } else {
               otherLiterTextColor = ViewDataBinding.getColorFromResource(this.otherLiterLabel, R.color.primary_text_color);
            }

            if (isOtherLiter) {
               otherLiterBackground = AppCompatResources.getDrawable(this.otherLiterLabel.getContext(),
                     R.drawable.tank_size_selected_drawable);
            } else {
               otherLiterBackground = null;
            }

            if (isFiveLiter) {
               fiveLiterBackground = AppCompatResources.getDrawable(this.fiveLiterLabel.getContext(),
                     R.drawable.tank_size_selected_drawable);
            } else {
               fiveLiterBackground = null;
            }

            fiveLiterTextColor = isFiveLiter ? ViewDataBinding.getColorFromResource(this.fiveLiterLabel, android.R.color.white)
                  : ViewDataBinding.getColorFromResource(this.fiveLiterLabel, R.color.primary_text_color);
            eightLiterTextColor = isEightLiter ? ViewDataBinding.getColorFromResource(this.eightLiterLabel, android.R.color.white)
                  : ViewDataBinding.getColorFromResource(this.eightLiterLabel, R.color.primary_text_color);
            if (isEightLiter) {
               eightLiterBackground = AppCompatResources.getDrawable(this.eightLiterLabel.getContext(),
                     R.drawable.tank_size_selected_drawable);
            } else {
               eightLiterBackground = null;
            }

            if (isSixteenLiter) {
               sixteenLiterBackground = AppCompatResources.getDrawable(this.sixteenLiterLabel.getContext(),
                     R.drawable.tank_size_selected_drawable);
            } else {
               sixteenLiterBackground = null;
            }

            // The same selected-or-not rule, with the resource id chosen inline instead of through
            // two calls.
            sixteenLiterTextColor = ViewDataBinding.getColorFromResource(this.sixteenLiterLabel,
                  isSixteenLiter ? android.R.color.white : R.color.primary_text_color);
         } else {
            // Placeholders for the case where slot 1 is clean. The apply block under 0xc002 is
            // skipped then, so the labels keep their previous look.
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

         // Slot 2, sprayerSizeLabel. Its text is written into otherTankSizeInput, the same field
         // whose edits feed this LiveData.
         if ((dirtyFlags & 0xc004L) != 0L) {
            LiveData otherTankSizeData;
            if (viewModel != null) {
               otherTankSizeData = viewModel.sprayerSizeLabel;
            } else {
               otherTankSizeData = null;
            }

            this.updateLiveDataRegistration(2, otherTankSizeData);
            if (otherTankSizeData != null) {
               otherTankSize = (String)otherTankSizeData.getValue();
            } else {
               otherTankSize = null;
            }
         } else {
            otherTankSize = null;
         }

         // Slot 3, isInputValid. It picks the calculate button's background:
         // button_background_drawable when true, the disabled drawable when false or null.
         long calculateEnabledFlags = dirtyFlags & 0xc008L;
         if (calculateEnabledFlags != 0L) {
            LiveData calculateEnabledData;
            if (viewModel != null) {
               calculateEnabledData = viewModel.isInputValid;
            } else {
               calculateEnabledData = null;
            }

            this.updateLiveDataRegistration(3, calculateEnabledData);
            boolean calculateEnabled = ViewDataBinding.safeUnbox(calculateEnabledData != null ? (Boolean)calculateEnabledData.getValue() : null);
            if (calculateEnabledFlags != 0L) {
               dirtyFlags |= calculateEnabled ? 8589934592L : 4294967296L;
            }

            Context context;
            int drawableId;
            if (calculateEnabled) {
               context = this.calculateButton.getContext();
               drawableId = R.drawable.button_background_drawable;
            } else {
               context = this.calculateButton.getContext();
               drawableId = R.drawable.disable_button_background_drawable;
            }

            calculateBackground = AppCompatResources.getDrawable(context, drawableId);
         } else {
            calculateBackground = null;
         }

         // Slot 4, resultType, switches between the instructions and result tabs. Both labels and
         // resultContent are written together under 0xc010.
         long stepFlags = dirtyFlags & 0xc010L;
         if (stepFlags != 0L) {
            LiveData stepData;
            if (viewModel != null) {
               stepData = viewModel.resultType;
            } else {
               stepData = null;
            }

            this.updateLiveDataRegistration(4, stepData);
            ConcentrateStage step;
            if (stepData != null) {
               step = (ConcentrateStage)stepData.getValue();
            } else {
               step = null;
            }

            // A null or other stage leaves both false. Then neither label is highlighted and
            // resultContent is GONE.
            boolean isInstructions = step == ConcentrateStage.INSTRUCTIONS;
            boolean isResult = step == ConcentrateStage.RESULT;
            if (stepFlags != 0L) {
               if (isInstructions) {
                  dirtyFlags = dirtyFlags | 0x80000L | 144115188075855872L;
               } else {
                  dirtyFlags = dirtyFlags | 0x40000L | 72057594037927936L;
               }
            }

            if ((dirtyFlags & 0xc010L) != 0L) {
               if (isResult) {
                  dirtyFlags = dirtyFlags | 0x2000000L | 0x8000000L | 2199023255552L;
               } else {
                  dirtyFlags = dirtyFlags | 0x1000000L | 0x4000000L | 1099511627776L;
               }
            }

            instructionsBackground = isInstructions
                  ? AppCompatResources.getDrawable(this.instructionsLabel.getContext(), R.drawable.tank_size_selected_drawable)
                  : null;
            instructionsTextColor = isInstructions ? ViewDataBinding.getColorFromResource(this.instructionsLabel, android.R.color.white)
                  : ViewDataBinding.getColorFromResource(this.instructionsLabel, R.color.primary_text_color);
            if (isResult) {
               resultTextColor = ViewDataBinding.getColorFromResource(this.resultLabel, android.R.color.white);
            } else {
               resultTextColor = ViewDataBinding.getColorFromResource(this.resultLabel, R.color.primary_text_color);
            }

            resultBackground = isResult
                  ? AppCompatResources.getDrawable(this.resultLabel.getContext(), R.drawable.tank_size_selected_drawable)
                  : null;
            // resultContent shows only for RESULT. With INSTRUCTIONS it is set to 8 (GONE) while
            // instructionsLabel takes the selected drawable.
            resultContentVisibility = isResult ? 0 : 8;
         } else {
            resultTextColor = 0;
            resultBackground = null;
            resultContentVisibility = 0;
            instructionsBackground = null;
            instructionsTextColor = 0;
         }

         // Slot 5, isOtherSize. It shows otherTankSizeLayout when true and hides it with GONE when
         // false or null.
         long otherTankSizeVisibleFlags = dirtyFlags & 0xc020L;
         if (otherTankSizeVisibleFlags != 0L) {
            LiveData otherTankSizeVisibleData;
            if (viewModel != null) {
               otherTankSizeVisibleData = viewModel.isOtherSize;
            } else {
               otherTankSizeVisibleData = null;
            }

            this.updateLiveDataRegistration(5, otherTankSizeVisibleData);
            boolean otherTankSizeVisible = ViewDataBinding.safeUnbox(otherTankSizeVisibleData != null ? (Boolean)otherTankSizeVisibleData.getValue() : null);
            if (otherTankSizeVisibleFlags != 0L) {
               dirtyFlags |= otherTankSizeVisible ? 137438953472L : 68719476736L;
            }

            if (!otherTankSizeVisible) {
               otherTankSizeVisibility = 8;
            } else {
               otherTankSizeVisibility = 0;
            }
         } else {
            otherTankSizeVisibility = 0;
         }

         // Slot 6, outputType. It sets the checked state of both output radios and gives the
         // chosen option's layout white_rounded_drawable.
         long calculationActionFlags = dirtyFlags & 0xc040L;
         if (calculationActionFlags != 0L) {
            LiveData calculationActionData;
            if (viewModel != null) {
               calculationActionData = viewModel.outputType;
            } else {
               calculationActionData = null;
            }

            this.updateLiveDataRegistration(6, calculationActionData);
            CalculationAction action;
            if (calculationActionData != null) {
               action = (CalculationAction)calculationActionData.getValue();
            } else {
               action = null;
            }

            // Both comparisons are made independently. A null action leaves both radios unchecked
            // and both layouts without a background.
            recommendedVolumeChecked = action == CalculationAction.RECOMMENDED_VOLUME_OF_WATER;
            sprayTankOutputChecked = action == CalculationAction.SPRAY_TANK_OUTPUT;
            if (calculationActionFlags != 0L) {
               if (recommendedVolumeChecked) {
                  dirtyFlags = dirtyFlags | 0x80000000000L | 576460752303423488L;
               } else {
                  dirtyFlags = dirtyFlags | 0x40000000000L | 288230376151711744L;
               }
            }

            if ((dirtyFlags & 0xc040L) != 0L) {
               if (sprayTankOutputChecked) {
                  dirtyFlags = dirtyFlags | 0x800000000L | 2305843009213693952L;
               } else {
                  dirtyFlags = dirtyFlags | 0x400000000L | 1152921504606846976L;
               }
            }

            if (recommendedVolumeChecked) {
               recommendedVolumeBackground = AppCompatResources.getDrawable(this.recommendedVolumeLayout.getContext(),
                     R.drawable.white_rounded_drawable);
            } else {
               recommendedVolumeBackground = null;
            }

            sprayTankOutputBackground = sprayTankOutputChecked
                  ? AppCompatResources.getDrawable(this.sprayTankOutputLayout.getContext(), R.drawable.white_rounded_drawable)
                  : null;
         } else {
            sprayTankOutputBackground = null;
            sprayTankOutputChecked = false;
            recommendedVolumeChecked = false;
            recommendedVolumeBackground = null;
         }

         // Slot 7 reads volumeUnit, and its text is written into titleText under mask 0xc080.
         if ((dirtyFlags & 0xc080L) != 0L) {
            LiveData titleData;
            if (viewModel != null) {
               titleData = viewModel.volumeUnit;
            } else {
               titleData = null;
            }

            this.updateLiveDataRegistration(7, titleData);
            if (titleData != null) {
               title = (String)titleData.getValue();
            } else {
               title = null;
            }
         } else {
            title = null;
         }

         // Slot 8, chemicalRate, the same LiveData that rateChemicalAttrChanged writes.
         if ((dirtyFlags & 0xc100L) != 0L) {
            LiveData chemicalRateData;
            if (viewModel != null) {
               chemicalRateData = viewModel.chemicalRate;
            } else {
               chemicalRateData = null;
            }

            this.updateLiveDataRegistration(8, chemicalRateData);
            if (chemicalRateData != null) {
               chemicalRate = (String)chemicalRateData.getValue();
            } else {
               chemicalRate = null;
            }
         } else {
            chemicalRate = null;
         }

         // Slot 9, volumeText, the LiveData that volumeInputAttrChanged writes.
         if ((dirtyFlags & 0xc200L) != 0L) {
            LiveData volumeData;
            if (viewModel != null) {
               volumeData = viewModel.volumeText;
            } else {
               volumeData = null;
            }

            this.updateLiveDataRegistration(9, volumeData);
            if (volumeData != null) {
               volume = (String)volumeData.getValue();
            } else {
               volume = null;
            }
         } else {
            volume = null;
         }

         // Slot 10 reads resultUnit, which goes into instructionsText under mask 0xc400.
         if ((dirtyFlags & 0xc400L) != 0L) {
            LiveData instructionsData;
            if (viewModel != null) {
               instructionsData = viewModel.resultUnit;
            } else {
               instructionsData = null;
            }

            this.updateLiveDataRegistration(10, instructionsData);
            if (instructionsData != null) {
               instructions = (String)instructionsData.getValue();
            } else {
               instructions = null;
            }
         } else {
            instructions = null;
         }

         // Slot 11, liquidType. It gives solidRadio and liquidRadio their checked states, and a
         // null form unchecks both.
         long chemicalFormFlags = dirtyFlags & 0xc800L;
         if (chemicalFormFlags != 0L) {
            LiveData chemicalFormData;
            if (viewModel != null) {
               chemicalFormData = viewModel.liquidType;
            } else {
               chemicalFormData = null;
            }

            this.updateLiveDataRegistration(11, chemicalFormData);
            PesticideForm form;
            if (chemicalFormData != null) {
               form = (PesticideForm)chemicalFormData.getValue();
            } else {
               form = null;
            }

            solidChecked = form == PesticideForm.SOLID_OR_POWDER;
            liquidChecked = form == PesticideForm.LIQUID;
            if (chemicalFormFlags != 0L) {
               dirtyFlags |= solidChecked ? 2251799813685248L : 1125899906842624L;
            }

            if ((dirtyFlags & 0xc800L) != 0L) {
               dirtyFlags |= liquidChecked ? 35184372088832L : 17592186044416L;
            }
         } else {
            solidChecked = false;
            liquidChecked = false;
         }

         // Slot 12's bit is 0x1000, so its mask is 0xd000. For example, a change to resultValue
         // sets bit 4096, and only resultText is rewritten on that pass.
         if ((dirtyFlags & 0xd000L) != 0L) {
            LiveData resultData;
            if (viewModel != null) {
               resultData = viewModel.resultValue;
            } else {
               resultData = null;
            }

            this.updateLiveDataRegistration(12, resultData);
            if (resultData != null) {
               result = (String)resultData.getValue();
            } else {
               result = null;
            }
         } else {
            result = null;
         }

         // Slot 13, bit 0x2000, gives mask 0xe000. chemicalRateUnit's text goes into outputText.
         if ((dirtyFlags & 0xe000L) != 0L) {
            LiveData outputLabelData;
            if (viewModel != null) {
               outputLabelData = viewModel.chemicalRateUnit;
            } else {
               outputLabelData = null;
            }

            this.updateLiveDataRegistration(13, outputLabelData);
            if (outputLabelData != null) {
               outputLabel = (String)outputLabelData.getValue();
            } else {
               outputLabel = null;
            }
         } else {
            outputLabel = null;
         }
      } else {
         // Reached only when no bit from 0 to 15 is set. Every apply check below then fails, so
         // these values only satisfy definite assignment.
         otherLiterTextColor = 0;
         sixteenLiterTextColor = 0;
         twentyLiterBackground = null;
         sixteenLiterBackground = null;
         eightLiterBackground = null;
         otherTankSizeVisibility = 0;
         eightLiterTextColor = 0;
         fiveLiterBackground = null;
         twentyLiterTextColor = 0;
         fiveLiterTextColor = 0;
         otherLiterBackground = null;
         title = null;
         calculateBackground = null;
         resultContentVisibility = 0;
         resultTextColor = 0;
         resultSectionVisibility = 0;
         solidChecked = false;
         liquidChecked = false;
         recommendedVolumeChecked = false;
         sprayTankOutputChecked = false;
         instructionsTextColor = 0;
         otherTankSize = null;
         sprayTankOutputBackground = null;
         recommendedVolumeBackground = null;
         resultBackground = null;
         instructionsBackground = null;
         result = null;
         instructions = null;
         chemicalRate = null;
         volume = null;
         outputLabel = null;
      }

      // Apply phase. Each view is written only when its slot bit, bit 14 or bit 15 is in the
      // drained flags.
      if ((dirtyFlags & 0xc008L) != 0L) {
         this.calculateButton.setBackground(calculateBackground);
      }

      if ((dirtyFlags & 0xc080L) != 0L) {
         TextBindingAdapter.setText(this.titleText, title);
      }

      // All five tank labels are rewritten together. This clears the previous highlight as well as
      // setting the new one.
      if ((dirtyFlags & 0xc002L) != 0L) {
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

      // Only bit 15 reaches this block, so listeners and text watchers are attached once. A new
      // view model from setVariable() sets bit 14 but not bit 15. The handlers still use it because they
      // read this.viewModel on each event.
      if ((0x8000L & dirtyFlags) != 0L) {
         this.otherLiterLabel.setOnClickListener(this.otherLiterClick);
         TextBindingAdapter.setTextWatcher(this.otherTankSizeInput, this.otherTankSizeAttrChanged);
         this.sprayTankOutputRadio.setOnClickListener(this.sprayTankOutputClick);
         this.recommendedVolumeRadio.setOnClickListener(this.recommendedVolumeClick);
         this.liquidRadio.setOnClickListener(this.liquidClick);
         this.resultLabel.setOnClickListener(this.resultClick);
         this.solidRadio.setOnClickListener(this.solidClick);
         TextBindingAdapter.setTextWatcher(this.rateChemicalEditText, this.rateChemicalAttrChanged);
         this.fiveLiterLabel.setOnClickListener(this.fiveLiterClick);
         this.eightLiterLabel.setOnClickListener(this.eightLiterClick);
         this.sixteenLiterLabel.setOnClickListener(this.sixteenLiterClick);
         this.twentyLiterLabel.setOnClickListener(this.twentyLiterClick);
         TextBindingAdapter.setTextWatcher(this.volumeInput, this.volumeInputAttrChanged);
      }

      // Visibility of the custom tank size input follows slot 5. Its text follows slot 2 in the
      // next block.
      if ((0xc020L & dirtyFlags) != 0L) {
         this.otherTankSizeLayout.setVisibility(otherTankSizeVisibility);
      }

      if ((0xc004L & dirtyFlags) != 0L) {
         TextBindingAdapter.setText(this.otherTankSizeInput, otherTankSize);
      }

      // Background and checked state of both output options are written as one group, so they
      // always stay paired.
      if ((dirtyFlags & 0xc040L) != 0L) {
         this.sprayTankOutputLayout.setBackground(sprayTankOutputBackground);
         RadioBindingAdapter.setChecked(this.sprayTankOutputRadio, sprayTankOutputChecked);
         this.recommendedVolumeLayout.setBackground(recommendedVolumeBackground);
         RadioBindingAdapter.setChecked(this.recommendedVolumeRadio, recommendedVolumeChecked);
      }

      // Both pesticide-form radios are written together from slot 11.
      if ((dirtyFlags & 0xc800L) != 0L) {
         RadioBindingAdapter.setChecked(this.liquidRadio, liquidChecked);
         RadioBindingAdapter.setChecked(this.solidRadio, solidChecked);
      }

      if ((dirtyFlags & 0xc001L) != 0L) {
         this.resultSection.setVisibility(resultSectionVisibility);
      }

      // Both stage labels and resultContent are applied together. Their states come from the
      // single stage value read from slot 4.
      if ((dirtyFlags & 0xc010L) != 0L) {
         this.resultLabel.setBackground(resultBackground);
         this.resultLabel.setTextColor(resultTextColor);
         this.resultContent.setVisibility(resultContentVisibility);
         this.instructionsLabel.setBackground(instructionsBackground);
         this.instructionsLabel.setTextColor(instructionsTextColor);
      }

      // Text writes go through TextBindingAdapter.setText. The edit texts written here also have
      // watchers, attached on the first pass, that feed edits back to the model.
      if ((dirtyFlags & 0xd000L) != 0L) {
         TextBindingAdapter.setText(this.resultText, result);
      }

      if ((dirtyFlags & 0xc400L) != 0L) {
         TextBindingAdapter.setText(this.instructionsText, instructions);
      }

      if ((0xc100L & dirtyFlags) != 0L) {
         TextBindingAdapter.setText(this.rateChemicalEditText, chemicalRate);
      }

      if ((dirtyFlags & 0xc200L) != 0L) {
         TextBindingAdapter.setText(this.volumeInput, volume);
      }

      if ((dirtyFlags & 0xe000L) != 0L) {
         TextBindingAdapter.setText(this.outputText, outputLabel);
      }

   }

   /**
    * Reports whether a pass is still owed. It checks both flag words under the same lock that
    * setVariable(), onFieldChange() and executeBindings() use.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L && this.mDirtyFlags2 == 0L) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Turns a change reported for LiveData slot localFieldId into that slot's bit, 1 <<
    * localFieldId. Returning true marks the change as needing a rebind, and false ignores it.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = true;
      switch (localFieldId) {
      case 0:
         // A slot object that is not a MutableLiveData throws ClassCastException here.
         object = (androidx.lifecycle.MutableLiveData)object;
         // Only field id 0 counts as a change. Any other id returns false and leaves the flags
         // unchanged.
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1L;
            }
         } else {
            changed = false;
         }
         break;
      case 1:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 2L;
            }
         } else {
            changed = false;
         }
         break;
      case 2:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 4L;
            }
         } else {
            changed = false;
         }
         break;
      case 3:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               // Slot 3 sets bit 8, matching the 0x8 in mask 0xc008, so a new isInputValid value
               // redraws only the calculate button.
               this.mDirtyFlags |= 8L;
            }
         } else {
            changed = false;
         }
         break;
      case 4:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 16L;
            }
         } else {
            changed = false;
         }
         break;
      case 5:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 32L;
            }
         } else {
            changed = false;
         }
         break;
      case 6:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 64L;
            }
         } else {
            changed = false;
         }
         break;
      case 7:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 128L;
            }
         } else {
            changed = false;
         }
         break;
      case 8:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 256L;
            }
         } else {
            changed = false;
         }
         break;
      case 9:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 512L;
            }
         } else {
            changed = false;
         }
         break;
      case 10:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1024L;
            }
         } else {
            changed = false;
         }
         break;
      case 11:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 2048L;
            }
         } else {
            changed = false;
         }
         break;
      case 12:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 4096L;
            }
         } else {
            changed = false;
         }
         break;
      case 13:
         object = (androidx.lifecycle.MutableLiveData)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 8192L;
            }
         } else {
            changed = false;
         }
         break;
      // Ids outside 0 to 13 are not registered by executeBindings(), so they report no change.
      default:
         changed = false;
      }

      return changed;
   }

   /**
    * Accepts only variable id 2, the view model, and returns false for any other id. A value of
    * another type throws ClassCastException, while null is accepted and clears the LiveData
    * registrations on the next pass.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if (2 == variableId) {
         // Replaced before the flags are set. Click handlers and text listeners start using the
         // new model from their next event.
         this.viewModel = (DefaultSprayerViewModel)value;
         synchronized (this) {
            // Bit 14 is in every slot mask, so the next pass re-reads and re-registers all
            // fourteen LiveData slots against the new model. It is not in the listener mask
            // 0x8000.
            this.mDirtyFlags |= 16384L;
         }

         // Notifies callbacks registered on this binding for property id 2.
         this.notifyPropertyChanged(2);
         // Schedules the pass that applies the new model. Calling setVariable() several times
         // before it runs still yields a single pass that reads the latest model.
         this.requestRebind();
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
