/*
 * Gathers the app's per-screen activity injector interfaces and Hilt's activity entry points and
 * component markers into one abstract supertype with no members of its own.
 * SingletonComponent.ActivityComponent extends it and supplies the injection methods, the
 * view-model factory and the fragment-component builder these interfaces require.
 */
package app.hilt.components;

import basescreen.BaseActivityInjector;
import customizedsprayer.CustomizedSprayerActivityInjector;
import defaultsprayer.DefaultSprayerActivityInjector;
import estimatesprayeroutput.EstimateSprayerOutputActivityInjector;
import measuresprayeroutput.MeasureSprayerOutputActivityInjector;
import pesticideconcentrate.PesticideConcentrateActivityInjector;
import sprayertanks.SprayerTanksActivityInjector;
import splash.RoleActivityInjector;
import splash.SplashActivityInjector;

public abstract class ActivityComponentBase implements BaseActivityInjector, CustomizedSprayerActivityInjector,
        DefaultSprayerActivityInjector, EstimateSprayerOutputActivityInjector, MeasureSprayerOutputActivityInjector,
        PesticideConcentrateActivityInjector, SprayerTanksActivityInjector, RoleActivityInjector, SplashActivityInjector,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ActivityComponent {
}
