/*
 * Asks the remote measurement service to bundle one event for an app id, then hands the resulting
 * bytes to a receiver. A null service or a RemoteException is logged and the event is dropped.
 * afterServiceCall runs only after bundleEvent returns normally.
 */
package measurement.internal;

import android.os.RemoteException;

import shared.BundleReceiver;

public final class BundleSendTask implements Runnable {
    public final String appId;
    public final EventParcel event;
    public final BundleReceiver callback;
    public final ServiceClient service;

    public BundleSendTask(ServiceClient serviceClient, EventParcel eventParcel, String str, BundleReceiver bundleReceiver) {
        this.service = serviceClient;
        this.event = eventParcel;
        this.appId = str;
        this.callback = bundleReceiver;
    }

    @Override
    public final void run() {
        byte[] bytes = null;
        try {
            ServiceClient client = this.service;
            // Read once into a local so the null check and the call below use the same reference.
            RemoteService remoteService = client.remoteService;
            if (remoteService == null) {
                client.host.getLogger().error.log("Discarding data. Failed to send event to service to bundle");
            } else {
                bytes = remoteService.bundleEvent(this.event, this.appId);
                this.service.afterServiceCall();
            }
        } catch (RemoteException e) {
            this.service.host.getLogger().error.log("Failed to send event to the service to bundle", e);
        } finally {
            // The receiver always gets an answer, null when nothing was bundled
            this.service.host.getUtils().deliverBytes(this.callback, bytes);
        }
    }
}
