/*
 * Abstract base for the estimate-sprayer-output form binding: a subclass passes in the root view
 * and the form's views, each stored in a final field, while viewModel stays null until a caller
 * assigns it. Three fields are second names for views that another field already holds.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EstimateSprayerOutputBinding extends ViewDataBinding {
  public EstimateSprayerOutputViewModel viewModel;

  public final LinearLayout estimateNameLayout;
  public final LinearLayout tankSizeOptions;

  public final TextInputLayout estimateNameTextInput;

  public final LinearLayout estimateVolumeLayout;
  public final LinearLayout calculateButton;

  public final TextInputLayout estimateVolumeTextInput;

  public final ScrollView contentScroll;

  public final TextInputLayout estimateRateTextInput;

  public final AppCompatTextView result;
  public final AppCompatTextView unitLabelView;

  public EstimateSprayerOutputBinding(View _root,
      LinearLayout estimateNameLayout, TextInputLayout estimateNameTextInput,
      LinearLayout estimateVolumeLayout, TextInputLayout estimateVolumeTextInput,
      ScrollView contentScroll, TextInputLayout estimateRateTextInput,
      AppCompatTextView result) {
    // Passes no binding component and a count of ten observable-field slots to ViewDataBinding.
    super(null, _root, 10);
    this.estimateNameLayout = estimateNameLayout;
    // tankSizeOptions is the same LinearLayout object as estimateNameLayout, so work done through
    // either name affects one view.
    this.tankSizeOptions = estimateNameLayout;
    this.estimateNameTextInput = estimateNameTextInput;
    this.estimateVolumeLayout = estimateVolumeLayout;
    // calculateButton and estimateVolumeLayout refer to one view.
    this.calculateButton = estimateVolumeLayout;
    this.estimateVolumeTextInput = estimateVolumeTextInput;
    this.contentScroll = contentScroll;
    this.estimateRateTextInput = estimateRateTextInput;
    this.result = result;
    // unitLabelView is the same TextView as result, so text set on one shows on the other.
    this.unitLabelView = result;
  }
}
