package measuresprayeroutput;

/** The dependency-injection entry point of the measure screen; the activity or dialog base calls it before it is created. */
public interface MeasureSprayerOutputActivityInjector {
    void injectMeasureSprayerOutputActivity();
}
