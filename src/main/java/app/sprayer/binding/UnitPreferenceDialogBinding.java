/*
 * Base for the unit-preference dialog binding: it keeps the three unit dropdowns and leaves
 * setViewModel to subclasses.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;

public abstract class UnitPreferenceDialogBinding extends ViewDataBinding {
  /**
   * UnitPreferenceDialogBindingImpl assigns this field in setViewModel and reads it on click.
   */
  public UnitPreferenceDialogViewModel mViewModel;

  /** The view model under the name that UnitPreferenceDialogBinding2 uses. */
  public UnitPreferenceDialogViewModel viewModel;

  public final AutoCompleteTextView areaDropdown;

  public final AutoCompleteTextView volumeDropdown;

  public final AutoCompleteTextView weightDropdown;

  public UnitPreferenceDialogBinding(View _root,
      AutoCompleteTextView areaDropdown, AutoCompleteTextView volumeDropdown,
      AutoCompleteTextView weightDropdown) {
    // Zero observed-field slots are reserved, so this binding observes no LiveData.
    super(null, _root, 0);
    this.areaDropdown = areaDropdown;
    this.volumeDropdown = volumeDropdown;
    this.weightDropdown = weightDropdown;
  }

  public abstract void setViewModel(UnitPreferenceDialogViewModel viewModel);
}
