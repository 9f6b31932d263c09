package common;

import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;

/** The input check (common.ChemicalRateInputListener) for another field of the screen. */
public final class VolumeUpdateListener extends ChemicalRateInputListener {
    public VolumeUpdateListener(DefaultSprayerActivity activity) {
        super(activity);
    }
}
