/*
 * When invoked, returns the given activity's default view model factory. This lets a ViewModelLazy
 * create its view model only on first use, with the factory the activity already provides.
 */
package com.example.cabi_dosage_calc_android.ui.home.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseViewModelFactoryProvider extends Lambda implements Function0 {
    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }

    public BaseViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
