package app.sprayer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the customized sprayer form's views; the view fields are final and set once here, while
 * viewModel stays null until a caller assigns it. The calculate button is the options layout.
 */
public abstract class CustomizedSprayerBinding extends ViewDataBinding {
  public CustomizedSprayerViewModel viewModel;

  public final LinearLayout nameLayout;

  public final LinearLayout optionsLayout;
  public final LinearLayout calculateButton;

  public final TextInputLayout nameTextInput;

  public final TextInputLayout tankVolumeTextInput;

  public final TextInputLayout sprayerRateTextInput;

  public final ScrollView contentScroll;

  public final AppCompatTextView title;

  public CustomizedSprayerBinding(View _root,
      LinearLayout nameLayout, LinearLayout optionsLayout, TextInputLayout nameTextInput,
      TextInputLayout tankVolumeTextInput, TextInputLayout sprayerRateTextInput,
      ScrollView contentScroll, AppCompatTextView title) {
    // Passes null and 15 unchanged to the base constructor, which Java requires before any final
    // field below is assigned.
    super(null, _root, 15);
    this.nameLayout = nameLayout;
    this.optionsLayout = optionsLayout;
    this.calculateButton = optionsLayout;
    this.nameTextInput = nameTextInput;
    this.tankVolumeTextInput = tankVolumeTextInput;
    this.sprayerRateTextInput = sprayerRateTextInput;
    this.contentScroll = contentScroll;
    this.title = title;
  }
}
