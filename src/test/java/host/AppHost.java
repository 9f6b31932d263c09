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
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's host here (README: start command). Robolectric creates the Application from the
 * manifest; this class does the host's part: it launches the launcher activity, starts each
 * activity that the app asks to start, hands a finished screen's result back to the screen that
 * started it for one, and prints what each screen of the start flow shows, down to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private static final int STEPS = 5;

    private final Deque<Intent> pending = new ArrayDeque<>();
    /** The activity that started each pending intent for a result. */
    private final Map<Intent, Activity> requesters = new IdentityHashMap<>();

    @Test
    public void run() {
        pending.add(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        for (int step = 0; step < STEPS && !pending.isEmpty(); step++) {
            Intent intent = pending.poll();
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
            takeStarted(activity);
            Activity requester = requesters.remove(intent);
            if (activity.isFinishing() && requester != null) {
                // A finished screen's result goes back to the screen that started it for one.
                System.out.println("-- result to " + requester.getClass().getSimpleName());
                shadowOf(requester).receiveResult(intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                shadowOf(Looper.getMainLooper()).idle();
                takeStarted(requester);
            }
        }
    }

    /** Queues the activities started since the last look; those started for a result are owner's. */
    private void takeStarted(Activity owner) {
        List<Intent> forResult = new ArrayList<>();
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(owner).getNextStartedActivityForResult()) != null) {
            forResult.add(started.intent);
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            pending.add(intent);
            for (Intent other : forResult) {
                if (other.filterEquals(intent)) {
                    requesters.put(intent, owner);
                }
            }
        }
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
