package app.ui.fragment;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import compat.BindingCompat;

import functions.Producer;

import runtime.LambdaBase;

/**
 * The owner must be a ViewModelStoreOwner, or invoke fails on the cast.
 */
public final class ResourcesFragment$ViewModelStoreSupplier extends LambdaBase implements Producer {
    public final Producer supplier;

    public ResourcesFragment$ViewModelStoreSupplier(Producer supplier) {
        super();
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = ((ViewModelStoreOwner) this.supplier.invoke()).getViewModelStore();
        // A null store fails here instead of reaching the view model lookup.
        BindingCompat.checkNotNullValue(store, "ownerProducer().viewModelStore");
        return store;
    }
}
