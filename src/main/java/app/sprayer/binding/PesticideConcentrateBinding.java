/*
 * Binds a pesticide-concentrate layout to a PesticideConcentrateViewModel in both directions. Ten
 * LiveData fields of the view model are observed under local ids 0 to 9, and each change sets the
 * matching bit of dirtyFlags. Setting the view model sets bit 1024, and the constructor sets bit
 * 2048. executeBindings takes and clears those bits, recomputes only the values whose sections
 * match, then writes them into the views as visibility, colours, backgrounds, checked radios and
 * texts. Edits flow back through two InverseBindingListeners that copy edit-text contents into the
 * view model, and three ClickHandlers route clicks through onClick to set the formulation or the
 * result stage.
 */
package app.sprayer.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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

import adapters.RadioBindingAdapter;
import adapters.TextBindingAdapter;
import callback.ClickHandler;
import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import views.ViewHelper;
import model.ConcentrateStage;
import model.PesticideForm;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements ClickHandler.Callback so that the three ClickHandler instances, each built with this
 * binding and an id, report their clicks to onClick.
 */
public final class PesticideConcentrateBinding extends PesticideConcentrateBindingBase implements ClickHandler.Callback {
   /**
    * Shared by every instance and passed to mapBindings; slots 16 to 27 come from this table,
    * while the constructor reads slots 0 to 15 as the remaining bound views.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();

   /**
    * Handed to TextBindingAdapter.setTextWatcher on the first binding pass; it copies the
    * concentration field's text into viewModel.concentrationInput.
    */
   public InverseBindingListener concentrationWatcher;
   public InverseBindingListener rateWatcher;
   /**
    * Pending work as bits: bits 0 to 9 follow the ten observed LiveData fields in registration
    * order, 1024 marks a new view model and 2048 the one-time listener setup; setters and field
    * callbacks change it under synchronized(this).
    */
   public long dirtyFlags;
   public final AppCompatTextView titleView;
   public final LinearLayout contentLayout;
   public final AppCompatTextView labelView1;
   public final AppCompatTextView labelView2;
   public final AppCompatTextView labelView3;
   public final AppCompatRadioButton liquidRadioButton;
   public final AppCompatRadioButton solidRadioButton;
   public final TextInputEditText concentrationEditText;
   public final TextInputEditText rateEditText;
   public final LinearLayout resultLayout;
   /**
    * Each handler carries the id that onClick switches on: 1 for the liquid radio, 2 for the solid
    * radio, 3 for the title.
    */
   public final ClickHandler solidClickListener;
   public final ClickHandler titleClickListener;
   public final ClickHandler liquidClickListener;

   // View ids mapped to their index in the bindings array
   static {
      viewIdMap.put(R.id.scrollView, 16);
      viewIdMap.put(R.id.appBarContent, 17);
      viewIdMap.put(R.id.marginSpacer, 18);
      viewIdMap.put(R.id.calculationContent, 19);
      viewIdMap.put(R.id.areaIntendToSprayTextInputLayout, 20);
      viewIdMap.put(R.id.linearlayout1, 21);
      viewIdMap.put(R.id.img_sprayer1, 22);
      viewIdMap.put(R.id.rateChemicalTextInputLayout, 23);
      viewIdMap.put(R.id.linearlayout2, 24);
      viewIdMap.put(R.id.img_sprayer2, 25);
      viewIdMap.put(R.id.calculateeditButton, 26);
      viewIdMap.put(R.id.calculatenewButton, 27);
   }

   public PesticideConcentrateBinding(View root) {
      // mapBindings walks the root view and fills a 28-slot array, which the private constructor
      // then casts slot by slot to each view's type.
      this(root, ViewDataBinding.mapBindings(null, root, 28, null, viewIdMap));
   }

   /**
    * The parent receives its views from slots 1, 20, 8, 23, 16, 5 and 7, in the order its
    * constructor expects them.
    */
   private PesticideConcentrateBinding(View root, Object[] newParams) {
      super(root,
              (LinearLayout) newParams[1],
              (TextInputLayout) newParams[20],
              (LinearLayout) newParams[8],
              (TextInputLayout) newParams[23],
              (ScrollView) newParams[16],
              (AppCompatTextView) newParams[5],
              (AppCompatTextView) newParams[7]
              );
      // Does nothing when there is no view model or no concentrationInput, so edits made before
      // setVariable are not stored anywhere.
      this.concentrationWatcher = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String text = TextBindingAdapter.getTextString(PesticideConcentrateBinding.this.concentrationEditText);
            PesticideConcentrateViewModel viewModel = PesticideConcentrateBinding.this.viewModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
               MutableLiveData<String> concentrationInputData = viewModel.concentrationInput;
               boolean hasInput = concentrationInputData != null;
               if (hasInput) {
                  // Once concentrationInput is registered at index 5, this write sets bit 32, so
                  // the next pass runs the 3104 section and puts the same text back into the edit
                  // text.
                  concentrationInputData.setValue(text);
               }
            }

         }
      };
      // Same pattern for the rate field: the text goes to viewModel.rateInput, which is observed
      // at index 6 (bit 64, section 3136).
      this.rateWatcher = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String text = TextBindingAdapter.getTextString(PesticideConcentrateBinding.this.rateEditText);
            PesticideConcentrateViewModel viewModel = PesticideConcentrateBinding.this.viewModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
               MutableLiveData<String> rateInput = viewModel.rateInput;
               boolean hasInput = rateInput != null;
               if (hasInput) {
                  rateInput.setValue(text);
               }
            }

         }
      };
      // All bits set while the fields are still being assigned; the value is narrowed to 2048
      // before the first rebind is requested.
      this.dirtyFlags = -1L;

      LinearLayout appBarContent = (LinearLayout)newParams[17];
      LinearLayout newContentContainer = (LinearLayout)newParams[1];
      TextInputLayout areaIntendToSprayTextInputLayout = (TextInputLayout)newParams[20];
      LinearLayout newDosageContainer = (LinearLayout)newParams[8];
      LinearLayout calculateeditButton = (LinearLayout)newParams[26];
      LinearLayout calculatenewButton = (LinearLayout)newParams[27];
      LinearLayout calculationContent = (LinearLayout)newParams[19];
      AppCompatImageView img_sprayer1 = (AppCompatImageView)newParams[22];
      AppCompatImageView img_sprayer2 = (AppCompatImageView)newParams[25];
      LinearLayout linearlayout1 = (LinearLayout)newParams[21];
      LinearLayout linearlayout2 = (LinearLayout)newParams[24];
      Space marginSpacer = (Space)newParams[18];
      this.contentContainer.setTag((Object)null);
      this.dosageContainer.setTag((Object)null);
      ((ConstraintLayout)newParams[0]).setTag((Object)null);
      // Slot 15 may be empty, so ViewHelper.bind runs only when mapBindings filled it.
      if (newParams[15] != null) {
         ViewHelper.bind((View)newParams[15]);
      }

      this.titleView = (AppCompatTextView)newParams[10];
      this.titleView.setTag((Object)null);
      this.contentLayout = (LinearLayout)newParams[11];
      this.contentLayout.setTag((Object)null);
      this.labelView1 = (AppCompatTextView)newParams[12];
      this.labelView1.setTag((Object)null);
      this.labelView2 = (AppCompatTextView)newParams[13];
      this.labelView2.setTag((Object)null);
      this.labelView3 = (AppCompatTextView)newParams[14];
      this.labelView3.setTag((Object)null);
      this.liquidRadioButton = (AppCompatRadioButton)newParams[2];
      this.liquidRadioButton.setTag((Object)null);
      this.solidRadioButton = (AppCompatRadioButton)newParams[3];
      this.solidRadioButton.setTag((Object)null);
      this.concentrationEditText = (TextInputEditText)newParams[4];
      this.concentrationEditText.setTag((Object)null);
      this.rateEditText = (TextInputEditText)newParams[6];
      this.rateEditText.setTag((Object)null);
      this.resultLayout = (LinearLayout)newParams[9];
      this.resultLayout.setTag((Object)null);
      this.volumeTextView.setTag((Object)null);
      this.unitTextView.setTag((Object)null);
      // Storing the binding under R.id.dataBinding lets it be looked up later from the root view.
      root.setTag(R.id.dataBinding, this);
      // The handlers must exist before the rebind request, because executeBindings attaches them
      // when bit 2048 is set.
      solidClickListener = new ClickHandler(this, 2);
      titleClickListener = new ClickHandler(this, 3);
      liquidClickListener = new ClickHandler(this, 1);
      // Every mask in executeBindings includes 2048, so this first pass computes and applies every
      // value, and it also attaches the click listeners and text watchers.
      synchronized(this) {
         this.dirtyFlags = 2048L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      // True while any bit set by the constructor, a setter or a field callback still waits for
      // executeBindings to clear it.
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Only variable id 8 is accepted, and any other id returns false with nothing changed. Bit
      // 1024 appears in every section mask, so the next pass re-reads all ten LiveData fields of
      // the new view model and registers observers on them.
      boolean handled = true;
      if (8 == variableId) {
         this.viewModel = (PesticideConcentrateViewModel)value;
         synchronized(this) {
            this.dirtyFlags |= 1024L;
         }

         notifyPropertyChanged(8);
         this.requestRebind();
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the index given to updateLiveDataRegistration and maps to bit 1 <<
      // localFieldId; only fieldId 0 counts as a change. Example: a new inputsValid value (index
      // 4) sets bit 16, which matches only mask 3088 and so redraws just the dosageContainer
      // background.
      switch(localFieldId) {
         case 0:
            MutableLiveData liveData = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 1L;
               }
               return true;
            }

            return false;
         case 1:
            MutableLiveData liveData1 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 2L;
               }
               return true;
            }

            return false;
         case 2:
            MutableLiveData liveData2 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 4L;
               }
               return true;
            }

            return false;
         case 3:
            MutableLiveData liveData3 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 8L;
               }
               return true;
            }

            return false;
         case 4:
            MutableLiveData liveData4 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 16L;
               }
               return true;
            }

            return false;
         case 5:
            MutableLiveData liveData5 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 32L;
               }
               return true;
            }

            return false;
         case 6:
            MutableLiveData liveData6 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 64L;
               }
               return true;
            }

            return false;
         case 7:
            MutableLiveData liveData7 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 128L;
               }
               return true;
            }

            return false;
         case 8:
            MutableLiveData liveData8 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 256L;
               }
               return true;
            }

            return false;
         case 9:
            MutableLiveData liveData9 = (MutableLiveData)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 512L;
               }
               return true;
            }

            return false;
      }

      // Ids above 9 are never registered and report no change.
      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Flags are copied and cleared under the lock, so a change arriving during this pass sets a
      // fresh bit that is kept for the next pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      PesticideConcentrateViewModel viewModel = this.viewModel;
      boolean isLiquidFormulation;
      Drawable buttonBackground;
      boolean isSolidFormulation;
      String volumeInputText;
      String resultText;
      String concentrationInputText;
      String noteText;
      String rateInputText;
      int titleTextColor;
      Drawable instructionsBackground;
      int contentVisibility;
      Drawable titleBackground;
      String labelInputText;
      int instructionsTextColor;
      int resultLayoutVisibility;
      // 4095 covers bits 0 to 11. Each section tests its own field bit together with 1024 (new
      // view model) and 2048 (first pass), for example 3073 = 2048 + 1024 + 1 for resultMode.
      if ((dirtyFlags & 4095L) != 0L) {
         if ((dirtyFlags & 3073L) != 0L) {
            // With no view model or no stage value, stage is null and both modes are false:
            // content hidden, and title and instructions in primary_text_color with no background.
            LiveData resultModeData = viewModel != null ? viewModel.resultMode : null;
            // Registering at index 0 makes later resultMode changes set bit 1 through
            // onFieldChange.
            updateLiveDataRegistration(0, resultModeData);
            ConcentrateStage stage = resultModeData != null ? (ConcentrateStage) resultModeData.getValue() : null;
            boolean isResultMode = stage == ConcentrateStage.RESULT;
            boolean isInstructionsMode = stage == ConcentrateStage.INSTRUCTIONS;
            if ((dirtyFlags & 3073L) != 0L) {
               dirtyFlags |= isResultMode ? 131072L | 2097152L | 8388608L : 65536L | 1048576L | 4194304L;
            }

            if ((dirtyFlags & 3073L) != 0L) {
               dirtyFlags |= isInstructionsMode ? 134217728L | 536870912L : 67108864L | 268435456L;
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so contentLayout shows only in the RESULT
            // stage, when the title also turns white on tank_size_selected_drawable.
            contentVisibility = isResultMode ? 0 : 8;
            titleTextColor = isResultMode
                    ? ViewDataBinding.getColorFromResource(this.titleView, android.R.color.white)
                    : ViewDataBinding.getColorFromResource(this.titleView, R.color.primary_text_color);
            titleBackground = isResultMode ? AppCompatResources.getDrawable(this.titleView.getContext(), R.drawable.tank_size_selected_drawable) : null;
            // labelView3 is highlighted the same way, but in the INSTRUCTIONS stage.
            instructionsBackground = isInstructionsMode ? AppCompatResources.getDrawable(this.labelView3.getContext(), R.drawable.tank_size_selected_drawable) : null;
            instructionsTextColor = isInstructionsMode
                    ? ViewDataBinding.getColorFromResource(this.labelView3, android.R.color.white)
                    : ViewDataBinding.getColorFromResource(this.labelView3, R.color.primary_text_color);
         } else {
            // These defaults never reach the views, because the apply step for these values uses
            // the same 3073 mask and is skipped along with this branch.
            instructionsTextColor = 0;
            titleBackground = null;
            contentVisibility = 0;
            instructionsBackground = null;
            titleTextColor = 0;
         }

         if ((dirtyFlags & 3074L) != 0L) {
            LiveData calculationDoneData = viewModel != null ? viewModel.calculationDone : null;
            updateLiveDataRegistration(1, calculationDoneData);
            // safeUnbox turns a null Boolean into false, so resultLayout stays hidden until
            // calculationDone holds true.
            boolean isCalculationDone = ViewDataBinding.safeUnbox(calculationDoneData != null ? (Boolean) calculationDoneData.getValue() : null);
            if ((dirtyFlags & 3074L) != 0L) {
               dirtyFlags |= isCalculationDone ? 32768L : 16384L;
            }

            resultLayoutVisibility = isCalculationDone ? 0 : 8;
         } else {
            resultLayoutVisibility = 0;
         }

         if ((dirtyFlags & 3076L) != 0L) {
            LiveData noteTextData = viewModel != null ? viewModel.noteText : null;
            updateLiveDataRegistration(2, noteTextData);
            noteText = noteTextData != null ? (String) noteTextData.getValue() : null;
         } else {
            noteText = null;
         }

         if ((dirtyFlags & 3080L) != 0L) {
            LiveData concentrateTypeData = viewModel != null ? viewModel.concentrateType : null;
            updateLiveDataRegistration(3, concentrateTypeData);
            PesticideForm form = concentrateTypeData != null ? (PesticideForm) concentrateTypeData.getValue() : null;
            // A null form leaves both radios unchecked, while LIQUID or SOLID_OR_POWDER checks
            // exactly one of them.
            isLiquidFormulation = form == PesticideForm.LIQUID;
            isSolidFormulation = form == PesticideForm.SOLID_OR_POWDER;
            if ((dirtyFlags & 3080L) != 0L) {
               dirtyFlags |= isLiquidFormulation ? 33554432L : 16777216L;
            }

            if ((dirtyFlags & 3080L) != 0L) {
               dirtyFlags |= isSolidFormulation ? 524288L : 262144L;
            }
         } else {
            isLiquidFormulation = false;
            isSolidFormulation = false;
         }

         if ((dirtyFlags & 3088L) != 0L) {
            LiveData inputsValidData = viewModel != null ? viewModel.inputsValid : null;
            updateLiveDataRegistration(4, inputsValidData);
            // A null inputsValid also counts as false and selects
            // disable_button_background_drawable for dosageContainer.
            boolean isInputsValid = ViewDataBinding.safeUnbox(inputsValidData != null ? (Boolean) inputsValidData.getValue() : null);
            if ((dirtyFlags & 3088L) != 0L) {
               dirtyFlags |= isInputsValid ? 8192L : 4096L;
            }

            Context context;
            int drawableId;
            if (isInputsValid) {
               context = this.dosageContainer.getContext();
               drawableId = R.drawable.button_background_drawable;
            } else {
               context = this.dosageContainer.getContext();
               drawableId = R.drawable.disable_button_background_drawable;
            }
            buttonBackground = AppCompatResources.getDrawable(context, drawableId);
         } else {
            buttonBackground = null;
         }

         // The remaining sections each read one String LiveData under its own bit (32, 64, 128,
         // 256, 512) and yield null when there is no view model or no value.
         if ((dirtyFlags & 3104L) != 0L) {
            LiveData concentrationInputData = viewModel != null ? viewModel.concentrationInput : null;
            updateLiveDataRegistration(5, concentrationInputData);
            concentrationInputText = concentrationInputData != null ? (String) concentrationInputData.getValue() : null;
         } else {
            concentrationInputText = null;
         }

         if ((dirtyFlags & 3136L) != 0L) {
            LiveData rateInputData = viewModel != null ? viewModel.rateInput : null;
            updateLiveDataRegistration(6, rateInputData);
            rateInputText = rateInputData != null ? (String) rateInputData.getValue() : null;
         } else {
            rateInputText = null;
         }

         if ((dirtyFlags & 3200L) != 0L) {
            LiveData resultTextData = viewModel != null ? viewModel.resultText : null;
            updateLiveDataRegistration(7, resultTextData);
            resultText = resultTextData != null ? (String) resultTextData.getValue() : null;
         } else {
            resultText = null;
         }

         if ((dirtyFlags & 3328L) != 0L) {
            LiveData labelInputData = viewModel != null ? viewModel.labelInput : null;
            updateLiveDataRegistration(8, labelInputData);
            labelInputText = labelInputData != null ? (String) labelInputData.getValue() : null;
         } else {
            labelInputText = null;
         }

         if ((dirtyFlags & 3584L) != 0L) {
            LiveData volumeInputData = viewModel != null ? viewModel.volumeInput : null;
            updateLiveDataRegistration(9, volumeInputData);
            volumeInputText = volumeInputData != null ? (String) volumeInputData.getValue() : null;
         } else {
            volumeInputText = null;
         }
      } else {
         // Reached when none of bits 0 to 11 is set; every apply block below is then skipped too,
         // since all their masks lie within 4095.
         labelInputText = null;
         buttonBackground = null;
         concentrationInputText = null;
         titleBackground = null;
         contentVisibility = 0;
         instructionsBackground = null;
         titleTextColor = 0;
         resultLayoutVisibility = 0;
         rateInputText = null;
         isLiquidFormulation = false;
         noteText = null;
         resultText = null;
         isSolidFormulation = false;
         instructionsTextColor = 0;
         volumeInputText = null;
      }

      // Views are written only for the sections whose bits were set, so a change to one LiveData
      // touches only the views fed from it.
      if ((dirtyFlags & 3088L) != 0L) {
         this.dosageContainer.setBackground(buttonBackground);
      }

      if ((dirtyFlags & 3073L) != 0L) {
         this.titleView.setBackground(titleBackground);
         this.titleView.setTextColor(titleTextColor);
         this.contentLayout.setVisibility(contentVisibility);
         this.labelView3.setBackground(instructionsBackground);
         this.labelView3.setTextColor(instructionsTextColor);
      }

      // Bit 2048 comes from the constructor, so listeners and watchers are attached on the first
      // pass; later passes caused by field or view-model changes leave them in place.
      if ((dirtyFlags & 2048L) != 0L) {
         this.titleView.setOnClickListener(titleClickListener);
         this.liquidRadioButton.setOnClickListener(liquidClickListener);
         this.solidRadioButton.setOnClickListener(solidClickListener);
         TextBindingAdapter.setTextWatcher(this.concentrationEditText, concentrationWatcher);
         TextBindingAdapter.setTextWatcher(this.rateEditText, rateWatcher);
      }

      if ((dirtyFlags & 3200L) != 0L) {
         // labelView1 shows resultText here, and labelView2 shows noteText below; volumeTextView
         // and unitTextView get volumeInput and labelInput.
         TextBindingAdapter.setText(this.labelView1, resultText);
      }

      if ((dirtyFlags & 3076L) != 0L) {
         TextBindingAdapter.setText(this.labelView2, noteText);
      }

      if ((dirtyFlags & 3080L) != 0L) {
         // Both radios are set from the one form value, so switching the form unchecks the other
         // radio in the same pass.
         RadioBindingAdapter.setChecked(this.liquidRadioButton, isLiquidFormulation);
         RadioBindingAdapter.setChecked(this.solidRadioButton, isSolidFormulation);
      }

      if ((dirtyFlags & 3104L) != 0L) {
         TextBindingAdapter.setText(this.concentrationEditText, concentrationInputText);
      }

      if ((dirtyFlags & 3136L) != 0L) {
         TextBindingAdapter.setText(this.rateEditText, rateInputText);
      }

      if ((dirtyFlags & 3074L) != 0L) {
         this.resultLayout.setVisibility(resultLayoutVisibility);
      }

      if ((dirtyFlags & 3584L) != 0L) {
         TextBindingAdapter.setText(this.volumeTextView, volumeInputText);
      }

      if ((dirtyFlags & 3328L) != 0L) {
         TextBindingAdapter.setText(this.unitTextView, labelInputText);
      }

   }

   @Override
   public final void onClick(int id) {
      PesticideConcentrateViewModel viewModel;
      boolean hasViewModel;
      PesticideForm form;
      switch(id) {
         case 1:
            viewModel = this.viewModel;
            hasViewModel = viewModel != null;
            if (hasViewModel) {
               // Setting LIQUID updates concentrateType (index 3, bit 8), so the next pass checks
               // liquidRadioButton and unchecks solidRadioButton.
               form = PesticideForm.LIQUID;
               MutableLiveData<PesticideForm> concentrateTypeData2 = viewModel.concentrateType;
               concentrateTypeData2.setValue(form);
            }

            return;
         case 2:
            viewModel = this.viewModel;
            hasViewModel = viewModel != null;
            if (hasViewModel) {
               form = PesticideForm.SOLID_OR_POWDER;
               MutableLiveData<PesticideForm> concentrateTypeData = viewModel.concentrateType;
               concentrateTypeData.setValue(form);
            }

            return;
         case 3:
            viewModel = this.viewModel;
            hasViewModel = viewModel != null;
            if (hasViewModel) {
               // Moving to RESULT sets bit 1 through resultMode, so the next pass shows
               // contentLayout and highlights the title.
               ConcentrateStage stage = ConcentrateStage.RESULT;
               viewModel.resultMode.setValue(stage);
            }
      }

   }
}
