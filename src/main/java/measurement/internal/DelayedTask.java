/*
 * Runs one of two jobs, chosen by type, when its DelayedRunnable fires. Type 0 treats target as a
 * ServiceClient and logs a warning about long-queued tasks. Any other type treats target as an
 * UploadScheduler and starts an upload, so the type given must match the target's class or the
 * cast fails.
 */
package measurement.internal;

public final class DelayedTask extends DelayedRunnable {
    public final int type;
    public final ServiceComponent target;

    public DelayedTask(ServiceComponent serviceComponent, ComponentHost componentHost, int i) {
        super(componentHost);
        this.type = i;
        this.target = serviceComponent;
    }

    @Override
    public final void runTask() {
        switch (this.type) {
            case 0:
                ((ServiceClient) this.target).host.getLogger().warning.log("Tasks have been queued for a long time");
                return;
            default:
                ((UploadScheduler) this.target).ensureInitialized();
                ((UploadScheduler) this.target).host.getLogger().verbose.log("Starting upload from DelayedRunnable");
                ((UploadScheduler) this.target).uploadHandler.startUpload();
                return;
        }
    }
}
