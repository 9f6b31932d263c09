/*
 * Checks under Robolectric that touching the information button on the default sprayer screen
 * opens the pop-up with the chemical rate title and message. The splash screen is set up first,
 * then the sprayer screen. A depth-first search finds the button in the content view, and one down
 * event is dispatched to it. The main looper is then drained so the pop-up exists before the
 * fragment manager is searched by tag.
 */
package com.example.cabi_dosage_calc_android.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.informationDialog.InformationDialogButton;
import com.example.cabi_dosage_calc_android.ui.dialogs.informationDialog.InformationDialogFragment;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J20: pressing the "i" button shows its title and message in the pop-up. */
@RunWith(RobolectricTestRunner.class)
public class InformationPopupTest {

    /**
     * Searches depth-first in child order and returns the first InformationDialogButton met, or
     * null when the tree has none; a null here would make the test fail with a
     * NullPointerException at the touch.
     */
    static InformationDialogButton find(View view) {
        if (view instanceof InformationDialogButton) {
            return (InformationDialogButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                InformationDialogButton found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pressShowsThePopUpWithTheButtonsTexts() {
        // The splash screen is set up and discarded before the sprayer screen is built, the same
        // start order that SprayerOutputTest uses.
        Robolectric.buildActivity(SplashActivity.class).setup();
        DefaultSprayerActivity activity = Robolectric.buildActivity(DefaultSprayerActivity.class).setup().get();
        InformationDialogButton button = find(activity.findViewById(android.R.id.content));
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, so the test expects the pop-up to open on the press itself;
        // assertTrue also requires the button to report the event as consumed.
        assertTrue(button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0)));
        // Runs the queued main-thread work, such as showing the dialog fragment; without it
        // findFragmentByTag can still return null.
        shadowOf(Looper.getMainLooper()).idle();

        InformationDialogFragment popUp = (InformationDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(InformationDialogFragment.Companion.getTAG());
        // Expected texts are resolved through the activity, so they follow the same resources and
        // locale the button used.
        assertEquals(activity.getString(R.string.chemical_rate), popUp.getTitle());
        assertEquals(activity.getString(R.string.chemical_rate_info), popUp.getMessage());
        assertTrue(popUp.getDialog().isShowing());
    }
}
