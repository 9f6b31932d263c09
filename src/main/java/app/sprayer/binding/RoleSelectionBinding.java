/*
 * Binds a language-selection layout held in a ScrollView that has no binding expressions. The
 * constructor maps eight slots, hands slot 0 to the base class and schedules one pass, and that
 * pass only clears the pending bits. A view model can be set under id 11, but no LiveData is
 * observed, so onFieldChange never marks anything.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.splash.RoleViewModel;

public final class RoleSelectionBinding extends ScrollBindingBase {

    public static final SparseIntArray viewIdIndices = new SparseIntArray();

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

    public RoleSelectionBinding(View root) {
        // Slot 0 is the root ScrollView; slots 1 to 7 are filled from viewIdIndices and are not
        // kept.
        super(root, (ScrollView) ViewDataBinding.mapBindings(null, root, 8, null, viewIdIndices)[0]);


        this.scrollView.setTag(null);

        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 0x2 marks the first pass as pending, so hasPendingBindings reports true until
            // executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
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
        // Returns true only for id 11; a value of another type throws ClassCastException at the
        // cast.
        if (11 == variableId) {
            RoleViewModel viewModel = (RoleViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
