package base;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;

/** The input check (base.FirstInputChangeCallback) for another field of the screen. */
public final class ThirdInputCheckCallback extends FirstInputChangeCallback {
    public ThirdInputCheckCallback(EstimateSprayerOutputActivity activity) {
        super(activity);
    }
}
