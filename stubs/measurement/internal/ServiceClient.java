package measurement.internal;

/** Stand-in for Google's analytics measurement internals (not served): the connection to the measurement service; no service is bound here, so it stays null. */
public final class ServiceClient extends ServiceComponent {
    public RemoteService remoteService;
    public int serviceCalls;

    public ServiceClient(ComponentHost host) {
        super(host);
    }

    /** Counts a finished call to the service. */
    public void afterServiceCall() {
        serviceCalls++;
    }
}
