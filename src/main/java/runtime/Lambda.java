package runtime;

/** The no-argument Kotlin lambda base (runtime.LambdaBase) under the name its callers use. */
public abstract class Lambda extends LambdaBase {
}
