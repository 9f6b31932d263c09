package basescreen;

/** The dependency-injection entry point of the main screen; the activity or dialog base calls it before it is created. */
public interface BaseActivityInjector {
    void injectBaseActivity(com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity activity);
}
