package outputsprayerdialog;

/** The dependency-injection entry point of the sprayer-output dialog; the activity or dialog base calls it before it is created. */
public interface OutputSprayerDialogInjector {
    void injectOutputSprayerDialog();
}
