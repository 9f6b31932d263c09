/*
 * Runs one step of the splash screen's handover, chosen by which. For 2 it starts the language
 * screen and finishes the splash. Any other value falls to the default branch and does nothing.
 */
package tasks;

import android.content.Intent;

import com.example.cabi_dosage_calc_android.ui.splash.RoleActivity;
import com.example.cabi_dosage_calc_android.ui.splash.SplashActivity;
import com.example.cabi_dosage_calc_android.ui.splash.SplashViewModel;

/** What the splash screen does once it has shown: which is 2, leave for the language screen. */
public final class SplashRunnable implements Runnable {
    public final SplashViewModel viewModel;
    public final SplashActivity activity;
    public final int which;

    public SplashRunnable(SplashViewModel viewModel, SplashActivity activity, int which) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void run() {
        switch (which) {
            case 2:
                activity.startActivity(new Intent(activity, RoleActivity.class));
                // Finishing right after starting takes the splash off the back stack, so Back on
                // the language screen does not return to it.
                activity.finish();
                break;
            default:
                break;
        }
    }
}
