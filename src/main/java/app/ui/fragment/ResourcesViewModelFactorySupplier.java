/*
 * Zero-argument Kotlin function that yields the ViewModelProvider.Factory for the lazy
 * ResourcesViewModel, preferring the owner's default factory over the fragment's.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResourcesViewModelFactorySupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 supplier;

    public ResourcesViewModelFactorySupplier(Function0 supplier, Fragment fragment) {
        super(0);
        this.supplier = supplier;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object owner = supplier.invoke();
        // An owner that does not implement HasDefaultViewModelProviderFactory gives null here
        // instead of a ClassCastException.
        HasDefaultViewModelProviderFactory producingFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = producingFactoryOwner != null ? producingFactoryOwner.getDefaultViewModelProviderFactory() : null;
        // Falls back to the fragment's own factory when the owner provides none.
        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        // With the fallback applied, this throws only if the fragment's own default factory is
        // also null.
        Intrinsics.checkNotNullExpressionValue(factory, "(ownerProducer() as? Has…tViewModelProviderFactory");
        return factory;
    }
}
