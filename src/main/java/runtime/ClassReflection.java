package runtime;

import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (runtime.ClassReferences) under the name its callers use. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return runtime.ClassReferences.classOf(javaClass);
    }
}
