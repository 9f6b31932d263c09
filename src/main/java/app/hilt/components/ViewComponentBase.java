/*
 * Abstract supertype for the fragment-level component. It joins the three dialog injectors with
 * Hilt's fragment entry point and fragment component markers, and
 * SingletonComponent.ActivityComponentBuilder extends it and implements them.
 */
package app.hilt.components;

import outputsprayerdialog.OutputSprayerDialogInjector;
import roledialog.RoleDialogInjector;
import unitpreferencedialog.UnitPreferenceDialogInjector;

public abstract class ViewComponentBase implements OutputSprayerDialogInjector, RoleDialogInjector,
        UnitPreferenceDialogInjector, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
        dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.FragmentComponent,
        app.home.FragmentComponent, app.ui.fragment.FragmentComponent {
}
