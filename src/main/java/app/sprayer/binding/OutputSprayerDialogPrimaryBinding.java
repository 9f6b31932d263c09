/*
 * Binds the output-sprayer dialog to an OutputSprayerDialogViewModel through three click targets.
 * The constructors map ten layout views and create ClickListeners with ids 1, 2 and 3. The first
 * executeBindings() pass attaches id 1 to the estimate option, id 2 to the measure option and id 3
 * to the content layout. Each click then returns to onClick, which calls the matching view-model
 * method. dirtyFlags is guarded by the object lock: bit 0x2 marks the first pass and bit 0x1 a
 * view-model change.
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

public final class OutputSprayerDialogPrimaryBinding extends OutputSprayerDialogBinding implements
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

  public OutputSprayerDialogPrimaryBinding(View rootView) {
    // Slot 0 holds the ConstraintLayout root, slots 1 and 2 the option RelativeLayouts, slot 3 the
    // content LinearLayout, and slots 4 to 9 the views whose ids viewIndexMap lists; ten slots in
    // total.
    this(rootView, ViewDataBinding.mapBindings(null, rootView, 10, null, viewIndexMap));
    synchronized(this) {
            // Replaces the -1 so that only bit 0x2 remains before requestRebind() runs.
            dirtyFlags =  (long) 0x2;
        }
    requestRebind();
  }

  private OutputSprayerDialogPrimaryBinding(View rootView, Object[] bindings) {
    // Slots 1, 2 and 0 go to the superclass as the estimate option, measure option and dialog
    // layout, in that order.
    super(rootView,((RelativeLayout)bindings[1]),((RelativeLayout)bindings[2]),((ConstraintLayout)bindings[0])
    );
    dirtyFlags = -1L;
    AppCompatTextView dialogContentTextView = (AppCompatTextView) bindings[5];
    AppCompatTextView dialogTitleTextView = (AppCompatTextView) bindings[4];
    View dividerOne = (View) bindings[6];
    View dividerTwo = (View) bindings[8];
    AppCompatTextView estimateSprayerOutputText = (AppCompatTextView) bindings[7];
    AppCompatTextView measureSprayerOutputText = (AppCompatTextView) bindings[9];
    
        // Each view now held in a field has its slot-lookup tag cleared, including the content and
        // dialog layouts set below.
        this.estimateSprayerOutputContent.setTag( null );
        this.measureSprayerOutputContent.setTag( null );
        this.contentLayout = (  (LinearLayout) bindings[3] );
        this.contentLayout.setTag(null);
        this.dialogLayout.setTag( null );
    // R.id.dataBinding on the root points to this binding, which lets DataBindingUtil look it up
    // from the view.
    rootView.setTag(R.id.dataBinding,this);
    thirdClickListener = new ClickListener(this, 3);
    firstClickListener = new ClickListener(this, 1);
    secondClickListener = new ClickListener(this, 2);
  }

  // Dispatches a click by the id its listener was created with.
  @Override
  public void onClick(int id) {
    // Ids 1 to 3 each map to one action; every other id returns at default.
    switch (id) {
      default: return;
      case 1: {
        // The model is fetched at click time, so one assigned after the listeners were attached
        // still receives the call; a null model makes the click a no-op.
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
          // Dismissal goes through the fragment held by the view model and is reached by clicking
          // the content layout.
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
    // View work happens only under bit 0x2, so a rebind caused by setViewModel() alone touches no
    // views; the listeners already read mViewModel on each click.
    if ((  (dirtyFlags & 0x2)) != 0) { 
      this.estimateSprayerOutputContent.setOnClickListener(this.firstClickListener);
      this.contentLayout.setOnClickListener(this.thirdClickListener);
      this.measureSprayerOutputContent.setOnClickListener(this.secondClickListener);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction to the first pass, and after every setViewModel() until the
        // following pass.
        if (  dirtyFlags != 0 ) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields, field changes are always declined and never cause a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet0 =  true;
    // Variable id 7 is the only id accepted; others return false and leave the binding unchanged.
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
      // Uses the lock that executeBindings() uses, so this bit is never cleared before executeBindings() has read it.
      dirtyFlags |= 0x1L;
    }
    // Id 7 matches the id setVariable() accepts; the notification happens before the rebind is
    // scheduled.
    notifyPropertyChanged(7);
    requestRebind();
  }
}
