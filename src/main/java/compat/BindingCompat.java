package compat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/** A fragment's lazy view model and a null check. */
public final class BindingCompat {
    private BindingCompat() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A view model of viewModelClass, created on first use from the store and factory that the producers give. */
    @SuppressWarnings("unchecked")
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass<?> viewModelClass, Function0 storeProducer,
                                                   Function0 factoryProducer) {
        return new ViewModelLazy((KClass<ViewModel>) viewModelClass, () -> (ViewModelStore) storeProducer.invoke(),
                () -> (ViewModelProvider.Factory) factoryProducer.invoke());
    }
}
