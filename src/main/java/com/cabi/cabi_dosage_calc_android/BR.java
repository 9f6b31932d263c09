/*
 * Integer ids of the data-binding variables. They are numbered from 1 in the alphabetical order of
 * the variable names, and 0 is kept for _all.
 */
package com.cabi.cabi_dosage_calc_android;

/** The data-binding variable ids (as the data-binding compiler numbers them). */
public class BR {
    /**
     * _all stands for every variable; a change notified under id 0 refreshes all bound
     * expressions.
     */
    public static final int _all = 0;
    public static final int customizedSprayerViewModel = 1;
    public static final int defaultSprayerViewModel = 2;
    public static final int estimateSprayerOutputViewModel = 3;
    /**
     * HelpFragment returns 4 and RoleDialog returns 10 as their binding variable ids, which match
     * helpViewModel and roleDialogViewModel here.
     */
    public static final int helpViewModel = 4;
    public static final int homeViewModel = 5;
    public static final int measureSprayerOutputViewModel = 6;
    public static final int outputSprayerDialogViewModel = 7;
    public static final int pesticideConcentrateViewModel = 8;
    public static final int resourcesViewModel = 9;
    public static final int roleDialogViewModel = 10;
    public static final int roleViewModel = 11;
    public static final int splashViewModel = 12;
    public static final int sprayerTanksViewModel = 13;
    public static final int unitPreferenceDialogViewModel = 14;
}
