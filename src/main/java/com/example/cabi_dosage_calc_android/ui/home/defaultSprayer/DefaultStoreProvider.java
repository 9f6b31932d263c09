/*
 * Lazily supplies the activity's ViewModelStore to the ViewModelLazy for DefaultSprayerViewModel
 * in DefaultSprayerActivity.
 */
package com.example.cabi_dosage_calc_android.ui.home.defaultSprayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultStoreProvider extends Lambda implements Function0
{
    public final ComponentActivity activity;

    public DefaultStoreProvider(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * The store keeps that view model across configuration changes and clears it when the activity
     * finishes.
     */
    @Override
    public final Object invoke() {
        final ViewModelStore viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }
}
