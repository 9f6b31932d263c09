/*
 * Abstract base for the output-sprayer dialog bindings. It holds the dialog layout and two option
 * rows passed in by a subclass, plus the mViewModel field that a subclass's setViewModel() fills.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel;

public abstract class OutputSprayerDialogBinding extends ViewDataBinding {
  public OutputSprayerDialogViewModel mViewModel;

  public final RelativeLayout estimateSprayerOutputContent;

  public final RelativeLayout measureSprayerOutputContent;

  public final ConstraintLayout dialogLayout;

  public OutputSprayerDialogBinding(View _root,
      RelativeLayout estimateSprayerOutputContent, RelativeLayout measureSprayerOutputContent,
      ConstraintLayout dialogLayout) {
    // Zero observable-field slots, so no field is watched for changes.
    super(null, _root, 0);
    this.estimateSprayerOutputContent = estimateSprayerOutputContent;
    this.measureSprayerOutputContent = measureSprayerOutputContent;
    this.dialogLayout = dialogLayout;
  }

  public abstract void setViewModel(OutputSprayerDialogViewModel viewModel);
}
