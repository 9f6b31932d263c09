/*
 * View model that adds nothing to BaseViewModel2 and only passes the Application to its
 * constructor.
 */
package com.example.cabi_dosage_calc_android.ui.home.resources;

import android.app.Application;

import app.base.BaseViewModel2;

public final class ResourcesViewModel extends BaseViewModel2 {


    public ResourcesViewModel(Application app) {
        super(app);

    }
}
