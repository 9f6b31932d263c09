/*
 * Provides the Application behind a ContextModule's context for injection, throwing
 * NullPointerException when none is found because the provides method may not return null.
 */
package ui.unitpreference;

import android.app.Application;

import java.util.Objects;

import inject.ModuleFactory;
import modules.ContextModule;
import util.SupportUtils;

public final class ApplicationProvider implements ModuleFactory {
    public static Application provideApplication(ContextModule contextModule) {
        Application application = SupportUtils.getApplication(contextModule.context);
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
