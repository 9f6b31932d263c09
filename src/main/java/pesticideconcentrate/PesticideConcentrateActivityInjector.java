package pesticideconcentrate;

/** The dependency-injection entry point of the pesticide-concentrate screen; the activity or dialog base calls it before it is created. */
public interface PesticideConcentrateActivityInjector {
    void injectPesticideConcentrateActivity();
}
