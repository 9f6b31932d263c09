package measurement.internal;

/** Stand-in for Google's analytics measurement internals (not served): holds the configuration in force. */
public final class ConfigHolder {
    public static volatile Config current = new Config();

    private ConfigHolder() {
    }
}
