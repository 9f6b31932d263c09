package sprayer;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;

/** The input check (sprayer.FirstInputChangeListener) for another field of the screen. */
public final class ThirdInputChangeListener extends FirstInputChangeListener {
    public ThirdInputChangeListener(CustomizedSprayerActivity activity) {
        super(activity);
    }
}
