package base;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;

/** The input check (base.FirstInputChangeCallback) for another field of the screen. */
public final class SecondInputCheckCallback extends FirstInputChangeCallback {
    public SecondInputCheckCallback(EstimateSprayerOutputActivity activity) {
        super(activity);
    }
}
