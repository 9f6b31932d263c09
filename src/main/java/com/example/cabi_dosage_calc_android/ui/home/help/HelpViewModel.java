/*
 * Declares the help screen's view model, which adds nothing to the base view model it extends.
 */
package com.example.cabi_dosage_calc_android.ui.home.help;

import android.app.Application;

import app.base.BaseViewModel2;

public final class HelpViewModel extends BaseViewModel2 {
    public HelpViewModel(Application application) {
        super(application);
    }
}
