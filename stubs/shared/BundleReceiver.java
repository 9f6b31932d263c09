package shared;

/** Stand-in for Google's analytics measurement internals (not served): receives the bytes of a bundled event (null when nothing was bundled). */
public interface BundleReceiver {
    void receive(byte[] bytes);
}
