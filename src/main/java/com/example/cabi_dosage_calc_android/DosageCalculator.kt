/*
 * Application class that plants a Timber debug tree at startup and applies the language from
 * LocaleHelper to resources when the base context is attached and again on every configuration
 * change.
 */
package com.example.cabi_dosage_calc_android

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import app.base.LocaleContextWrapper
import app.base.LocaleHelper
import app.hilt.components.HiltApplicationBase
import timber.log.Timber
import java.util.Locale

class DosageCalculator : HiltApplicationBase() {

    override fun onCreate() {
        super.onCreate()

        val debugTree = Timber.DebugTree()

        Timber.plant(debugTree)
    }

    override fun attachBaseContext(newBase: Context?) {
        val lang = LocaleHelper.getLanguage(newBase)
        val locale = Locale(lang)

        Log.v("TAG", locale.toString())
        // Resources are updated before super.attachBaseContext runs, and the update is skipped
        // when no base context is given.
        if (newBase != null) {
            LocaleContextWrapper.updater.updateResources(newBase, locale)
        }
        super.attachBaseContext(newBase)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        LocaleHelper.applyLanguage(this)

        Log.d("TAG", "onConfigurationChanged: ${newConfig.locale.language}")
    }

}
