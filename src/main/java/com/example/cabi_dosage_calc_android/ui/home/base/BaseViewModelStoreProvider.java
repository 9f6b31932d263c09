/*
 * When invoked, returns the given activity's view model store. This lets a ViewModelLazy keep its
 * view model in that activity's store, so it lasts as long as the store does.
 */
package com.example.cabi_dosage_calc_android.ui.home.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseViewModelStoreProvider extends Lambda implements Function0 {
    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }

    public BaseViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
