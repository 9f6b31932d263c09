package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> classOf(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
