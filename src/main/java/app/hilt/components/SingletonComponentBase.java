package app.hilt.components;

/**
 * Implementing DosageCalculatorInjector lets HiltApplicationBase cast the component and call
 * inject.
 */
public abstract class SingletonComponentBase implements DosageCalculatorInjector, e7.a_2.a_3,
        dagger.hilt.android.internal.managers.c.a_2, i7.a_2 {
}
