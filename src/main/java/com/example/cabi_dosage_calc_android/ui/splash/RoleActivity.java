/*
 * Serves the language screen shown at launch. setupViews seeds the default unit preferences
 * through the view model's repository when the table is empty, then binds five language buttons.
 * If the stored language is one of their five codes, it logs that code to Firebase Analytics and
 * opens PreferenceActivity for a result at once. Whatever comes back under REQUEST_CODE,
 * onActivityResult opens the home screen and closes this one. attachBaseContext and
 * onConfigurationChanged keep the activity's resources in the saved language.
 */
package com.example.cabi_dosage_calc_android.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.base.PreferenceActivity;
import com.example.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import data.DefaultUnitPreferences;

import common.BaseActivity;
import common.LanguageClickListener;
import common.SelectLanguageClickListener;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.base.BaseViewModel2;
import app.base.LocaleHelper;
import app.base.LocaleContextWrapper;

import kotlin.jvm.functions.Function0;

import listeners.FrenchClickListener;

import prefs.AppPreferences;

import repository.UnitRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

// Language selection
public final class RoleActivity extends BaseActivity {
    /**
     * Each button field is null until setupViews assigns it from the layout, so code reading these
     * public fields earlier sees null.
     */
    public Button englishButton;
    public Button spanishButton;
    public Button frenchButton;  // Language Button.
    public Button banglaButton;
    public Button swahiliButton;
    /**
     * Used both to launch PreferenceActivity and to recognise its result in onActivityResult;
     * changing only one side would stop the hand-off to the home screen.
     */
    public static final int REQUEST_CODE = 0;
    /**
     * Built in the constructor but resolved only on the first getValue, when the store and factory
     * providers below run. Reading it before the activity is attached fails, because
     * ComponentActivity has no ViewModelStore yet.
     */
    public final ViewModelLazy viewModel;

    public RoleActivity() {
        RoleActivity.ViewModelFactoryProvider local = new RoleActivity.ViewModelFactoryProvider((ComponentActivity) this);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RoleViewModel.class), new RoleActivity.ViewModelStoreProvider((ComponentActivity) this), local);
    }

    @Override
    public final int getTitleId() {
        return 11;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.rolelayout;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final void setupViews() {

        // Runs on every setupViews call, but defaults are inserted only while exists() reports
        // false, so a repeat call does not insert them twice.
        RoleViewModel viewModel = (RoleViewModel) this.getViewModel();
        boolean exist = ((AppDatabase) viewModel.repository.database).getUnitPreferencesDao().exists();
        // Seed the default unit preferences when none are stored yet
        if (!exist) {
            UnitRepository repository = viewModel.repository;
            List m = DefaultUnitPreferences.getDefaultUnits();
            Objects.requireNonNull(repository);
            ((AppDatabase) repository.database).getUnitPreferencesDao().insertAll(m);
        }

        // Anything thrown in this block, from a missing view to an analytics call, is printed and
        // ends the method early, leaving later buttons without listeners. The seeding above sits
        // outside the block, so its failures propagate.
        try {
            View view = this.findViewById( R.id.lang_eng);
            // checkNotNullExpressionValue throws NullPointerException with this text when the
            // layout lacks the view, which lands in the catch below.
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.lang_eng)");
            this.englishButton = (Button) view;
            view = this.findViewById(R.id.lang_spanish );
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.lang_spanish)");
            this.spanishButton =  (Button) view;

            view = this.findViewById( R.id.lang_french );
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.lang_french)");
            this.frenchButton =  (Button) view;

            view = this.findViewById(R.id.lang_bangla);
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.lang_bangla)");
            this.banglaButton = (Button) view;

            view = this.findViewById( R.id.lang_swahili);
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.lang_swahili)");
            this.swahiliButton =  (Button) view;

            // The stored code passes through Locale, whose constructor lowercases it, so a stored
            // "EN" becomes "en". A value with a region part, such as "en_US", becomes "en_us" and
            // matches no branch, so nothing is launched and the screen waits for a button press.
            String currentLang = LocaleHelper.getLanguage(this);
            Locale lo = new Locale(currentLang);
            Log.v("LOcalelaunch",lo.toString());
            Log.v("swati","locale launch");
            // Only this English branch writes the language back to the view model's preferences
            // before logging. The other branches log whatever those preferences already hold.
            if (lo.toString().equals("en")) {
                LocaleHelper.setLanguage(this, "en");
                AppPreferences pref = this.getViewModelPreferences();
                String language = LocaleHelper.getLanguage(this);
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(this@RoleActivity)");
                pref.setLanguage(language);
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getBaseContext());
                Intrinsics.checkNotNullExpressionValue(mFirebaseAnalytics, "getInstance( baseContext)");
                Bundle bundle = new Bundle();
                bundle.putString("LANGUAGE", this.getViewModelPreferences().getLanguage());
                mFirebaseAnalytics.logEvent("LANGUAGE", bundle);
                // Launching for a result, rather than plainly, is what lets onActivityResult move
                // on to the home screen once PreferenceActivity returns.
                this.startActivityForResult(new Intent((Context)this, PreferenceActivity.class), REQUEST_CODE );

            } else if (lo.toString().equals("es")){
                LocaleHelper.setLanguage(this, "es");
                // startActivityForResult returns at once, so the analytics logging below still
                // runs in this method.
                this.startActivityForResult(new Intent((Context)this, PreferenceActivity.class), REQUEST_CODE );
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getBaseContext());
                Intrinsics.checkNotNullExpressionValue(mFirebaseAnalytics, "getInstance( baseContext)");
                Bundle bundle = new Bundle();
                bundle.putString("LANGUAGE", this.getViewModelPreferences().getLanguage());
                mFirebaseAnalytics.logEvent("LANGUAGE", bundle);

            } else if (lo.toString().equals("fr")) {

                LocaleHelper.setLanguage(this, "fr");
                this.startActivityForResult(new Intent((Context)this, PreferenceActivity.class), REQUEST_CODE );
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getBaseContext());
                Intrinsics.checkNotNullExpressionValue(mFirebaseAnalytics, "getInstance( baseContext)");
                Bundle bundle = new Bundle();
                bundle.putString("LANGUAGE", this.getViewModelPreferences().getLanguage());
                mFirebaseAnalytics.logEvent("LANGUAGE", bundle);


            } else if (lo.toString().equals("bn")) {
                LocaleHelper.setLanguage(this, "bn");
                this.startActivityForResult(new Intent((Context)this, PreferenceActivity.class), REQUEST_CODE );

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getBaseContext());
                Intrinsics.checkNotNullExpressionValue(mFirebaseAnalytics, "getInstance( baseContext)");
                Bundle bundle = new Bundle();
                bundle.putString("LANGUAGE", this.getViewModelPreferences().getLanguage());
                mFirebaseAnalytics.logEvent("LANGUAGE", bundle);
            }
            else if (lo.toString().equals("sw")) {
                LocaleHelper.setLanguage(this, "sw");
                this.startActivityForResult(new Intent((Context)this, PreferenceActivity.class), REQUEST_CODE );
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getBaseContext());
                Intrinsics.checkNotNullExpressionValue(mFirebaseAnalytics, "getInstance( baseContext)");
                Bundle bundle = new Bundle();
                bundle.putString("LANGUAGE", this.getViewModelPreferences().getLanguage());
                mFirebaseAnalytics.logEvent("LANGUAGE", bundle);
            }

            // English and Bangla share LanguageClickListener, Spanish and Swahili share
            // SelectLanguageClickListener, and French has its own. Each listener gets this
            // activity and an int that tells the two instances of one class apart.
            View button = this.englishButton;
             if (button != null) {
                button.setOnClickListener(new LanguageClickListener(this,0));
             } else {
                 Intrinsics.throwUninitializedPropertyAccessException("lang_english");
                 throw null;
             }

             button = this.spanishButton;
             if (button != null) {
                 button.setOnClickListener(new SelectLanguageClickListener(this,0));
             } else {
                 Intrinsics.throwUninitializedPropertyAccessException("lang_spanish");
                 throw null;
             }
        button = this.frenchButton;

            if (button != null) {
                button.setOnClickListener(new FrenchClickListener(this,1));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("lang_french");
                throw null;
            }



        button = this.banglaButton;

            if (button != null) {
                button.setOnClickListener(new LanguageClickListener( this,1));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("lang_bangla");
                throw null;
            }

        button = this.swahiliButton;

        if (button != null) {
            button.setOnClickListener(new SelectLanguageClickListener(this,1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lang_swahili");
            throw null;
        }


        }catch (Exception e){
            e.printStackTrace();

        }

    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The saved language is read from the incoming context, because this activity's own
        // resources are not set up yet.
        String currentLang = LocaleHelper.getLanguage(newBase);
        Locale lo=new Locale(currentLang);

        Log.v("log base acitivty", lo.toString() );
        if (newBase != null) {
            // Resources are updated before super.attachBaseContext, so every string the activity
            // loads afterwards comes from the saved locale. A null context skips the update and is
            // passed on unchanged.
            LocaleContextWrapper.updater.updateResources(newBase, lo);
        }

        super.attachBaseContext(newBase);
    }



    /**
     * PreferenceActivity's result for the REQUEST_CODE launch hands the user on to the main
     * screen, and the language screen closes.
     */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // Only the request code is checked, so a cancelled PreferenceActivity also leads to
            // the home screen. The class is written in full because it differs from the imported
            // common.BaseActivity superclass, and finish keeps Back from returning here.
            this.startActivity(new Intent((Context) this, com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity.class));
            this.finish();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // After the platform applies the new configuration, the saved language is applied again so
        // a system locale change does not replace it.
        LocaleHelper.applyLanguage(this);
        Log.d("TAG", "onConfigurationChanged: " + newConfig.locale.getLanguage());
    }

    @Override
    public final BaseViewModel2 getViewModel() {
        // The first call creates the view model through the two providers below; later calls
        // return the same instance from the store.
        return (RoleViewModel) this.viewModel.getValue();
    }

    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelFactoryProvider( ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // Invoked once, on the first access to the lazy view model. A null factory becomes a
            // NullPointerException carrying the message below.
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
            // The store keeps the view model across configuration changes and clears it when the
            // activity finishes for good.
            ViewModelStore store = this.activity.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
            return store;
        }
    }
}
