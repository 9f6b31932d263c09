/*
 * Supplies the value from the flags object returned by ExtraFlags.INSTANCE.get() on each call to
 * get.
 */
package measurement.internal;

import shared.ExtraFlags;

public final class ExtraValueSupplier implements ConfigSupplier {
    public static final ExtraValueSupplier INSTANCE = new ExtraValueSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return ExtraFlags.INSTANCE.get().getValue();
    }
}
