/*
 * Follows the app's start: the splash, the language screen, the PreferenceActivity result relay
 * and the main screen. started drains the application's recorded started-activity queue until it
 * finds the given class. relayResult plays Android's part in a launch for a result, since
 * Robolectric only records the launch and does not run the activity or deliver its result. The
 * first test takes the default path with "en". The second stores "de", on which the language
 * screen does nothing until a language button is pressed.
 */
package com.example.cabi_dosage_calc_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.cabi_dosage_calc_android.base.PreferenceActivity;
import com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity;
import com.example.cabi_dosage_calc_android.ui.splash.RoleActivity;
import com.example.cabi_dosage_calc_android.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Locale;

import app.base.LocaleHelper;
import app.home.HomeFragment;

/** J01–J05: the app starts, the splash hands over to the language screen, and a language leads to Home. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** The started activity of that class among those started since the last look, or null. */
    public static Intent started(Class<?> activity) {
        Intent intent;
        // Each getNextStartedActivity removes the intent it returns, so intents skipped here are
        // gone for later calls. A null means the queue is empty.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(activity.getName())) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Android's part for the language screen's launch for a result: PreferenceActivity runs and
     * finishes, its result goes back to the language screen, and the one main screen started then
     * is returned.
     */
    private static Intent relayResult(RoleActivity role) {
        // The language screen must have launched PreferenceActivity for a result under its own
        // request code.
        ShadowActivity.IntentForResult relay = shadowOf(role).getNextStartedActivityForResult();
        assertEquals(PreferenceActivity.class.getName(), relay.intent.getComponent().getClassName());
        assertEquals(RoleActivity.REQUEST_CODE, relay.requestCode);
        PreferenceActivity preferences = Robolectric.buildActivity(PreferenceActivity.class, relay.intent).setup().get();
        // PreferenceActivity finishes during setup, so its result code and result intent are ready
        // to hand back.
        assertTrue(preferences.isFinishing());
        // Delivering the result makes the language screen start the main screen and finish.
        shadowOf(role).receiveResult(relay.intent, shadowOf(preferences).getResultCode(), shadowOf(preferences).getResultIntent());
        assertTrue(role.isFinishing());
        Intent main = started(BaseActivity.class);
        assertNotNull(main);
        // A second lookup comes back empty, which shows exactly one main screen was started.
        assertNull(started(BaseActivity.class));
        return main;
    }

    @Test
    public void splashLeadsThroughLanguageChoiceToHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling runs the splash's posted handover, which starts the language screen and finishes
        // the splash.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(RoleActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        RoleActivity role = Robolectric.buildActivity(RoleActivity.class, next).setup().get();
        Intent main = relayResult(role);

        // The main screen is built from the relayed intent. After idling it must have its adapter,
        // show Home and still hold "en".
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class, main).setup();
        shadowOf(Looper.getMainLooper()).idle();
        BaseActivity base = controller.get();
        assertNotNull(base.getBaseAdapter());
        assertTrue(base.getBaseViewModel().getCurrentFragment() instanceof HomeFragment);
        assertEquals("en", LocaleHelper.getLanguage(base));
    }

    @Test
    public void anUnknownStoredLanguageWaitsForAButton() {
        // With "de" stored, the language screen neither starts anything nor finishes.
        LocaleHelper.setLanguage(RuntimeEnvironment.getApplication(), "de");
        RoleActivity role = Robolectric.buildActivity(RoleActivity.class).setup().get();
        assertNull(shadowOf(role).getNextStartedActivity());
        assertFalse(role.isFinishing());

        // Clicking the Bangla button goes through the same relay and leaves "bn" both stored and
        // as the default locale.
        role.findViewById(com.cabi.cabi_dosage_calc_android.R.id.lang_bangla).performClick();
        relayResult(role);
        assertEquals("bn", LocaleHelper.getLanguage(role));
        assertEquals("bn", Locale.getDefault().getLanguage());
    }
}
