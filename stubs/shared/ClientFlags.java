package shared;

import measurement.internal.ConfigSupplier;

/** Stand-in for Google's analytics measurement internals (not served): supplies the client flag values. */
public final class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();

    public final ConfigSupplier supplier = ClientFlagValues::new;
}
