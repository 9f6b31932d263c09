/*
 * Zero-argument Kotlin function that returns the activity's default ViewModelProvider.Factory.
 * SprayerTanksActivity uses it to build SprayerTanksViewModel lazily through ViewModelLazy, so the
 * factory is read only on the first getSprayerViewModel call. super(0) declares the arity as zero.
 */
package com.example.cabi_dosage_calc_android.ui.home.sprayerTanks;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SprayerTanksFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity activity;

    public SprayerTanksFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
