package observer;

import androidx.lifecycle.Observer;

import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputActivity;

/**
 * Follows whether the measure screen may calculate (which 1): when its input stops being valid, the
 * result shown for the earlier input is hidden.
 */
public final class ActivityObserver implements Observer<Boolean> {
    public final MeasureSprayerOutputActivity activity;
    public final int which;

    public ActivityObserver(MeasureSprayerOutputActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onChanged(Boolean enabled) {
        if (which == 1 && !Boolean.TRUE.equals(enabled)) {
            activity.getMeasureViewModel().calculationDone.setValue(false);
        }
    }
}
