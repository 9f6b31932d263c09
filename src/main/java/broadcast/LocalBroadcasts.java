package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** The app's in-process broadcasts, over the one LocalBroadcastManager of the process. */
public class LocalBroadcasts {
    protected final LocalBroadcastManager manager;

    protected LocalBroadcasts(Context context) {
        this.manager = LocalBroadcastManager.getInstance(context);
    }

    public static LocalBroadcasts getInstance(Context context) {
        return new LocalBroadcasts(context);
    }

    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregister(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
