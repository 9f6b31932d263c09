/*
 * Supplies the value from the flags object returned by MainFlags.INSTANCE.get() on each call to
 * get.
 */
package measurement.internal;

import shared.MainFlags;

public final class MainValueSupplier implements ConfigSupplier {
    public static final MainValueSupplier INSTANCE = new MainValueSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return MainFlags.INSTANCE.get().getValue();
    }
}
