package app.hilt.components;

import outputsprayerdialog.OutputSprayerDialogInjector;
import roledialog.RoleDialogInjector;
import unitpreferencedialog.UnitPreferenceDialogInjector;

/**
 * Dialog injector interfaces, implemented by ActivityComponentBuilder through delegation.
 */
public abstract class ViewComponentBase implements OutputSprayerDialogInjector, RoleDialogInjector,
        UnitPreferenceDialogInjector, g7.a_2.b_2, i7.a_2 {
}
