package runtime;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda of no arguments; the view-model providers extend it. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase() {
        super(0);
    }
}
