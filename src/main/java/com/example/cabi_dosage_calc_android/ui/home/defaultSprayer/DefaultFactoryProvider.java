/*
 * Lazily supplies the activity's default ViewModelProvider.Factory to the ViewModelLazy for
 * DefaultSprayerViewModel in DefaultSprayerActivity.
 */
package com.example.cabi_dosage_calc_android.ui.home.defaultSprayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0
{
    public final ComponentActivity activity;

    public DefaultFactoryProvider(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Runs when that view model is first requested, not when the activity is constructed.
     */
    @Override
    public final Object invoke() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
