package measurement.internal;

/** Stand-in for Google's analytics measurement internals (not served): a part that runs on the host. */
public abstract class ServiceComponent {
    public final ComponentHost host;

    protected ServiceComponent(ComponentHost host) {
        this.host = host;
    }
}
