package measurement.internal;

import android.util.Log;

import shared.BundleReceiver;

/** Stand-in for Google's analytics measurement internals (not served): what the measurement parts share: their logger and utilities. Logs go to Logcat. */
public class ComponentHost {
    private final Logger logger = new Logger();
    private final Utils utils = new Utils();

    public Logger getLogger() {
        return logger;
    }

    public Utils getUtils() {
        return utils;
    }

    /** The log channels by level. */
    public static final class Logger {
        public final Channel error = new Channel(Log.ERROR);
        public final Channel internalError = new Channel(Log.ERROR);
        public final Channel warning = new Channel(Log.WARN);
        public final Channel verbose = new Channel(Log.VERBOSE);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void log(String message, Object value) {
            Log.println(priority, "Measurement", message + ": " + value);
        }
    }

    public static final class Utils {
        /** Hands the bytes to the receiver, if there is one. */
        public void deliverBytes(BundleReceiver receiver, byte[] bytes) {
            if (receiver != null) {
                receiver.receive(bytes);
            }
        }
    }
}
