package app.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Producer;
import app.runtime.LambdaBase;
import app.util.BindingCompat;

public final class HomeStoreProvider extends LambdaBase implements Producer {
    public final Producer ownerProducer;

    @Override
    public final Object produce() {
        // The cast throws if the producer does not return a ViewModelStoreOwner. The check below
        // throws on a null store.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.produce();
        ViewModelStore store = owner.getViewModelStore();
        BindingCompat.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }

    public HomeStoreProvider(Producer ownerProducer) {
        super();
        this.ownerProducer = ownerProducer;
    }
}
