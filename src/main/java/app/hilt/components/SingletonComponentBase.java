/*
 * Abstract supertype joining the application injector and Hilt's singleton-level entry points;
 * SingletonComponent extends it and implements their methods.
 */
package app.hilt.components;

public abstract class SingletonComponentBase implements DosageCalculatorInjector,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
}
