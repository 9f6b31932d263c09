package pesticide;

import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateActivity;

/** The input check (pesticide.ConcentrationInputCallback) for another field of the screen. */
public final class RateInputCallback extends ConcentrationInputCallback {
    public RateInputCallback(PesticideConcentrateActivity activity) {
        super(activity);
    }
}
