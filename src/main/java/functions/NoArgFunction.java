package functions;

/** A function of no arguments (functions.Producer) under the name its callers use. */
public interface NoArgFunction extends Producer {
}
