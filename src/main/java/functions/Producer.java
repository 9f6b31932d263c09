package functions;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, as Kotlin's Function0. */
public interface Producer extends Function0 {
}
