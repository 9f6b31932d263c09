/*
 * Supplies the option from the flags object returned by ExtraFlags.INSTANCE.get() on each call to
 * get.
 */
package measurement.internal;

import shared.ExtraFlags;

public final class ExtraOptionSupplier implements ConfigSupplier {
    public static final ExtraOptionSupplier INSTANCE = new ExtraOptionSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return ExtraFlags.INSTANCE.get().getOption();
    }
}
