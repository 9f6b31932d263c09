/*
 * Returns the activity's own ViewModelStore when invoked. The concentrate screen uses it for the
 * unit-preference dialog's view model, keeping that view model scoped to the activity.
 */
package com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
   public final ComponentActivity activity;

   public SecondaryStoreProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelStore invoke() {
      ViewModelStore store = this.activity.getViewModelStore();
      return store;
   }
}
