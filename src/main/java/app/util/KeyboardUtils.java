package app.util;

import android.app.Activity;
import android.view.View;

/** Hides the soft keyboard (util.KeyboardHelper) under the name its caller uses. */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void hideKeyboard(Activity activity, View view) {
        util.KeyboardHelper.hideKeyboard(activity, view);
    }
}
