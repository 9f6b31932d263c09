/*
 * Shows the launch splash screen. setupViews seeds the default unit preferences when the table is
 * empty, then posts a SplashRunnable to the main thread. The view model comes lazily from the
 * activity's own store and default factory, as in RoleActivity.
 */
package com.example.cabi_dosage_calc_android.ui.splash;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.database.AppDatabase;

import common.BaseLaunchActivity;

import data.DefaultUnitPreferences;

import java.util.List;
import java.util.Objects;

import tasks.SplashRunnable;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.base.BaseViewModel2;

import kotlin.jvm.functions.Function0;

import repository.UnitRepository;

import kotlin.jvm.internal.Intrinsics;

// Splash screen.
public final class SplashActivity extends BaseLaunchActivity {
    /**
     * Resolved only on the first getValue, so reading it before the activity is attached fails for
     * lack of a ViewModelStore.
     */
    public final ViewModelLazy viewModel;

    public SplashActivity() {
        SplashActivity.ViewModelFactoryProvider local = new SplashActivity.ViewModelFactoryProvider((ComponentActivity) this);
        this.viewModel = new ViewModelLazy( Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashActivity.ViewModelStoreProvider((ComponentActivity) this), local);
    }

    @Override
    public final int getTitleId() {
        return 12;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final BaseViewModel2 getViewModel() {
        return (SplashViewModel) this.viewModel.getValue();
    }

    @Override
    public final void setupViews() {
        // This uses the same seeding rule as the language screen: defaults are inserted only while
        // exists() is false, so whichever screen runs first fills the table and the other skips
        // it. The zero-delay post below then runs SplashRunnable after setupViews has returned,
        // not inside it.
        SplashViewModel viewModel = (SplashViewModel) this.getViewModel();
        boolean exist = ((AppDatabase) viewModel.repository.database).getUnitPreferencesDao().exists();
        // Seed the default unit preferences when none are stored yet
        if (!exist) {
            UnitRepository repository = viewModel.repository;
            List m = DefaultUnitPreferences.getDefaultUnits();
            Objects.requireNonNull(repository);
            ((AppDatabase) repository.database).getUnitPreferencesDao().insertAll(m);
        }
        (new Handler(Looper.getMainLooper())).postDelayed(new SplashRunnable(viewModel, this, 2), 0L);
    }

    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelFactoryProvider( ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // Called once by the lazy holder on first access; a null factory becomes a
            // NullPointerException with this message.
            ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelStoreProvider( ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // The store keeps the splash view model across configuration changes until the
            // activity finishes for good.
            ViewModelStore store = this.activity.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
            return store;
        }
    }
}
