package com.example.cabi_dosage_calc_android.ui.home.defaultSprayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import functions.NoArgFunction;

import runtime.LambdaBase;

/**
 * Gives OutputSprayerDialogViewModel the activity's ViewModelStore, so it lives as long as the
 * activity's other view models.
 */
public final class OutputSprayerStoreProvider extends LambdaBase implements NoArgFunction
{
    public final ComponentActivity activity;

    public OutputSprayerStoreProvider(final ComponentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final ViewModelStore viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }
}
