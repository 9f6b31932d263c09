package customizedsprayer;

/** The dependency-injection entry point of the customized-sprayer screen; the activity or dialog base calls it before it is created. */
public interface CustomizedSprayerActivityInjector {
    void injectCustomizedSprayerActivity();
}
