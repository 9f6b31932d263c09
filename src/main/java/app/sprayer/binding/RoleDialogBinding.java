/*
 * Declares the abstract data binding for a role dialog. It holds the five role LinearLayouts
 * passed in at construction and a RoleDialogViewModel field, and leaves setViewModel to a
 * subclass.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog.RoleDialogViewModel;

public abstract class RoleDialogBinding extends ViewDataBinding {
    public RoleDialogViewModel viewModel;
    public final LinearLayout firstRoleLayout;
    public final LinearLayout secondRoleLayout;
    public final LinearLayout thirdRoleLayout;
    public final LinearLayout fourthRoleLayout;
    public final LinearLayout fifthRoleLayout;

    public RoleDialogBinding(View view, LinearLayout firstRoleLayout, LinearLayout secondRoleLayout,
            LinearLayout thirdRoleLayout, LinearLayout fourthRoleLayout, LinearLayout fifthRoleLayout) {
        // The 1 passed on to ViewDataBinding is the number of local observable fields this binding
        // tracks; no DataBindingComponent is given.
        super(null, view, 1);
        this.firstRoleLayout = firstRoleLayout;
        this.secondRoleLayout = secondRoleLayout;
        this.thirdRoleLayout = thirdRoleLayout;
        this.fourthRoleLayout = fourthRoleLayout;
        this.fifthRoleLayout = fifthRoleLayout;
    }

    public abstract void setViewModel(RoleDialogViewModel viewModel);
}
