package measurement.internal;

/** Stand-in for Google's analytics measurement internals (not served): starts uploads; nothing leaves the machine here, so an upload is only logged. */
public final class UploadScheduler extends ServiceComponent {
    private boolean initialized;
    public final UploadHandler uploadHandler = () -> host.getLogger().verbose.log("Upload skipped: no network use");

    public UploadScheduler(ComponentHost host) {
        super(host);
    }

    public void ensureInitialized() {
        initialized = true;
    }

    public interface UploadHandler {
        void startUpload();
    }
}
