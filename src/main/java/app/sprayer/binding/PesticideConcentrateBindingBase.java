/*
 * Holds the views of a pesticide-concentrate screen and a public PesticideConcentrateViewModel
 * reference for subclasses that bind them; three of the views are reachable under two field names
 * each.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PesticideConcentrateBindingBase extends ViewDataBinding {
  public PesticideConcentrateViewModel viewModel;

  public final LinearLayout contentContainer;
  public final LinearLayout containerLayout;

  public final TextInputLayout concentrationInputLayout;

  public final LinearLayout dosageContainer;
  public final LinearLayout calculateButton;

  public final TextInputLayout dosageInputLayout;

  public final ScrollView scrollContainer;

  public final AppCompatTextView titleTextView;
  public final AppCompatTextView volumeTextView;

  public final AppCompatTextView unitTextView;

  public PesticideConcentrateBindingBase(View _root,
      LinearLayout contentContainer, TextInputLayout concentrationInputLayout,
      LinearLayout dosageContainer, TextInputLayout dosageInputLayout, ScrollView scrollContainer,
      AppCompatTextView titleTextView, AppCompatTextView unitTextView) {
    // No DataBindingComponent, and ten slots for observed fields, are passed to ViewDataBinding.
    super(null, _root, 10);
    this.contentContainer = contentContainer;
    // containerLayout is the same object as contentContainer, not a second view.
    this.containerLayout = contentContainer;
    this.concentrationInputLayout = concentrationInputLayout;
    this.dosageContainer = dosageContainer;
    // calculateButton is the dosageContainer LinearLayout itself, so a listener set through either
    // name lands on one view.
    this.calculateButton = dosageContainer;
    this.dosageInputLayout = dosageInputLayout;
    this.scrollContainer = scrollContainer;
    this.titleTextView = titleTextView;
    // volumeTextView and titleTextView refer to one view; text set through either replaces the
    // other's.
    this.volumeTextView = titleTextView;
    this.unitTextView = unitTextView;
  }
}
