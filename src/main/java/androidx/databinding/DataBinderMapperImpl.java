/*
 * Maps an inflated layout to its binding object. getDataBinder compares the layout id with each
 * layout resource in turn and builds the matching binding class around the given root view. No
 * state is kept between calls, so each call returns a new binding. A layout id that matches no
 * branch ends in an exception, not a null result.
 */
package androidx.databinding;

import android.view.View;

import com.cabi.cabi_dosage_calc_android.R;

import app.sprayer.binding.CustomizedSprayerBinding3;
import app.sprayer.binding.EstimateSprayerOutputBinding3;
import app.sprayer.binding.HelpFragmentBinding;
import app.sprayer.binding.HomeFragmentBinding;
import app.sprayer.binding.MainNavBinding;
import app.sprayer.binding.MeasureSprayerOutputAltBinding;
import app.sprayer.binding.OutputSprayerDialogPrimaryBinding;
import app.sprayer.binding.PesticideConcentrateBinding2;
import app.sprayer.binding.ResourcesVersionBinding;
import app.sprayer.binding.RoleDialogBindingImpl;
import app.sprayer.binding.SplashBinding;
import app.sprayer.binding.SplashRoleBinding;
import app.sprayer.binding.SprayerCalculatorBinding;
import app.sprayer.binding.SprayerTanksBinding;
import app.sprayer.binding.UnitPreferenceDialogBindingImpl;

/** The app's data-binding mapper: the binding class of each layout that has one. */
public class DataBinderMapperImpl {
    /**
     * The first branch whose id equals layoutId wins. Distinct layout resources have distinct ids,
     * so at most one branch can match and the order of the branches does not change the result.
     */
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.activity_splash) {
            return new SplashBinding(view);
        } else if (layoutId == R.layout.rolelayout) {
            return new SplashRoleBinding(view);
        } else if (layoutId == R.layout.activity_base) {
            return new MainNavBinding(view);
        } else if (layoutId == R.layout.fragment_home) {
            return new HomeFragmentBinding(view);
        } else if (layoutId == R.layout.fragment_resources) {
            return new ResourcesVersionBinding(view);
        } else if (layoutId == R.layout.fragment_help) {
            return new HelpFragmentBinding(view);
        } else if (layoutId == R.layout.dialog_role) {
            // Here and for the unit-preference dialog, the Impl class itself is built rather than
            // a base type, unlike the other branches.
            return new RoleDialogBindingImpl(view);
        } else if (layoutId == R.layout.fragment_output_sprayers_dialog) {
            return new OutputSprayerDialogPrimaryBinding(view);
        } else if (layoutId == R.layout.fragment_unit_preference_dialog) {
            return new UnitPreferenceDialogBindingImpl(view);
        } else if (layoutId == R.layout.activity_default_sprayer) {
            return new SprayerCalculatorBinding(view);
        } else if (layoutId == R.layout.activity_customized_sprayer) {
            return new CustomizedSprayerBinding3(view);
        } else if (layoutId == R.layout.activity_pesticide_concentrate) {
            return new PesticideConcentrateBinding2(view);
        } else if (layoutId == R.layout.activity_sprayer_tanks) {
            return new SprayerTanksBinding(view);
        } else if (layoutId == R.layout.activity_estimate_output_sprayer) {
            return new EstimateSprayerOutputBinding3(view);
        } else if (layoutId == R.layout.activity_measure_output_sprayer) {
            return new MeasureSprayerOutputAltBinding(view);
        }
        // Reached for any id not listed above. getResourceName turns the id into its resource name
        // for the message, and it throws a resource-not-found error of its own if the id is not a
        // resource at all.
        throw new IllegalArgumentException("No binding for layout " + view.getResources().getResourceName(layoutId));
    }
}
