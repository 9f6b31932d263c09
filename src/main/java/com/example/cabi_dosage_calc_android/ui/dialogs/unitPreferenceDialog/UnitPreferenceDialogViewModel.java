/*
 * Saves the weight, volume and area units picked in the unit preference dialog. It then announces
 * the change through a local broadcast and through the dialog's callback, and closes the dialog.
 * The dialog reference must be set before saveUnitPreferences runs.
 */
package com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog;

import android.app.Application;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import callback.SprayerActivityCallback;

import app.base.BaseViewModel2;

import app.sprayer.binding.UnitPreferenceDialogBinding;

import kotlin.jvm.internal.Intrinsics;

import repository.UnitRepository;

import ui.unitpreference.UnitPreferenceDialog;

public final class UnitPreferenceDialogViewModel extends BaseViewModel2 {

    public final UnitRepository repository;


    public final void saveUnitPreferences() {

        // Reads the dialog's binding, so this must run while the dialog's views exist.
        UnitPreferenceDialogBinding fragmentView =
                (UnitPreferenceDialogBinding) this.getUnitPreferenceDialogFragment().
                        getBinding();

        // Save user's selected unit preferences
        this.preferences.setWeightUnit(fragmentView.weightDropdown.getText().toString());

        this.preferences.setVolumeUnit(fragmentView.volumeDropdown.getText().toString());

        this.preferences.setAreaUnit(fragmentView.areaDropdown.getText().toString());


        // The broadcast's action is the package name and it carries an UPDATE_UNIT_PREFERENCES
        // extra set to true. Receivers must register for that action to get it.
        Intent intent = new Intent(application.getPackageName());
        intent.putExtra("UPDATE_UNIT_PREFERENCES", true);
        LocalBroadcastManager.getInstance(application.getApplicationContext()).sendBroadcast(intent);

        // The callback is optional. When it is absent, only the broadcast announces the change.
        SprayerActivityCallback callback = getUnitPreferenceDialogFragment().callback;
        if (callback != null) {
            callback.onUnitPreferencesChanged();
        }

        getUnitPreferenceDialogFragment().dismiss();


    }

    public UnitPreferenceDialogViewModel(
            Application application, UnitRepository repository) {
        super(application);
        this.repository = repository;
    }

    public final UnitPreferenceDialog getUnitPreferenceDialogFragment() {
        UnitPreferenceDialog dialog = this.unitPreferenceDialogFragment;
        if (dialog != null) {
            return dialog;
        } else {
            // Throws Kotlin's uninitialized-property error, so the null return is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("unitPreferenceDialogFragment");
            return null;
        }
    }

    public UnitPreferenceDialog unitPreferenceDialogFragment;
}
