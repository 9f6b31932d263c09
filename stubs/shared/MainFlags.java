package shared;

/** Stand-in for Google's analytics measurement internals (not served): the main measurement flags; none is turned on here. */
public final class MainFlags {
    public static final MainFlags INSTANCE = new MainFlags();

    public MainFlags get() {
        return this;
    }

    public Object getValue() {
        return Boolean.FALSE;
    }

    public long getLimit() {
        return 100L;
    }

    public Object getOption() {
        return Boolean.FALSE;
    }}
