/*
 * Binds the help layout's root, a web view and a version text view to this object, with a
 * dirty-flag word that only records whether a bind is pending. The constructor maps the views,
 * marks the first bind and schedules it. executeBindings then just clears the flags, because
 * nothing from the view model is pushed into the views.
 */
package app.sprayer.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.help.HelpViewModel;

public final class HelpFragmentAltBinding extends HelpBindingBase {

    public long dirtyFlags = -1L;

    public HelpFragmentAltBinding(View rootView) {
        // mapBindings fills a three-slot array with the root at index 0 and the views that
        // viewIndices lists at 1 and 2, and those two are handed to the superclass.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 3, null, viewIndices));
    }


    private HelpFragmentAltBinding(View __self, Object[] bindings) {
        super(__self, (android.widget.TextView)bindings[2], (android.webkit.WebView)bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]).setTag(null);

        __self.setTag(R.id.dataBinding,this);
        synchronized(this) {

            // Replaces the field's initial -1, so hasPendingBindings reports true only until the
            // scheduled executeBindings clears it.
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
            // Any other id returns false. A non-null object of another type under id 4 throws
            // ClassCastException at the cast, while null passes.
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
