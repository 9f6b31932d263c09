/*
 * Supplies the value from the flags object returned by FeatureFlags.INSTANCE.get() on each call to
 * get.
 */
package measurement.internal;

import shared.FeatureFlags;

public final class FeatureValueSupplier implements ConfigSupplier {
    public static final FeatureValueSupplier INSTANCE = new FeatureValueSupplier();

    @Override
    public final Object get() {
        Config config = ConfigHolder.current;
        return FeatureFlags.INSTANCE.get().getValue();
    }
}
