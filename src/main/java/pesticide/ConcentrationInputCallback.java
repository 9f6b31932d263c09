package pesticide;

import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateActivity;

/** Re-checks the screen's inputs when a field changes: it runs PesticideConcentrateActivity.updateCalculateEnabled. */
public class ConcentrationInputCallback implements Runnable {
    public final PesticideConcentrateActivity activity;

    public ConcentrationInputCallback(PesticideConcentrateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PesticideConcentrateActivity.updateCalculateEnabled(activity);
    }
}
