package unitpreferencedialog;

/** The dependency-injection entry point of the unit-preference dialog; the activity or dialog base calls it before it is created. */
public interface UnitPreferenceDialogInjector {
    void injectUnitPreferenceDialog();
}
