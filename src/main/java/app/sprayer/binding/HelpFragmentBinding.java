/*
 * Holds the help layout's root, web view and version text view, and keeps a dirty-flag word whose
 * only job is to show a pending bind. The constructor maps the views, sets the first-bind bit and
 * schedules it. executeBindings has no data to apply and only resets the flags to zero.
 */
package app.sprayer.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.help.HelpViewModel;

public final class HelpFragmentBinding extends HelpBindingBase {

    public long dirtyFlags = -1L;

    public HelpFragmentBinding(View rootView) {
        // The array has three slots: index 0 is the root, and the web view and version view land
        // at 1 and 2 through viewIndices.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 3, null, viewIndices));
    }


    private HelpFragmentBinding(View __self, Object[] bindings) {
        super(__self, (android.widget.TextView)bindings[2], (android.webkit.WebView)bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]).setTag(null);

        __self.setTag(R.id.dataBinding,this);
        synchronized(this) {

            // Overwrites the field's -1, leaving hasPendingBindings true until executeBindings
            // runs and clears it.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    public static final android.util.SparseIntArray viewIndices;

    static {
        android.util.SparseIntArray i = null;
        i = new android.util.SparseIntArray();
        i.put(R.id.web_view, 1);

        i.put(R.id.version, 2);

        viewIndices = i;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object obj,
                        int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }


    @Override
    public final void refresh() {
    }


    @Override
    public final boolean setVariable(int r, Object obj) {
        boolean handled = true;
        switch (r) {
            // Ids other than 4 are reported as unhandled. Passing an object that is not a
            // HelpViewModel throws ClassCastException, but null is accepted.
            case 4:
                // the layout binds nothing from the view model; only its type is checked
                HelpViewModel viewModel = (HelpViewModel) obj;
                break;
            default:
                handled = false;
        }
        return handled;
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
