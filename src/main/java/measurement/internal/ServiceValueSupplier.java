/*
 * Supplies the current service flag value, reading the ServiceFlags supplier and casting its
 * result to ServiceFlagValues on each call to get.
 */
package measurement.internal;

import shared.ServiceFlagValues;
import shared.ServiceFlags;

public final class ServiceValueSupplier implements ConfigSupplier {
    public static final ServiceValueSupplier INSTANCE = new ServiceValueSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return ((ServiceFlagValues) ServiceFlags.INSTANCE.supplier.get()).getValue();
    }
}
