package sprayer;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;

/** The input check (sprayer.FirstInputChangeListener) for another field of the screen. */
public final class SecondInputChangeListener extends FirstInputChangeListener {
    public SecondInputChangeListener(CustomizedSprayerActivity activity) {
        super(activity);
    }
}
