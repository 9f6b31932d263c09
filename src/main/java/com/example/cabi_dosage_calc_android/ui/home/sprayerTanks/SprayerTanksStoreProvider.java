/*
 * Zero-argument function that returns the activity's ViewModelStore. SprayerTanksViewModel is
 * therefore stored there and the same instance is reused by every getSprayerViewModel call.
 * SprayerTanksActivity pairs it with SprayerTanksFactoryProvider.
 */
package com.example.cabi_dosage_calc_android.ui.home.sprayerTanks;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SprayerTanksStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final ComponentActivity activity;

    public SprayerTanksStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
