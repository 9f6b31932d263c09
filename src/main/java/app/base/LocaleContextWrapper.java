/*
 * Wraps a context whose resources carry a chosen locale. The static updater sets that locale on
 * the context's configuration and returns the wrapper.
 */
package app.base;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleContextWrapper extends ContextWrapper {


    public LocaleContextWrapper(Context base) {
        super(base);
    }
    public static final LocaleUpdater updater = new LocaleUpdater();

    public static final class LocaleUpdater {
        public final ContextWrapper updateResources(Context context, Locale locale) {
            Intrinsics.checkNotNullParameter(context, "c");
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
            Configuration configuration = resources.getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "resources.configuration");
            // API 24 and later store locales as a LocaleList, which is also made the process
            // default; older releases use the single locale field.
            if (Build.VERSION.SDK_INT >= 24) {
                LocaleList localeList = new LocaleList(locale);
                LocaleList.setDefault(localeList);
                configuration.setLocales(localeList);
            } else {
                configuration.locale = locale;
            }
            // From API 25 a new context is created from the configuration and wrapped. On API 24
            // and below, the existing resources are updated in place and the given context is
            // wrapped.
            if (Build.VERSION.SDK_INT >= 25) {
                context = context.createConfigurationContext(configuration);
                Intrinsics.checkNotNullExpressionValue(context, "context.createConfigurationContext(configuration)");
            } else {
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
            return new LocaleContextWrapper(context);
        }
    }

}
