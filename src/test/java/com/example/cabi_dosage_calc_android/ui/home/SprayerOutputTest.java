/*
 * Robolectric tests of getting a sprayer output value into the default sprayer calculator, through
 * the output dialog, the estimate screen, the measure screen and the unit preference dialog. Each
 * test starts from the splash screen and a calculator set up in openDefaultSprayer. The type and
 * calculate helpers from CalculatorsTest fill a text input layout and run a screen's calculation.
 * The main looper is idled after each click that shows a dialog or finishes a screen, before
 * anything is looked up or asserted. The calculator stays alive so tests can check values and unit
 * changes that reach it from other screens.
 */
package com.example.cabi_dosage_calc_android.ui.home;

import static com.example.cabi_dosage_calc_android.ui.home.CalculatorsTest.calculate;
import static com.example.cabi_dosage_calc_android.ui.home.CalculatorsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.StartFlowTest;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;
import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputActivity;
import com.example.cabi_dosage_calc_android.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.base.LocaleHelper;
import app.sprayer.binding.EstimateSprayerOutputBinding3;
import app.sprayer.binding.UnitPreferenceDialogBindingImpl;
import app.ui.sprayer.OutputSprayerDialog;
import preferences.AppPreferences;
import ui.unitpreference.UnitPreferenceDialog;

/** J13–J17: the output dialog, the estimate and measure screens, sending a value back, the unit dialog. */
@RunWith(RobolectricTestRunner.class)
public class SprayerOutputTest {
    /**
     * Built fresh before each test; other screens' results and unit changes are checked on its
     * view model.
     */
    private DefaultSprayerActivity calculator;

    @Before
    public void openDefaultSprayer() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        calculator = Robolectric.buildActivity(DefaultSprayerActivity.class).setup().get();
    }

    @Test
    public void estimateIsOpenedFromTheDialogAndSentBackToTheCalculator() {
        calculator.findViewById(R.id.outputSprayerButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up by tag after idling, because the click only queues the dialog's commit.
        OutputSprayerDialog dialog = (OutputSprayerDialog) calculator.getSupportFragmentManager().findFragmentByTag(OutputSprayerDialog.TAG);
        ((android.view.View) dialog.requireView().findViewById(R.id.estimateSprayerOutputContent).getParent()).performClick();
        // Only the start request is checked here; the test then builds the estimate screen itself
        // rather than following the intent.
        assertNotNull(StartFlowTest.started(EstimateSprayerOutputActivity.class));

        // The result is shown in the chosen language's format and arrives in the calculator as a number.
        LocaleHelper.setLanguage(calculator, "fr");
        // Built after the language is set to French, so its result is formatted with a comma
        // decimal separator.
        EstimateSprayerOutputActivity estimate = Robolectric.buildActivity(EstimateSprayerOutputActivity.class).setup().get();
        ((EstimateSprayerOutputBinding3) estimate.getBinding()).sixteenLiterButton.performClick();
        type(estimate, R.id.fullSprayTanksTextInputLayout, "4");
        type(estimate, R.id.areaYouSprayedTextInputLayout, "2");
        calculate(estimate);
        assertEquals("32,00", estimate.getViewModel().resultText.getValue());
        // The unit label is still expected in its English text after the language change.
        assertEquals("L per Hectares (ha)", estimate.getViewModel().unitLabelText.getValue());

        estimate.findViewById(R.id.addMeasurementToCalculatorButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Sending the value finishes the estimate screen once the looper has run.
        assertTrue(estimate.isFinishing());
        // The calculator receives "32.0", the plain Java double form with a dot, not the French
        // "32,00" shown on the estimate screen.
        assertEquals("32.0", calculator.getDefaultSprayerViewModel().volumeText.getValue());
    }

    @Test
    public void measureConvertsMillilitresPerAreaUnitChosenInTheUnitDialog() {
        // No language is set in this test, and String.format below uses the JVM default locale, so
        // the expected text and the app agree on the separator.
        MeasureSprayerOutputActivity measure = Robolectric.buildActivity(MeasureSprayerOutputActivity.class).setup().get();
        type(measure, R.id.mlsValueTextInputLayout, "50");
        calculate(measure);
        // With the stored area unit hectares, entering 50 gives 5.00.
        assertEquals(String.format("%.2f", 5.0), measure.getMeasureViewModel().resultText.getValue());

        measure.findViewById(R.id.unitPreferenceImageView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        UnitPreferenceDialog units = (UnitPreferenceDialog) measure.getSupportFragmentManager().findFragmentByTag(UnitPreferenceDialog.TAG);
        UnitPreferenceDialogBindingImpl binding = (UnitPreferenceDialogBindingImpl) units.getBinding();
        AutoCompleteTextView area = binding.areaDropdown;
        ListAdapter rows = area.getAdapter();
        // Two area units are offered, matching the two AREA rows that AppDatabaseTest expects.
        assertEquals(2, rows.getCount());
        // The stored unit (hectares) is the marked row.
        assertEquals(android.view.View.VISIBLE, rows.getView(0, null, (android.view.ViewGroup) area.getParent()).findViewById(R.id.selectedLineView).getVisibility());
        assertEquals(android.view.View.GONE, rows.getView(1, null, (android.view.ViewGroup) area.getParent()).findViewById(R.id.selectedLineView).getVisibility());
        // A tap opens the list of area units; the second is chosen.
        long now = android.os.SystemClock.uptimeMillis();
        // A down and an up event 10 ms apart make a tap, which must open the dropdown list.
        area.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        area.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_UP, 1f, 1f, 0));
        assertTrue(area.isPopupShowing());
        // The item-click listener is called directly with position 1, the acres row, and null
        // views, so the listener must not rely on those arguments.
        area.getOnItemClickListener().onItemClick(null, null, 1, 1);
        // Clicking mboundView1 of the binding applies the choice; the checks below show that it
        // stores the unit and updates the open screens.
        binding.mboundView1.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A new AppPreferences instance reads the stored value, so the choice is persisted and not
        // only held by the dialog.
        assertEquals("Acres (ac)", new AppPreferences(measure).getAreaUnit());
        // The label changes right away, but the result does not, so calculate runs again below.
        assertEquals("L per ac", measure.getMeasureViewModel().unitLabel.getValue());
        calculate(measure);
        // Worked example: 50 × 40.47 / 1000 = 2.0235, shown as "2.02", compared with 5.00 under
        // hectares.
        assertEquals(String.format("%.2f", 50 * 40.47 / 1000), measure.getMeasureViewModel().resultText.getValue());
        // The calculator that was open hears of the change too.
        assertEquals("ml per ac", calculator.getDefaultSprayerViewModel().chemicalRateUnit.getValue());
    }

    @Test
    public void unitDialogOutlivesItsScreenBeingRecreated() {
        // The controller is kept because recreate and get() are needed; get() returns the new
        // activity after recreation.
        ActivityController<MeasureSprayerOutputActivity> screen = Robolectric.buildActivity(MeasureSprayerOutputActivity.class).setup();
        screen.get().findViewById(R.id.unitPreferenceImageView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Destroys and rebuilds the activity while the dialog is open; the fragment manager
        // restores the dialog in the new instance.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Searched in the new activity's fragment manager; the restored dialog must have rebuilt
        // its binding, or the next line would fail.
        UnitPreferenceDialog units = (UnitPreferenceDialog) screen.get().getSupportFragmentManager().findFragmentByTag(UnitPreferenceDialog.TAG);
        UnitPreferenceDialogBindingImpl binding = (UnitPreferenceDialogBindingImpl) units.getBinding();
        binding.areaDropdown.getOnItemClickListener().onItemClick(null, null, 1, 1);
        binding.mboundView1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The choice made in the restored dialog reaches the view model of the recreated screen,
        // not the destroyed one.
        assertEquals("L per ac", screen.get().getMeasureViewModel().unitLabel.getValue());
    }
}
