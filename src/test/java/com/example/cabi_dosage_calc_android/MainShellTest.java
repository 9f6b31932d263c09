/*
 * Drives the main shell, BaseActivity, under Robolectric. Before each test the splash screen runs
 * once, the shell is opened, and the main looper is drained so posted fragment work and the
 * first-run role dialog have taken effect. The tests read the shown page from the shell view
 * model's current fragment. They cover bottom-bar switching and Back, the role dialog storing a
 * role and an open time, and Home's first card and language spinner. The spinner test checks that
 * resources take the new language, that another screen starts and that an analytics event is
 * logged.
 */
package com.example.cabi_dosage_calc_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.base.PreferenceActivity;
import com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.splash.SplashActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.base.LocaleHelper;
import app.help.HelpFragment;
import app.home.HomeFragment;
import app.role.RoleDialog;
import app.sprayer.binding.HomeFragmentBinding;
import app.sprayer.binding.MainNavBinding;
import app.sprayer.binding.RoleDialogBindingImpl;
import app.ui.fragment.ResourcesFragment;
import measurement.internal.EventParams;
import preferences.AppPreferences;

/** J05–J08, J18, J19, J23: the main shell's pages, Home's cards and language spinner, the role dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private BaseActivity activity;

    @Before
    public void openMainScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // Idling runs work posted during setup, such as fragment commits, so the first page and
        // the role dialog exist before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses the page the shell's view model marks as current rather than a lookup in the fragment
     * manager.
     */
    private Fragment shown() {
        return activity.getBaseViewModel().getCurrentFragment();
    }

    @Test
    public void bottomBarSwitchesPagesAndBackReturnsHome() {
        MainNavBinding nav = (MainNavBinding) activity.getBinding();
        nav.helpLabel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HelpFragment);
        // The help indicator becoming visible marks the help tab as the selected one.
        assertEquals(View.VISIBLE, nav.helpIndicator.getVisibility());

        nav.resourcesIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof ResourcesFragment);
        WebView page = shown().requireView().findViewById(R.id.web_view);
        // The resources page loads its HTML from the app's bundled assets.
        assertEquals("file:///android_asset/resources.html", shadowOf(page).getLastLoadedUrl());

        // Back from a page other than Home returns to Home.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void firstOpenAsksForTheRoleAndStoresIt() {
        // On a first open the dialog sits in the fragment manager under its TAG. Choosing the
        // third role row and then clicking clearButton stores "FARMER" and removes the dialog.
        RoleDialog dialog = (RoleDialog) activity.getSupportFragmentManager().findFragmentByTag(RoleDialog.TAG);
        assertNotNull(dialog);
        RoleDialogBindingImpl binding = (RoleDialogBindingImpl) dialog.getBinding();
        binding.thirdRoleLayout.performClick();
        binding.clearButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppPreferences preferences = new AppPreferences(activity);
        assertEquals("FARMER", preferences.getRole());
        // The open time is only checked to be non-empty.
        assertTrue(preferences.getOpenTime().length() > 0);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(RoleDialog.TAG));
    }

    @Test
    public void homeCardsOpenTheCalculatorsAndTheSpinnerSwitchesLanguage() {
        HomeFragment home = (HomeFragment) shown();
        ((HomeFragmentBinding) home.getBinding()).firstCard.performClick();
        // started drains the recorded started intents up to the first DefaultSprayerActivity, so
        // intents started earlier do not get in the way.
        Intent next = StartFlowTest.started(DefaultSprayerActivity.class);
        assertNotNull(next);

        Spinner spinner = home.requireView().findViewById(R.id.spinner);
        // Position 1 of the spinner stores "es". The change must reach the activity's and the
        // application's resources, start PreferenceActivity and log a LANGUAGE event carrying the
        // code.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("es", LocaleHelper.getLanguage(activity));
        // The screen's and the application's resources take the new language at once.
        assertEquals("es", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("es", activity.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertNotNull(StartFlowTest.started(PreferenceActivity.class));
        List<EventParams> events = FirebaseAnalytics.getInstance(activity).eventLogger.getEvents();
        // Only the most recent event is checked, so any events logged before it do not affect the
        // test.
        EventParams last = events.get(events.size() - 1);
        assertEquals("LANGUAGE", last.name);
        assertEquals("es", last.params.getString("LANGUAGE"));
    }
}
