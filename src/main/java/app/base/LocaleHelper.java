/*
 * Keeps the chosen language code in the default SharedPreferences and applies it to contexts.
 * setLanguage stores and applies a code, getLanguage reads it with "en" as the default, and
 * applyLanguage reapplies the stored code.
 */
package app.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.Locale;

public final class LocaleHelper {

    public static void setLanguage(Context c,String lang) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(c);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("Locale.Helper.Selected.Language", lang);
        edit.apply();

        // The given context and, when it differs, the application context are both updated, so
        // app-wide resources follow the new language too.
        updateLocale(c, lang);
        Context appContext = c.getApplicationContext();
        if (c != appContext) {
            updateLocale(appContext, lang);
        }
        String l=lang.toLowerCase(Locale.ROOT);
        Log.v("set",l);

    }

    public static String getLanguage(Context c) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(c);
        return pref.getString("Locale.Helper.Selected.Language", "en");
    }

    public static void applyLanguage(Context c) {
        String lang = getLanguage(c);
        updateLocale(c, lang);
        Context appContext = c.getApplicationContext();
        if (c != appContext) {
            updateLocale(appContext, lang);
        }
    }


    @TargetApi(Build.VERSION_CODES.N)
    public static Context updateLocale(Context c, String lang) {
        Locale locale = new Locale(lang);
        // The JVM default locale changes as well, which affects Locale-dependent formatting across
        // the process.
        Locale.setDefault(locale);

        Resources res = c.getResources();
        // A copy of the configuration gets the locale and is applied to the context's resources.
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());

         // The resources were already updated in place above; the context built from the copied
         // configuration is returned as well, and setLanguage and applyLanguage ignore it.
         c = c.createConfigurationContext(config);



        return c;
    }
}
