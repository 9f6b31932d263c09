package base;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;

/** The input check (base.FirstInputChangeCallback) for another field of the screen. */
public final class ThirdInputChangeCallback extends FirstInputChangeCallback {
    public ThirdInputChangeCallback(EstimateSprayerOutputActivity activity) {
        super(activity);
    }
}
