/*
 * Returns the activity's ViewModelStore when invoked. ViewModelLazy calls it on first access to
 * find or keep the measure screen's view model, which scopes that view model to the activity and
 * not to a fragment.
 */
package com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
