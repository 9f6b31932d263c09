/*
 * Supplies the activity's default ViewModelProvider.Factory through Function0, so ViewModelLazy
 * fetches it only when the unit preference view model is first created.
 */
package com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitPreferenceFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public UnitPreferenceFactoryProvider(ComponentActivity activity) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
