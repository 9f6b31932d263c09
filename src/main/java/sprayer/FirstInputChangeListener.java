package sprayer;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;

/** Re-checks the screen's inputs when a field changes: it runs CustomizedSprayerActivity.validateInputs. */
public class FirstInputChangeListener implements Runnable {
    public final CustomizedSprayerActivity activity;

    public FirstInputChangeListener(CustomizedSprayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CustomizedSprayerActivity.validateInputs(activity);
    }
}
