/*
 * When invoked, returns the given activity's default view model factory. ViewModelLazy calls it
 * only when the sprayer view model is first needed, so the factory is fetched lazily from the
 * activity.
 */
package com.example.cabi_dosage_calc_android.ui.home.customizedSprayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CustomizedSprayerViewModelFactoryProvider extends Lambda implements Function0 {
    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }

    public CustomizedSprayerViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
