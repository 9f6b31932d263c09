package app.hilt.components;

import com.example.cabi_dosage_calc_android.DosageCalculator;

public abstract class HiltApplicationBase extends z0.b_2 implements i7.b_2 {
  /**
   * Created at field initialisation, so it exists before onCreate asks it for the component.
   */
  public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
  });

  @Override
  public final Object b() {
    return componentManager.b();
  }

  @Override
  public void onCreate() {
    // Throws ClassCastException if the component does not implement DosageCalculatorInjector.
    DosageCalculatorInjector bro = (DosageCalculatorInjector) this.b();
    DosageCalculator dosageCalculator = (DosageCalculator) this;
    // Injection must stay ahead of super.onCreate(), so members are set before the rest of
    // start-up runs.
    bro.inject();
    super.onCreate();
  }
}
