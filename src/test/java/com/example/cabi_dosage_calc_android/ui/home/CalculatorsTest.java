/*
 * Runs each calculator screen end to end under Robolectric. type writes into a TextInputLayout's
 * edit text, and calculate clicks the shared calculate button and drains the main looper. The
 * tests then read LiveData from the view models and from bound views. Expected numbers pass
 * through String.format("%.2f"), so they use the default locale's decimal separator just as the
 * shown results do.
 */
package com.example.cabi_dosage_calc_android.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateActivity;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksActivity;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel;
import com.example.cabi_dosage_calc_android.ui.splash.SplashActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sprayer.binding.CustomizedSprayerBinding3;
import app.sprayer.binding.SprayerCalculatorBinding;
import app.sprayer.binding.SprayerTanksBinding;

/** J09–J12: each calculator takes typed values through its layout and shows its result. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    @Before
    public void startApp() {
        // The splash screen seeds the unit database, as at every start of the app.
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /**
     * The id must name a TextInputLayout that has an edit text; any other view fails the cast.
     */
    static void type(Activity activity, int layoutId, String text) {
        ((TextInputLayout) activity.findViewById(layoutId)).getEditText().setText(text);
    }

    static void calculate(Activity activity) {
        // Idling runs work posted by the click, so the result LiveData is set before it is read.
        activity.findViewById(R.id.calculateButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void defaultSprayerScalesTheRateToTheTank() {
        DefaultSprayerActivity activity = Robolectric.buildActivity(DefaultSprayerActivity.class).setup().get();
        type(activity, R.id.rateChemicalTextInputLayout, "50");
        type(activity, R.id.methodOfVolumeTextInputLayout, "2");
        calculate(activity);
        // With rate 50 and volume 2, the starting tank gives 125.00.
        assertEquals(String.format("%.2f", 125.0), activity.getDefaultSprayerViewModel().resultValue.getValue());
        // The bound result view follows the view model's LiveData.
        assertEquals(String.format("%.2f", 125.0), ((SprayerCalculatorBinding) activity.getBinding()).outputLabel.getText().toString());

        ((SprayerCalculatorBinding) activity.getBinding()).sixteenLiterLabel.performClick();
        calculate(activity);
        // Choosing the 16-liter tank and calculating again gives 400.00 from the same rate and
        // volume.
        assertEquals(String.format("%.2f", 400.0), activity.getDefaultSprayerViewModel().resultValue.getValue());
        // The chosen size is stored as its label "16" in the sprayer_size_1 preferences file,
        // under a key of the same name.
        assertEquals("16", activity.getSharedPreferences("sprayer_size_1", 0).getString("sprayer_size_1", null));

        // A zero volume leaves Calculate without a result.
        type(activity, R.id.methodOfVolumeTextInputLayout, "0");
        // Typing a zero volume makes isInputValid false at once, without a click.
        assertFalse(activity.getDefaultSprayerViewModel().isInputValid.getValue());
    }

    @Test
    public void customizedSprayerConvertsTheDoseToTheNewTank() {
        CustomizedSprayerActivity activity = Robolectric.buildActivity(CustomizedSprayerActivity.class).setup().get();
        CustomizedSprayerBinding3 binding = (CustomizedSprayerBinding3) activity.getBinding();
        type(activity, R.id.recommendedDoseTextInputLayout, "2");
        binding.originalTwentyLiterText.performClick();
        binding.newSixteenLiterText.performClick();
        calculate(activity);
        // A dose of 2 moved from a 20-liter to a 16-liter tank gives 2 × 16 / 20 = 1.60.
        assertEquals(String.format("%.2f", 1.6), activity.getViewModel().resultValue.getValue());
        assertEquals(String.format("%.2f", 14.4), activity.getViewModel().resultText.getValue());
    }

    @Test
    public void pesticideConcentrateMultipliesAreaByRate() {
        PesticideConcentrateActivity activity = Robolectric.buildActivity(PesticideConcentrateActivity.class).setup().get();
        type(activity, R.id.areaIntendToSprayTextInputLayout, "2.5");
        type(activity, R.id.rateChemicalTextInputLayout, "4");
        calculate(activity);
        PesticideConcentrateViewModel viewModel = (PesticideConcentrateViewModel) activity.createViewModel();
        // An area of 2.5 at a rate of 4 gives 2.5 × 4 = 10.00.
        assertEquals(String.format("%.2f", 10.0), viewModel.resultText.getValue());
        // The unit text beside the result reads "ml per ha".
        assertEquals("ml per ha", ((TextView) activity.findViewById(R.id.txt_sprayer2)).getText().toString());
    }

    @Test
    public void sprayerTanksCountsWholeTanks() {
        SprayerTanksActivity activity = Robolectric.buildActivity(SprayerTanksActivity.class).setup().get();
        ((SprayerTanksBinding) activity.getBinding()).twentyLiterButton.performClick();
        type(activity, R.id.outputSprayTankTextInputLayout, "10");
        type(activity, R.id.areaIntendToSprayTextInputLayout, "49");
        calculate(activity);
        SprayerTanksViewModel viewModel = activity.getSprayerViewModel();
        // With the 20-liter tank, an output of 10 and an area of 49, the result is the whole
        // number "25" with no decimals.
        assertEquals("25", viewModel.resultText.getValue());
        // calculated is only checked not to be FALSE, so a null value would also pass.
        assertNotEquals(Boolean.FALSE, viewModel.calculated.getValue());
    }
}
