/*
 * Keeps the chosen user role as LiveData, starting at extension officer with nothing selected. On
 * save it writes the role to preferences, flags the selection and logs the role as an analytics
 * event.
 */
package com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.base.BaseViewModel2;

import model.UserRole;

public final class RoleDialogViewModel extends BaseViewModel2 {
    public MutableLiveData<UserRole> roles;
    public MutableLiveData<Boolean> roleSelected;

    public final void saveRole() {
        // The role is stored as the enum's string form. The analytics bundle below reads it back
        // from preferences, so this write must happen first.
        this.preferences.setRole(String.valueOf(this.roles.getValue()));
        this.roleSelected.setValue(Boolean.TRUE);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getApplication().getBaseContext());
        Bundle bundle = new Bundle();
        bundle.putString("User_Role", preferences.getRole());

        // Log the basic event
        firebaseAnalytics.logEvent("SELECTED_ROLE", bundle);
    }

    public RoleDialogViewModel(Application application) {
        super(application);
        this.roles = new MutableLiveData();
        this.roleSelected = new MutableLiveData();
        this.roles.setValue(UserRole.EXTENSION_OFFICER);
        this.roleSelected.setValue(Boolean.FALSE);
    }
}
