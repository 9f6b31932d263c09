/*
 * Zero-argument Kotlin function that returns the fragment it was built with; ResourcesFragment
 * passes it to both the store and factory suppliers as their owner.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResourcesFragmentOwnerSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    public ResourcesFragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
