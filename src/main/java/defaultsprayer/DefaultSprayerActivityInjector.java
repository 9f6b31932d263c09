package defaultsprayer;

/** The dependency-injection entry point of the default-sprayer screen; the activity or dialog base calls it before it is created. */
public interface DefaultSprayerActivityInjector {
    void injectDefaultSprayerActivity();
}
