package measure;

import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputActivity;

/** The check of the measured value (measure.MeasureInputCallback), run when the field gains or loses focus. */
public final class MeasureInputStateCallback extends MeasureInputCallback {
    public MeasureInputStateCallback(MeasureSprayerOutputActivity activity) {
        super(activity);
    }
}
