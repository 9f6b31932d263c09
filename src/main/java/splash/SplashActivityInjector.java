package splash;

/** The dependency-injection entry point of the splash screen; the activity or dialog base calls it before it is created. */
public interface SplashActivityInjector {
    void injectSplashActivity();
}
