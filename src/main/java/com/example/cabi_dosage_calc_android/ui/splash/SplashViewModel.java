/*
 * Holds the UnitRepository that SplashActivity uses to check for and seed default unit
 * preferences, and no other state.
 */
package com.example.cabi_dosage_calc_android.ui.splash;

import android.app.Application;

import app.base.BaseViewModel2;

import repository.UnitRepository;

public final class SplashViewModel extends BaseViewModel2 {
    public final UnitRepository repository;

    public SplashViewModel(Application application, UnitRepository repository) {
        super(application);
        this.repository = repository;
    }
}
