/*
 * Minimal data-binding base that hands only the root view to ViewDataBinding, with no component
 * and no observed fields.
 */
package app.sprayer.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractScreenBinding extends ViewDataBinding {

    public AbstractScreenBinding(View root) {
        super(null, root, 0);
    }
}
