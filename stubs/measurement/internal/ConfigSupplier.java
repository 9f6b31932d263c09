package measurement.internal;

/** Stand-in for Google's analytics measurement internals (not served): supplies one configuration value. */
public interface ConfigSupplier {
    Object get();
}
