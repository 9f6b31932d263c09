package app.hilt.components;

/** The application's injection entry point; HiltApplicationBase calls it before onCreate. */
public interface DosageCalculatorInjector {
    void inject();
}
