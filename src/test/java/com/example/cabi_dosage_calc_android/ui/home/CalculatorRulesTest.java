/*
 * Checks rules under the calculators on a DefaultSprayerActivity opened after the splash screen.
 * The tank-size test walks every TankSize value, expecting the labels in ordinal order and the
 * other-size flag only for OTHER_LITER. It then builds a second view model over the same
 * repository to see that the last choice is remembered. Other tests check that a remembered other
 * size shows the size-entry part of four screens, the submit rule over three inputs, and that view
 * models share one database but not one repository.
 */
package com.example.cabi_dosage_calc_android.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.cabi_dosage_calc_android.DosageCalculator;
import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel;
import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksActivity;
import com.example.cabi_dosage_calc_android.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sprayer.binding.CustomizedSprayerBinding3;
import app.sprayer.binding.EstimateSprayerOutputBinding3;
import app.sprayer.binding.SprayerCalculatorBinding;
import app.sprayer.binding.SprayerTanksBinding;
import model.TankSize;

/** The rules the calculators rest on: tank-size labels, their memory, input validity, injected view models. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorRulesTest {
    private DefaultSprayerActivity activity;

    @Before
    public void open() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        activity = Robolectric.buildActivity(DefaultSprayerActivity.class).setup().get();
    }

    @Test
    public void tankSizesMapToTheirLabelsAndAreRemembered() {
        DefaultSprayerViewModel viewModel = activity.getDefaultSprayerViewModel();
        // Indexed by ordinal; the fifth value, OTHER_LITER, has the empty label.
        String[] labels = {"5", "8", "16", "20", ""};
        for (TankSize size : TankSize.values()) {
            viewModel.selectSprayerSize(size);
            assertEquals(labels[size.ordinal()], viewModel.sprayerSizeLabel.getValue());
            assertEquals(size == TankSize.OTHER_LITER, viewModel.isOtherSize.getValue());
        }
        // A new screen starts from the remembered size: "" stands for another size.
        DefaultSprayerViewModel next = new DefaultSprayerViewModel(activity.getApplication(), viewModel.repository);
        // The loop's last pass chose OTHER_LITER. A newly built view model must start from that
        // remembered choice, not from a default.
        assertEquals(TankSize.OTHER_LITER, next.sprayerSize.getValue());
    }

    @Test
    public void anotherSizeReopensWithItsSizeBoxShown() {
        ((SprayerCalculatorBinding) activity.getBinding()).otherLiterLabel.performClick();
        // Each screen is opened fresh after the other-size click, so what it shows must come from
        // the remembered choice.
        SprayerCalculatorBinding calculator = (SprayerCalculatorBinding) Robolectric.buildActivity(DefaultSprayerActivity.class).setup().get().getBinding();
        assertEquals(View.VISIBLE, calculator.volumeContainer.getVisibility());
        CustomizedSprayerBinding3 customized = (CustomizedSprayerBinding3) Robolectric.buildActivity(CustomizedSprayerActivity.class).setup().get().getBinding();
        assertEquals(View.VISIBLE, customized.newOtherSizeLayout.getVisibility());
        EstimateSprayerOutputBinding3 estimate = (EstimateSprayerOutputBinding3) Robolectric.buildActivity(EstimateSprayerOutputActivity.class).setup().get().getBinding();
        assertEquals(View.VISIBLE, estimate.otherSizeLayout.getVisibility());
        SprayerTanksBinding tanks = (SprayerTanksBinding) Robolectric.buildActivity(SprayerTanksActivity.class).setup().get().getBinding();
        assertEquals(View.VISIBLE, tanks.instructionsContainer.getVisibility());
    }

    @Test
    public void calculateNeedsThreeNonZeroNumbers() {
        DefaultSprayerViewModel viewModel = activity.getDefaultSprayerViewModel();
        // Volume 2 and tank 16 stay fixed while only the rate changes. Empty text, a lone dot and
        // zero must leave the input invalid; 2.5 makes it valid.
        viewModel.volumeText.setValue("2");
        viewModel.sprayerSizeLabel.setValue("16");
        String[] rates = {"", ".", "0", "2.5"};
        boolean[] valid = {false, false, false, true};
        for (int i = 0; i < rates.length; i++) {
            viewModel.chemicalRate.setValue(rates[i]);
            // updateSubmitState is called directly after each setValue, so the result does not
            // wait on the screen's observers.
            DefaultSprayerActivity.updateSubmitState(activity);
            // The rate string serves as the assertion message, so a failure names its case.
            assertEquals(rates[i], valid[i], viewModel.isInputValid.getValue());
        }
    }

    @Test
    public void viewModelsGetTheirOwnRepositoryOverTheOneDatabase() {
        // Makes sure Robolectric runs the app's own Application class, DosageCalculator, before
        // the test compares what the view models were given.
        assertTrue(RuntimeEnvironment.getApplication() instanceof DosageCalculator);
        DefaultSprayerViewModel calculator = activity.getDefaultSprayerViewModel();
        assertNotSame(calculator.repository, activity.getUnitPreferenceViewModel().repository);
        // The two view models hold different repository instances over the same database object.
        assertSame(calculator.repository.database, activity.getUnitPreferenceViewModel().repository.database);
    }
}
