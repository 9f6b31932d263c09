/*
 * Holds the application-level Context reached from any given Context, failing at construction when
 * either the given context or its application context is null.
 */
package measurement.internal;

import android.content.Context;

import java.util.Objects;

import checks.Checks;

public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        Objects.requireNonNull(context, "null reference");
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
