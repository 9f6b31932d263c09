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

/**
 * Gathers every activity injector interface so one ActivityComponent serves all listed activities.
 * A new activity injector must be added to this list.
 */
public abstract class ActivityComponentBase implements BaseActivityInjector, CustomizedSprayerActivityInjector,
        DefaultSprayerActivityInjector, EstimateSprayerOutputActivityInjector, MeasureSprayerOutputActivityInjector,
        PesticideConcentrateActivityInjector, SprayerTanksActivityInjector, RoleActivityInjector, SplashActivityInjector,
        g7.a_2.a_3, dagger.hilt.android.internal.managers.f_2.a_2, i7.a_2 {
}
