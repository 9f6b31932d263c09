/*
 * Binds the output-sprayer dialog to an OutputSprayerDialogViewModel. Construction maps ten layout
 * views, keeps the content layout and makes three ClickListeners with ids 1 to 3. The first
 * binding pass attaches them: id 1 to the estimate option, id 2 to the measure option, id 3 to the
 * content layout. onClick turns each id into a navigation call or a dismissal. dirtyFlags, guarded
 * by the object lock, holds bit 0x2 for that first pass and bit 0x1 for a new view model.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel;
import callback.ClickListener;

public final class OutputSprayerDialogAltBinding extends OutputSprayerDialogBinding implements
    ClickListener.Listener {
  // Layout ids of views without binding expressions, mapped to their binding slots.
  public static final SparseIntArray viewIndexMap = new SparseIntArray();

  static {
    viewIndexMap.put(R.id.dialogTitleTextView, 4);
    viewIndexMap.put(R.id.dialogContentTextView, 5);
    viewIndexMap.put(R.id.dividerOne, 6);
    viewIndexMap.put(R.id.estimateSprayerOutputContent, 7);
    viewIndexMap.put(R.id.dividerTwo, 8);
    viewIndexMap.put(R.id.measureSprayerOutputContent, 9);
  }

  public final ClickListener firstClickListener;

  public long dirtyFlags;

  public final ClickListener secondClickListener;

  public final ClickListener thirdClickListener;

  public final LinearLayout contentLayout;

  public OutputSprayerDialogAltBinding(View rootView) {
    // mapBindings fills ten slots: 0 is the ConstraintLayout root, 1 and 2 are the two option
    // RelativeLayouts, 3 is the content LinearLayout, and 4 to 9 are the views listed in
    // viewIndexMap.
    this(rootView, ViewDataBinding.mapBindings(null, rootView, 10, null, viewIndexMap));
    synchronized(this) {
        // Leaves only bit 0x2 pending, replacing the -1, before requestRebind() runs.
        dirtyFlags =  (long) 0x2;
    }
    requestRebind();
  }

  private OutputSprayerDialogAltBinding(View rootView, Object[] bindings) {
    // Hands slots 1, 2 and 0 to the superclass in the order its constructor takes them: estimate
    // option, measure option, dialog layout.
    super(rootView,((RelativeLayout)bindings[1]),((RelativeLayout)bindings[2]),((ConstraintLayout)bindings[0])
    );
    dirtyFlags = -1L;
    AppCompatTextView dialogContentTextView = (AppCompatTextView) bindings[5];
    AppCompatTextView dialogTitleTextView = (AppCompatTextView) bindings[4];
    View dividerOne = (View) bindings[6];
    View dividerTwo = (View) bindings[8];
    AppCompatTextView estimateSprayerOutputText = (AppCompatTextView) bindings[7];
    AppCompatTextView measureSprayerOutputText = (AppCompatTextView) bindings[9];
    
        // Clears the slot-lookup tags on the views that fields now hold, including the content and
        // dialog layouts below.
        this.estimateSprayerOutputContent.setTag( null );
        this.measureSprayerOutputContent.setTag( null );
        this.contentLayout = (  (LinearLayout) bindings[3] );
        this.contentLayout.setTag(null);
        this.dialogLayout.setTag( null );
    // Stores this binding on the root under R.id.dataBinding so DataBindingUtil can find it from
    // that view.
    rootView.setTag(R.id.dataBinding,this);
    thirdClickListener = new ClickListener(this, 3);
    firstClickListener = new ClickListener(this, 1);
    secondClickListener = new ClickListener(this, 2);
  }

  // Dispatches a click by the id its listener was created with.
  @Override
  public void onClick(int id) {
    // Any id other than 1, 2 or 3 returns without action.
    switch (id) {
      default: return;
      case 1: {
        // mViewModel is read when the click happens; if it is still null, the click is ignored.
        OutputSprayerDialogViewModel viewModel8  = mViewModel;
        boolean viewModelNonNull9  = Boolean.FALSE;
        viewModelNonNull9 = (  viewModel8 != null );
        if (viewModelNonNull9) {
          viewModel8.navigateToEstimateSprayerOutput();
        }
        break;
      }
      case 2: {
        OutputSprayerDialogViewModel viewModel10  = mViewModel;
        boolean viewModelNonNull11  = Boolean.FALSE;
        viewModelNonNull11 = (  viewModel10 != null );
        if (viewModelNonNull11) {
          viewModel10.navigateToMeasureSprayerOutput();
        }
        break;
      }
      case 3: {
        OutputSprayerDialogViewModel viewModel6  = mViewModel;
        boolean viewModelNonNull7  = Boolean.FALSE;
        viewModelNonNull7 = (  viewModel6 != null );
        if (viewModelNonNull7) {
          // The content layout's click dismisses the dialog fragment that the view model holds.
          viewModel6.getOutputSprayerDialogFragment().dismiss();
        }
        break;
      }
    }
  }

  // Applies the pending bindings; click listeners are set on the first pass.
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Listeners are attached only when bit 0x2 is set, so a pass caused by setViewModel() alone
    // changes no views, and onClick still finds the new model.
    if ((  (dirtyFlags & 0x2)) != 0) { 
      this.estimateSprayerOutputContent.setOnClickListener(this.firstClickListener);
      this.contentLayout.setOnClickListener(this.thirdClickListener);
      this.measureSprayerOutputContent.setOnClickListener(this.secondClickListener);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings(), and again after each
        // setViewModel() until the next pass.
        if (  dirtyFlags != 0 ) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is watched, so a change report never marks this binding dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet0 =  true;
    // Only variable id 7 is accepted; for any other id false is returned and nothing changes.
    if (7 == variableId) {
      setViewModel((OutputSprayerDialogViewModel) variable);
    }
    else  {
      variableSet0 =  false ;
    }
    return variableSet0;
  }

  @Override
  public void setViewModel(OutputSprayerDialogViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Set under the lock that executeBindings() takes, so the read and clear there cannot skip it.
      dirtyFlags |= 0x1L;
    }
    // Notifies under id 7, the same id that setVariable() accepts, before scheduling a rebind.
    notifyPropertyChanged(7);
    requestRebind();
  }
}
