/*
 * Holds the UnitRepository that RoleActivity uses to check for and seed default unit preferences,
 * and no other state.
 */
package com.example.cabi_dosage_calc_android.ui.splash;

import android.app.Application;

import app.base.BaseViewModel2;

import repository.UnitRepository;

public final class RoleViewModel extends BaseViewModel2 {
    public final UnitRepository repository;

    public RoleViewModel(Application application, UnitRepository repository) {
        super(application);
        this.repository = repository;
    }
}
