/*
 * Wires the unit-preference dialog so that a click on the LinearLayout at binding slot 1 calls
 * saveUnitPreferences on the current view model. The dropdowns, found at slots 8, 6 and 4, are
 * handed to the base class and receive no bound values here. The view model is read at click time,
 * so setting it needs no view update.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;

import callback.ClickHandler;

public final class UnitPreferenceDialogBindingImpl extends UnitPreferenceDialogBinding implements ClickHandler.Listener {

    /**
     * Ids of views reached by id are placed into slots 2 to 8 of the nine-slot array mapBindings
     * fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialogTitleTextView, 2);
        sViewsWithIds.put(R.id.weightContentView, 3);
        sViewsWithIds.put(R.id.weightDropdownItemView, 4);
        sViewsWithIds.put(R.id.volumeContentView, 5);
        sViewsWithIds.put(R.id.volumeDropdownItemView, 6);
        sViewsWithIds.put(R.id.areaContentView, 7);
        sViewsWithIds.put(R.id.areaDropdownItemView, 8);
    }
    public final LinearLayout mboundView1;
    /**
     * Built once with this binding as its Listener and the id 1, then attached as the click
     * listener of mboundView1 in executeBindings.
     */
    public final ClickHandler mCallback3;

    public UnitPreferenceDialogBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }
    private UnitPreferenceDialogBindingImpl(View root, Object[] bindings) {
        super(root
            , (AutoCompleteTextView) bindings[8]
            , (AutoCompleteTextView) bindings[6]
            , (AutoCompleteTextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mCallback3 = new ClickHandler(this, 1);
        synchronized(this) {
            // This assignment overrides the all-ones initializer of mDirtyFlags, which runs before
            // the constructor body; bit 0x2 makes the first pass attach the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable accepted; others return false.
        if (14 == variableId) {
            setViewModel((UnitPreferenceDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(UnitPreferenceDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 has no matching step in executeBindings, so the requested pass changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field slots are reserved, so no observed value can report a change here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a pass carrying bit 0x2, like the one the constructor
        // requests.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onClick(int callbackArg_0) {
        // localize variables for thread safety
        UnitPreferenceDialogViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A click before setViewModel, or after it was given null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.saveUnitPreferences();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
