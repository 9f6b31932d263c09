package common;

import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;

/** The input check (common.ChemicalRateInputListener) for another field of the screen. */
public final class ChemicalRateUpdateListener extends ChemicalRateInputListener {
    public ChemicalRateUpdateListener(DefaultSprayerActivity activity) {
        super(activity);
    }
}
