/*
 * Registers itself as a listener on the default shared preferences when created and then finishes
 * at once. While it is registered, any preference change starts BaseActivity in a new task. The
 * listener is removed again in onStop.
 */
package com.example.cabi_dosage_calc_android.base;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity;

public class PreferenceActivity extends android.preference.PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener  {

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Log.v("Changed", "changed");

        Log.v("Restarting", "restart");

        Intent refresh = new Intent(getApplicationContext(), BaseActivity.class);

        // NEW_TASK is needed because the start goes through the application context, which is not
        // an activity.
        refresh.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        getApplicationContext().startActivity(refresh);

        if(key.equals("pref_language"))
        {
        }
    }

    @Override
    public final Dialog onCreateDialog(int id){
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("PreferenceActivity", "onCreate");

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        sp.registerOnSharedPreferenceChangeListener(PreferenceActivity.this);

        // finish is called right after registration, so the listener stays registered only until
        // onStop runs.
        finish();
    }

    @Override
    public final void onStop() {
        super.onStop();
        PreferenceManager.getDefaultSharedPreferences(this)
                .unregisterOnSharedPreferenceChangeListener(this);

    }
}
