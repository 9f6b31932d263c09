/*
 * Zero-argument Kotlin function that calls its owner supplier and returns that owner's
 * ViewModelStore, the store the lazy ResourcesViewModel lives in.
 */
package app.ui.fragment;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResourcesViewModelStoreSupplier extends Lambda implements Function0 {
    public final Function0 supplier;

    public ResourcesViewModelStoreSupplier(Function0 supplier) {
        super(0);
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        // The owner must be a ViewModelStoreOwner or the cast throws; with the ResourcesFragment
        // owner the store is scoped to that fragment.
        ViewModelStore store = ((ViewModelStoreOwner) this.supplier.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }
}
