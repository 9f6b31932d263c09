package com.example.cabi_dosage_calc_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import app.home.HomeFragment;

/** J01–J05: the app starts, the splash hands over to the language screen, and a language leads to Home. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** The started activity of that class among those started since the last look, or null. */
    public static Intent started(Class<?> activity) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(activity.getName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void splashLeadsThroughLanguageChoiceToHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(RoleActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        RoleActivity role = Robolectric.buildActivity(RoleActivity.class, next).setup().get();
        Intent relay = shadowOf(role).getNextStartedActivity();
        assertEquals(PreferenceActivity.class.getName(), relay.getComponent().getClassName());
        ActivityController<PreferenceActivity> relayActivity = Robolectric.buildActivity(PreferenceActivity.class, relay).create();

        role.findViewById(com.cabi.cabi_dosage_calc_android.R.id.lang_french).performClick();
        Intent main = started(BaseActivity.class);
        assertNotNull(main);

        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class, main).setup();
        shadowOf(Looper.getMainLooper()).idle();
        BaseActivity base = controller.get();
        assertNotNull(base.getBaseAdapter());
        assertTrue(base.getBaseViewModel().getCurrentFragment() instanceof HomeFragment);
    }
}
