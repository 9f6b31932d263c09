package measure;

import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputActivity;
import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputViewModel;

/**
 * Re-checks the measured value when it changes: Calculate is enabled only for a non-empty number
 * other than "." and zero, the rule of the other calculators.
 */
public class MeasureInputCallback implements Runnable {
    public final MeasureSprayerOutputActivity activity;

    public MeasureInputCallback(MeasureSprayerOutputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MeasureSprayerOutputViewModel viewModel = activity.getMeasureViewModel();
        String value = viewModel.inputValue.getValue() == null ? "" : viewModel.inputValue.getValue();
        viewModel.calculationEnabled.setValue(value.length() > 0 && !value.equals(".") && Double.parseDouble(value) != 0.0);
    }
}
