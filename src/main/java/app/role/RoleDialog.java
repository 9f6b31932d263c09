/*
 * Shows the role-picking dialog, using a view model passed to its constructor rather than one
 * taken from a ViewModelProvider. initViews puts that view model on the binding and observes its
 * roleSelected value. Only a true value saves the time and closes the dialog.
 */
package app.role;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog.RoleDialogViewModel;

import app.base.BaseFragment;
import app.base.BaseViewModel2;
import app.sprayer.binding.RoleDialogBinding;

/**
 * The first-open dialog where the user picks a role. Once the role is saved, the open time is
 * stored, so the dialog is not shown again, and the dialog closes.
 */
public final class RoleDialog extends BaseFragment<ViewDataBinding, BaseViewModel2> {
    public static final Companion companion = new Companion();
    public static final String TAG = RoleDialog.class.getSimpleName();
    public final RoleDialogViewModel roleDialogViewModel;

    public static final class Companion {
    }

    /**
     * The dialog keeps the instance it is given. createViewModel returns the same object, so the
     * binding, the base class and the observer all share one view model.
     */
    public RoleDialog(RoleDialogViewModel roleDialogViewModel) {
        this.roleDialogViewModel = roleDialogViewModel;
    }

    @Override
    public final int getBindingVariableId() {
        // 10 matches BR.roleDialogViewModel.
        return 10;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_role;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    @Override
    public final BaseViewModel2 createViewModel() {
        return roleDialogViewModel;
    }

    @Override
    public final void initViews() {
        ((RoleDialogBinding) getBinding()).setViewModel(roleDialogViewModel);
        // Observed with the view's lifecycle, so the callback stops once the dialog's view is
        // destroyed.
        roleDialogViewModel.roleSelected.observe(getViewLifecycleOwner(), selected -> {
            // A null or false value leaves the dialog open; Boolean.TRUE.equals also accepts null
            // without throwing.
            if (Boolean.TRUE.equals(selected)) {
                // The current time in milliseconds is stored as its decimal string.
                getPreferences().setOpenTime(String.valueOf(System.currentTimeMillis()));
                // Runs only after the open time has been written, so closing the dialog cannot
                // skip the save.
                dismiss();
            }
        });
    }
}
