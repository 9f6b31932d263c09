/*
 * Supplies the current client flag value, reading the ClientFlags supplier and casting its result
 * to ClientFlagValues on each call to get.
 */
package measurement.internal;

import shared.ClientFlagValues;
import shared.ClientFlags;

public final class ClientValueSupplier implements ConfigSupplier {
    public static final ClientValueSupplier INSTANCE = new ClientValueSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return ((ClientFlagValues) ClientFlags.INSTANCE.supplier.get()).getValue();
    }
}
