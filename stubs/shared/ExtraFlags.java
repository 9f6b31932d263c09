package shared;

/** Stand-in for Google's analytics measurement internals (not served): the extra measurement flags; none is turned on here. */
public final class ExtraFlags {
    public static final ExtraFlags INSTANCE = new ExtraFlags();

    public ExtraFlags get() {
        return this;
    }

    public Object getValue() {
        return Boolean.FALSE;
    }

    public Object getOption() {
        return Boolean.FALSE;
    }}
