/*
 * Keeps a reference to the sprayer output dialog and uses it to open either the estimate or the
 * measure sprayer output screen, closing the dialog first. The dialog field must be assigned
 * before either navigation method runs, because the getter throws while the field is null.
 */
package com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputActivity;
import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputActivity;

import app.base.BaseViewModel2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.sprayer.OutputSprayerDialog;

public final class OutputSprayerDialogViewModel extends BaseViewModel2 {
    public final OutputSprayerDialog getOutputSprayerDialogFragment() {
        OutputSprayerDialog outputSprayerDialog = this.outputSprayerDialogFragment;
        if (outputSprayerDialog != null) {
            return outputSprayerDialog;
        }
        // Kotlin's uninitialized-property error is thrown here, so the return null after it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("outputSprayerDialogFragment");
        return null;
    }

    public OutputSprayerDialog outputSprayerDialogFragment;

    public OutputSprayerDialogViewModel(Application application) {
        super(application);
    }

    public final void navigateToEstimateSprayerOutput() {
        getOutputSprayerDialogFragment().dismiss(); // Dismiss the dialog
        // The context is read after dismiss is called. If the fragment returns no context, no
        // screen is started, but the dialog has still been dismissed.
        Context context = getOutputSprayerDialogFragment().getContext();
        if (context != null) {
            Intent intent = new Intent(context, EstimateSprayerOutputActivity.class);
            context.startActivity(intent);
        }
    }


    public final void navigateToMeasureSprayerOutput() {
        getOutputSprayerDialogFragment().dismiss(); // Dismiss the dialog
        Context context = getOutputSprayerDialogFragment().getContext();
        if (context != null) {
            Intent intent = new Intent(context, MeasureSprayerOutputActivity.class);
            context.startActivity(intent);
        }
    }
}
