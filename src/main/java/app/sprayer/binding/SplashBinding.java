/*
 * Binds a splash layout that has no binding expressions. The constructor maps two slots, clears
 * the binding tag on the root ConstraintLayout and schedules one pass, and that pass only clears
 * dirtyFlags. setVariable accepts a SplashViewModel under id 12, and onFieldChange reports no
 * change.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.splash.SplashViewModel;

public final class SplashBinding extends AbstractScreenBinding {

    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndices.put(R.id.appIconImageView, 1);
    }

    public SplashBinding(View root) {
        // Slot 0 is the root layout and slot 1 is the app icon found by id; the array is used only
        // to clear the root's tag.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, viewIdIndices));
    }

    private SplashBinding(View root, Object[] bindings) {
        super(root);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 0x2 keeps hasPendingBindings true until the first executeBindings.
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
        // Only id 12 returns true; a value of any other type throws ClassCastException at the
        // cast.
        if (12 == variableId) {
            SplashViewModel viewModel = (SplashViewModel) variable;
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
