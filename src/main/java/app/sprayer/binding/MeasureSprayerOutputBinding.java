package app.sprayer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base type for the measure-sprayer-output binding. It keeps the four views passed to its
 * constructor. The mViewModel reference starts null and is a plain public field, so it can be
 * replaced at any time.
 */
public abstract class MeasureSprayerOutputBinding extends ViewDataBinding {

    public final LinearLayout sprayerLayout1;
    public final LinearLayout sprayerLayout2;
    public final com.google.android.material.textfield.TextInputLayout sprayerTankSizeInput;
    public final android.widget.ScrollView scrollContainer;

    public MeasureSprayerOutputViewModel mViewModel;

    public MeasureSprayerOutputBinding(View view, LinearLayout sprayerLayout1,
                                       LinearLayout sprayerLayout2, TextInputLayout sprayerTankSizeInput, ScrollView scrollContainer) {
        super(null, view, 5);
        this.sprayerLayout1 = sprayerLayout1;
        this.sprayerLayout2 = sprayerLayout2;
        this.sprayerTankSizeInput = sprayerTankSizeInput;
        this.scrollContainer = scrollContainer;
    }



}
