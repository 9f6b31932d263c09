/*
 * Returns the activity's default view model factory each time it is invoked. The measure screen
 * hands it to ViewModelLazy for the unit-preference dialog's view model, so that view model is
 * built with the same default factory as the screen's own.
 */
package com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity activity;

    public SecondaryFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
