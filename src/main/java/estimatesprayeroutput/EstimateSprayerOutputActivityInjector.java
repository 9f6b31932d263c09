package estimatesprayeroutput;

/** The dependency-injection entry point of the estimate screen; the activity or dialog base calls it before it is created. */
public interface EstimateSprayerOutputActivityInjector {
    void injectEstimateSprayerOutputActivity();
}
