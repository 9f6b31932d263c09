package base;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;

/** Re-checks the screen's inputs when a field changes: it runs EstimateSprayerOutputActivity.validateInputs. */
public class FirstInputChangeCallback implements Runnable {
    public final EstimateSprayerOutputActivity activity;

    public FirstInputChangeCallback(EstimateSprayerOutputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        EstimateSprayerOutputActivity.validateInputs(activity);
    }
}
