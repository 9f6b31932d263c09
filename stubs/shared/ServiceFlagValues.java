package shared;

/** Stand-in for Google's analytics measurement internals (not served): the values of the service measurement flags; none is turned on here. */
public final class ServiceFlagValues {
    public Object getValue() {
        return Boolean.FALSE;
    }
}
