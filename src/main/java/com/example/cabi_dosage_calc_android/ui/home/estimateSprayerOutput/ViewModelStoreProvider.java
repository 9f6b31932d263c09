package com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import functions.Producer;

import runtime.FunctionLambda;

public final class ViewModelStoreProvider extends FunctionLambda implements Producer {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The store is read only when invoke runs. This provider is built in a field initializer,
        // before the activity is attached.
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
