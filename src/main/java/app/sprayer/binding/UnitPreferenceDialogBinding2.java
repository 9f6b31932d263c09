/*
 * Binds a unit-preference dialog layout whose only dynamic part is a click on rootLayout, which
 * calls saveUnitPreferences on the view model. The constructor takes nine slots from mapBindings,
 * passes the three AutoCompleteTextViews to the parent and sets bit 2, so the first
 * executeBindings attaches the ClickHandler. setVariable and setViewModel store the view model and
 * set bit 1. No section reads bit 1, so a new view model counts as pending work only until the
 * next pass clears it. Clicks read the view model at click time.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;

public final class UnitPreferenceDialogBinding2 extends UnitPreferenceDialogBinding implements ClickHandler.Callback {
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Built with id 1 and this binding as its callback; onClick ignores the id because this is the
    * only handler.
    */
   public final ClickHandler clickListener;
   public long dirtyFlags;
   public final LinearLayout rootLayout;

   // View ids mapped to their index in the bindings array
   static {
      viewIdMap.put(R.id.dialogTitleTextView, 2);
      viewIdMap.put(R.id.weightContentView, 3);
      viewIdMap.put(R.id.weightDropdownItemView, 4);
      viewIdMap.put(R.id.volumeContentView, 5);
      viewIdMap.put(R.id.volumeDropdownItemView, 6);
      viewIdMap.put(R.id.areaContentView, 7);
      viewIdMap.put(R.id.areaDropdownItemView, 8);
   }

   public UnitPreferenceDialogBinding2(View root) {
      // The constructor reads slot 0 as the ConstraintLayout and slot 1 as rootLayout, while slots
      // 2 to 8 are placed by viewIdMap.
      this(root, ViewDataBinding.mapBindings(null, root, 9, null, viewIdMap));
   }

   private UnitPreferenceDialogBinding2(View root, Object[] newParams) {
      super(root,
              (AutoCompleteTextView) newParams[8],
              (AutoCompleteTextView) newParams[6],
              (AutoCompleteTextView) newParams[4]);
      this.dirtyFlags = -1L;
      LinearLayout areaContentView = (LinearLayout)newParams[7];
      AppCompatTextView dialogTitleTextView = (AppCompatTextView)newParams[2];
      LinearLayout volumeContentView = (LinearLayout)newParams[5];
      LinearLayout weightContentView = (LinearLayout)newParams[3];
      ((ConstraintLayout)newParams[0]).setTag((Object)null);
      this.rootLayout = (LinearLayout)newParams[1];
      this.rootLayout.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.clickListener = new ClickHandler(this, 1);
      // Only bit 2 stays set, so the first pass attaches the click listener.
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final void onClick(int id) {
      // Without a view model, the click does nothing.
      UnitPreferenceDialogViewModel viewModel = super.viewModel;
      boolean hasViewModel = viewModel != null;
      if (hasViewModel) {
         viewModel.saveUnitPreferences();
      }

   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if ((dirtyFlags & 2L) != 0L) {
         rootLayout.setOnClickListener(clickListener);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No LiveData is registered here, so no field change ever needs handling.
      return false;
   }

   @Override
   public final void setViewModel(UnitPreferenceDialogViewModel viewModel) {
      super.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      notifyPropertyChanged(14);
      this.requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled = true;
      // Variable id 14 is routed through setViewModel; any other id returns false.
      if (14 == variableId) {
         this.setViewModel((UnitPreferenceDialogViewModel)value);
      } else {
         handled = false;
      }

      return handled;
   }
}
