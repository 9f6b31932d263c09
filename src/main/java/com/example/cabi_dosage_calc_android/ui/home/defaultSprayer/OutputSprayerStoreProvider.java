/*
 * Lazily supplies the activity's ViewModelStore to the ViewModelLazy for
 * OutputSprayerDialogViewModel in DefaultSprayerActivity.
 */
package com.example.cabi_dosage_calc_android.ui.home.defaultSprayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OutputSprayerStoreProvider extends Lambda implements Function0
{
    public final ComponentActivity activity;

    public OutputSprayerStoreProvider(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Using the activity's store keeps that view model alive across configuration changes.
     */
    @Override
    public final Object invoke() {
        final ViewModelStore viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }
}
