/*
 * Supplies the limit from the MainFlags flags object, narrowed to int and boxed as an Integer, on
 * each call to get.
 */
package measurement.internal;

import shared.MainFlags;

public final class MainLimitSupplier implements ConfigSupplier {
    public static final MainLimitSupplier INSTANCE = new MainLimitSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return Integer.valueOf((int) MainFlags.INSTANCE.get().getLimit());
    }
}
