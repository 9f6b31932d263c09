package contextfix;

import android.content.Context;

/** The getContext-fix flag (app.contextfix.ContextFixes) under the name its caller uses. */
public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return app.contextfix.ContextFixes.isDisabled(context);
    }
}
