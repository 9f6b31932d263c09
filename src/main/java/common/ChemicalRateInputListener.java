package common;

import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;

/** Re-checks the screen's inputs when a field changes: it runs DefaultSprayerActivity.updateSubmitState. */
public class ChemicalRateInputListener implements Runnable {
    public final DefaultSprayerActivity activity;

    public ChemicalRateInputListener(DefaultSprayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DefaultSprayerActivity.updateSubmitState(activity);
    }
}
