/*
 * Turns home-screen taps into screen launches. Each open method first logs a tool-type event
 * through the fragment's base activity, if one is set, and then starts one calculator activity
 * from the fragment's context. The homeFragment field must be assigned before any open method
 * runs, because every method dereferences it without a null check. The four methods differ only in
 * the target activity and in the first number passed to logging, which runs from 1 to 4.
 */
package com.example.cabi_dosage_calc_android.ui.home.home;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.base.BaseActivity2;
import app.base.BaseViewModel2;
import app.home.HomeFragment;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerActivity;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateActivity;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksActivity;

/**
 * ViewModel responsible for handling navigation actions from the HomeFragment.
 */
public final class HomeViewModel extends BaseViewModel2 {

    /**
     * Assigned from outside this class and returned as is by getHomeFragment, so it may be null
     * until set.
     */
    public HomeFragment homeFragment;


    public HomeViewModel(Application application) {
        super(application);
    }

    public final HomeFragment getHomeFragment() {
        return this.homeFragment;
    }

    public final void openDefaultSprayer() {
        // When baseActivity is null, logging is skipped but navigation still happens.
        BaseActivity2 act = getHomeFragment().baseActivity;
        if (act != null) {
            act.logToolTypeEvent(act, 1, 1);
        }
        // requireContext throws IllegalStateException if the fragment is not attached, so these
        // methods must be called while the fragment is attached.
        Context context = getHomeFragment().requireContext();
        context.startActivity(new Intent(context, DefaultSprayerActivity.class));
    }

    public final void openCustomizedSprayer() {
        BaseActivity2 activity = getHomeFragment().baseActivity;
        if (activity != null) {
            BaseActivity2 act = activity;
            act.logToolTypeEvent(act, 2, 1);
        }

        Context context = getHomeFragment().requireContext();
        context.startActivity(new Intent(context, CustomizedSprayerActivity.class));
    }

    public final void openPesticideConcentrate() {
        BaseActivity2 act = getHomeFragment().baseActivity;
        if (act != null) {
            act.logToolTypeEvent(act, 3, 1);
        }
        Context context = getHomeFragment().requireContext();
        context.startActivity(new Intent(context, PesticideConcentrateActivity.class));
    }

    public final void openSprayerTanks() {
        BaseActivity2 act = getHomeFragment().baseActivity;
        if (act != null) {
            act.logToolTypeEvent(act, 4, 1);
        }
        Context context = getHomeFragment().requireContext();
        context.startActivity(new Intent(context, SprayerTanksActivity.class));
    }
}
