package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host here (README: start command). Robolectric creates the Application from the
 * manifest; this class does the host's part: it launches the launcher activity, starts each
 * activity that the app asks to start (a finished relay screen passes the start on), and prints
 * what each screen of the start flow shows, down to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private static final int STEPS = 5;

    @Test
    public void run() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity shown = null;
        for (int step = 0; step < STEPS && intent != null; step++) {
            Class<? extends Activity> screen = activityClass(intent);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + screen.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
            printTexts(activity.getWindow().getDecorView(), "   ");
            if (activity instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                        System.out.println("   [dialog " + fragment.getClass().getSimpleName() + "]");
                        printTexts(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), "      ");
                    }
                }
            }
            shown = activity.isFinishing() ? shown : activity;
            intent = nextStarted();
            if (intent == null && shown != null) {
                // The language screen waits for a new choice: the host taps French.
                View french = shown.findViewById(shown.getResources().getIdentifier("lang_french", "id", shown.getPackageName()));
                if (french != null) {
                    System.out.println("-- tap: " + ((TextView) french).getText());
                    french.performClick();
                    intent = nextStarted();
                }
            }
        }
    }

    private static Intent nextStarted() {
        Intent last = null;
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            last = last == null || (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 ? intent : last;
        }
        return last;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
