package app.runtime;

import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (runtime.ClassReferences) under the name its callers use. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> javaClass) {
        return runtime.ClassReferences.classOf(javaClass);
    }
}
