package measurement.internal;

import android.os.RemoteException;

/** Stand-in for Google's analytics measurement internals (not served): the measurement service that bundles events. */
public interface RemoteService {
    byte[] bundleEvent(EventParcel event, String appId) throws RemoteException;
}
