/*
 * Binds a ScrollView-based language layout that has no expressions to evaluate. The constructor
 * maps the views, passes the root ScrollView to the base class, registers this binding on the root
 * and schedules a single pass. That pass resets the pending bits and writes nothing. A
 * RoleViewModel can be supplied under id 11, and no field changes are tracked.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.splash.RoleViewModel;

public final class SplashRoleBinding extends ScrollBindingBase {

    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    /**
     * Bitfield tracking pending bindings.
     * Initialised to -1 (all bits set) before the constructor narrows it.
     */
    public long dirtyFlags = -1L;


    static {
        viewIdIndices.put(R.id.appIconImageView, 1);
        viewIdIndices.put(R.id.headerView, 2);
        viewIdIndices.put(R.id.lang_eng, 3);
        viewIdIndices.put(R.id.lang_spanish, 4);
        viewIdIndices.put(R.id.lang_french, 5);
        viewIdIndices.put(R.id.lang_bangla, 6);
        viewIdIndices.put(R.id.lang_swahili, 7);
    }

    public SplashRoleBinding(View root) {
        // Eight slots: the root ScrollView at 0, which goes to the base class, and the seven
        // id-mapped views at 1 to 7, which are not kept.
        super(root, (ScrollView) ViewDataBinding.mapBindings(null, root, 8, null, viewIdIndices)[0]);


        // Removes the binding tag that mapBindings used to locate the ScrollView.
        this.scrollView.setTag(null);

        // Lets the binding be retrieved later from the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Replaces the -1 start value with 0x2 so exactly one pass is pending; requestRebind
            // schedules that pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until executeBindings zeroes the bits.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 11 returns true and other ids return false; a value that is not a RoleViewModel
        // throws ClassCastException.
        if (11 == variableId) {
            RoleViewModel viewModel = (RoleViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This layout has no observable expressions, so always returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to apply; only clears the pending flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }


}
