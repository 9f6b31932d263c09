package broadcast;

import android.content.Context;
import android.content.Intent;

/** The in-process broadcasts (broadcast.LocalBroadcasts) under the name its caller uses to send. */
public final class LocalBroadcaster extends LocalBroadcasts {
    private LocalBroadcaster(Context context) {
        super(context);
    }

    public static LocalBroadcaster getInstance(Context context) {
        return new LocalBroadcaster(context);
    }

    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
