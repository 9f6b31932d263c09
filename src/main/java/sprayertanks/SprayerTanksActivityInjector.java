package sprayertanks;

/** The dependency-injection entry point of the sprayer-tanks screen; the activity or dialog base calls it before it is created. */
public interface SprayerTanksActivityInjector {
    void injectSprayerTanksActivity();
}
