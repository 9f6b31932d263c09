/*
 * Supplies the activity's ViewModelStore through Function0, so the unit preference view model is
 * kept in and reused from the activity's own store.
 */
package com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitPreferenceStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public UnitPreferenceStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Read when ViewModelLazy first resolves its value; later lookups reuse the same store.
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
