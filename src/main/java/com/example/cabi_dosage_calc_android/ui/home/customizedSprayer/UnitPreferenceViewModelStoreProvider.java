/*
 * When invoked, returns the given activity's view model store. ViewModelLazy keeps the unit
 * preference view model in this store, so it is scoped to the activity, not to the dialog.
 */
package com.example.cabi_dosage_calc_android.ui.home.customizedSprayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitPreferenceViewModelStoreProvider extends Lambda implements Function0 {
    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }

    public UnitPreferenceViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
