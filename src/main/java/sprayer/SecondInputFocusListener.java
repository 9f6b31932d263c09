package sprayer;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;

/** The input check (sprayer.FirstInputChangeListener) for another field of the screen. */
public final class SecondInputFocusListener extends FirstInputChangeListener {
    public SecondInputFocusListener(CustomizedSprayerActivity activity) {
        super(activity);
    }
}
