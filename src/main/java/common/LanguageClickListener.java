package common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.cabi_dosage_calc_android.base.PreferenceActivity;
import com.example.cabi_dosage_calc_android.ui.splash.RoleActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.base.LocaleHelper;

/**
 * A language button of the language screen: which 0 is English, 1 Bangla. A click stores the
 * language, logs it and opens PreferenceActivity, as the screen does for a stored language.
 */
public class LanguageClickListener implements View.OnClickListener {
    public final RoleActivity activity;
    public final int which;

    public LanguageClickListener(RoleActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    /** The language code of the button. */
    protected String language() {
        return which == 0 ? "en" : "bn";
    }

    @Override
    public final void onClick(View view) {
        String language = language();
        LocaleHelper.setLanguage(activity, language);
        activity.getViewModelPreferences().setLanguage(language);
        Bundle bundle = new Bundle();
        bundle.putString("LANGUAGE", activity.getViewModelPreferences().getLanguage());
        FirebaseAnalytics.getInstance(activity.getBaseContext()).logEvent("LANGUAGE", bundle);
        activity.startActivityForResult(new Intent(activity, PreferenceActivity.class), RoleActivity.REQUEST_CODE);
    }
}
