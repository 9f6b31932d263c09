package measurement.internal;

/** Stand-in for Google's analytics measurement internals (not served): the measurement configuration. */
public final class Config {
}
