/*
 * Holds the three text-input layouts of the sprayer-tanks layout as final fields for subclasses,
 * and passes the root view and the observable-field count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/** The binding of the sprayer-tanks layout: its tank-size, spray-tank-output and area fields. */
public abstract class ActivitySprayerTanksBinding extends ViewDataBinding {
    public final TextInputLayout sizeInputLayout;
    public final TextInputLayout quantityInputLayout;
    public final TextInputLayout rateInputLayout;

    /**
     * localFieldCount is the number of observable fields that the subclass tracks; DataBindingBase
     * passes 13. The null first argument is ViewDataBinding's binding component.
     */
    protected ActivitySprayerTanksBinding(View root, int localFieldCount, TextInputLayout sizeInputLayout,
                                          TextInputLayout quantityInputLayout, TextInputLayout rateInputLayout) {
        super(null, root, localFieldCount);
        this.sizeInputLayout = sizeInputLayout;
        this.quantityInputLayout = quantityInputLayout;
        this.rateInputLayout = rateInputLayout;
    }
}
