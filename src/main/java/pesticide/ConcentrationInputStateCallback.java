package pesticide;

import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateActivity;

/** The input check (pesticide.ConcentrationInputCallback) for another field of the screen. */
public final class ConcentrationInputStateCallback extends ConcentrationInputCallback {
    public ConcentrationInputStateCallback(PesticideConcentrateActivity activity) {
        super(activity);
    }
}
