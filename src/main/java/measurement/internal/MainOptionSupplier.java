/*
 * Supplies the option from the flags object returned by MainFlags.INSTANCE.get() on each call to
 * get.
 */
package measurement.internal;

import shared.MainFlags;

public final class MainOptionSupplier implements ConfigSupplier {
    public static final MainOptionSupplier INSTANCE = new MainOptionSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return MainFlags.INSTANCE.get().getOption();
    }
}
