package runtime;

import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (runtime.ClassReferences) under the name its callers use. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return runtime.ClassReferences.classOf(javaClass);
    }
}
