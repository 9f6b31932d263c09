/*
 * Adds the sprayer-tanks layout's remaining views on top of ActivitySprayerTanksBinding. The three
 * input layouts go up to the superclass, and two views are kept under two names here: headerLayout
 * also as formLayout, and calculateButton also as calculateLayout. Two separate view-model fields
 * are both left unset.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.ActivitySprayerTanksBinding;

/**
 * Base of the sprayer-tanks bindings (app.databinding.ActivitySprayerTanksBinding). The two bindings
 * name the same views differently, so each view is held under both names.
 */
public abstract class DataBindingBase extends ActivitySprayerTanksBinding {
    public final LinearLayout headerLayout;
    public final LinearLayout formLayout;
    public final LinearLayout calculateButton;
    public final LinearLayout calculateLayout;
    public final ScrollView scrollView;
    public final AppCompatTextView lastInputView;
    public final AppCompatTextView extraInputView;
    /**
     * viewModel and mViewModel are separate non-final fields that the constructor does not set.
     * Each stays null until it is assigned, and assigning one leaves the other unchanged.
     */
    public SprayerTanksViewModel viewModel;
    public SprayerTanksViewModel mViewModel;

    public DataBindingBase(View root, LinearLayout headerLayout, TextInputLayout rateInputLayout,
                           LinearLayout calculateButton, TextInputLayout quantityInputLayout, ScrollView scrollView,
                           TextInputLayout sizeInputLayout, AppCompatTextView lastInputView, AppCompatTextView extraInputView) {
        // Passes 13 as the observable-field count and reorders the layouts into the superclass
        // order of size, quantity and rate, which differs from this constructor's parameter order.
        super(root, 13, sizeInputLayout, quantityInputLayout, rateInputLayout);
        this.headerLayout = headerLayout;
        this.formLayout = headerLayout;
        this.calculateButton = calculateButton;
        this.calculateLayout = calculateButton;
        this.scrollView = scrollView;
        this.lastInputView = lastInputView;
        this.extraInputView = extraInputView;
    }
}
