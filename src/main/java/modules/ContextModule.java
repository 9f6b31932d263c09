package modules;

import android.content.Context;

/** The module that holds the application context for the dependency injection. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
