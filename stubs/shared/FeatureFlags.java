package shared;

/** Stand-in for Google's analytics measurement internals (not served): the feature measurement flags; none is turned on here. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public FeatureFlags get() {
        return this;
    }

    public Object getValue() {
        return Boolean.FALSE;
    }
}
