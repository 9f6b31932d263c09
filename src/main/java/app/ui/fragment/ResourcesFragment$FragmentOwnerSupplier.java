package app.ui.fragment;

import androidx.fragment.app.Fragment;

import functions.Producer;

import runtime.LambdaBase;

/**
 * Always returns the fragment passed in. It serves as the owner for both view model store and
 * factory lookup.
 */
public final class ResourcesFragment$FragmentOwnerSupplier extends LambdaBase implements Producer {
    public final Fragment fragment;

    public ResourcesFragment$FragmentOwnerSupplier(Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
