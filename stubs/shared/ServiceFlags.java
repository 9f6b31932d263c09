package shared;

import measurement.internal.ConfigSupplier;

/** Stand-in for Google's analytics measurement internals (not served): supplies the service flag values. */
public final class ServiceFlags {
    public static final ServiceFlags INSTANCE = new ServiceFlags();

    public final ConfigSupplier supplier = ServiceFlagValues::new;
}
