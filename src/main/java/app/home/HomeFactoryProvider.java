package app.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import app.functions.Producer;
import app.runtime.LambdaBase;
import app.util.BindingCompat;

/**
 * Factory source for the home view-model lazy.
 */
public final class HomeFactoryProvider extends LambdaBase implements Producer {
    public final Producer ownerProducer;
    public final Fragment fragment;

    @Override
    public final Object produce() {
        Object owner = this.ownerProducer.produce();
        // Prefers the owner's default factory. If the owner does not supply one, or it returns
        // null, the fragment's default factory is used. The check throws if both are null.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = null;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
        }

        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        BindingCompat.checkNotNullExpressionValue(factory, "(ownerProducer() as? Has…tViewModelProviderFactory");
        return factory;
    }

    public HomeFactoryProvider(Producer ownerProducer, Fragment fragment) {
        super();
        this.ownerProducer = ownerProducer;
        this.fragment = fragment;
    }
}
