package app.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/** Kotlin's null checks and string concatenation, and the lazy view model of a fragment. */
public final class BindingCompat {
    private BindingCompat() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** A view model of viewModelClass, created on first use from the store and factory that the producers give. */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass<?> viewModelClass, Function0 storeProducer,
                                                   Function0 factoryProducer) {
        return compat.BindingCompat.createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer);
    }
}
