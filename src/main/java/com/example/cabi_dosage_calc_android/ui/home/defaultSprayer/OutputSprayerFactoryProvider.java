package com.example.cabi_dosage_calc_android.ui.home.defaultSprayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import functions.NoArgFunction;

import runtime.LambdaBase;

/**
 * Supplies the activity's default view model factory for OutputSprayerDialogViewModel. It is
 * called lazily, on first access.
 */
public final class OutputSprayerFactoryProvider extends LambdaBase implements NoArgFunction
{
    public final ComponentActivity activity;

    public OutputSprayerFactoryProvider(final ComponentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
