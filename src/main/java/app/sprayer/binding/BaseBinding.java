/*
 * Holds the default-sprayer layout's views for binding subclasses. The constructor takes nine
 * views but fills thirteen view fields, because four views are stored twice: topLayout also as
 * containerLayout, calculateButton also as outputButton, volumeUnitLabel also as titleText, and
 * rateUnitLabel also as outputText. viewModel is the only mutable field.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the default-sprayer bindings. The two bindings name the same views differently, so each
 * view is held under both names.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final LinearLayout topLayout;
    public final LinearLayout containerLayout;
    public final LinearLayout outputButton;
    public final LinearLayout calculateButton;
    public final AppCompatTextView volumeUnitLabel;
    public final AppCompatTextView titleText;
    public final TextInputEditText volumeInput;
    public final TextInputLayout volumeLayout;
    public final TextInputLayout chemicalRateLayout;
    public final ScrollView scrollView;
    public final TextInputLayout sprayerLayout;
    public final AppCompatTextView rateUnitLabel;
    public final AppCompatTextView outputText;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public DefaultSprayerViewModel viewModel;

    public BaseBinding(View root, LinearLayout topLayout, LinearLayout calculateButton, AppCompatTextView volumeUnitLabel,
                       TextInputEditText volumeInput, TextInputLayout volumeLayout, TextInputLayout chemicalRateLayout,
                       ScrollView scrollView, TextInputLayout sprayerLayout, AppCompatTextView rateUnitLabel) {
        // Declares 14 observable fields to ViewDataBinding. The null first argument means that no
        // binding component is passed.
        super(null, root, 14);
        this.topLayout = topLayout;
        this.containerLayout = topLayout;
        this.outputButton = calculateButton;
        this.calculateButton = calculateButton;
        this.volumeUnitLabel = volumeUnitLabel;
        this.titleText = volumeUnitLabel;
        this.volumeInput = volumeInput;
        this.volumeLayout = volumeLayout;
        this.chemicalRateLayout = chemicalRateLayout;
        this.scrollView = scrollView;
        this.sprayerLayout = sprayerLayout;
        this.rateUnitLabel = rateUnitLabel;
        this.outputText = rateUnitLabel;
    }
}
