package shared;

/** Stand-in for Google's analytics measurement internals (not served): the values of the client measurement flags; none is turned on here. */
public final class ClientFlagValues {
    public Object getValue() {
        return Boolean.FALSE;
    }
}
