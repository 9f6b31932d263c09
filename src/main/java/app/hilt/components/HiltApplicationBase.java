/*
 * Application base that owns the app's singleton component and makes sure it exists before the
 * framework's onCreate runs. The supplier builds a SingletonComponent from a new DatabaseModule
 * and a context module over this application.
 */
package app.hilt.components;

import com.example.cabi_dosage_calc_android.DosageCalculator;

public abstract class HiltApplicationBase extends androidx.multidex.MultiDexApplication implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
    @Override
    public Object get() {
      return new SingletonComponent(new di.DatabaseModule(),
          new dagger.hilt.android.internal.modules.ApplicationContextModule(HiltApplicationBase.this));
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Asking for the component before super.onCreate makes the manager build it from the supplier
    // first. SingletonComponent's inject, called next, has an empty body.
    DosageCalculatorInjector bro = (DosageCalculatorInjector) this.generatedComponent();
    DosageCalculator dosageCalculator = (DosageCalculator) this;
    bro.inject();
    super.onCreate();
  }
}
