package views;

import android.view.View;

/**
 * Binds an included layout (the app bar of the calculator screens). The included views are plain
 * views looked up by id, so binding one only checks that it is there.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static View bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return view;
    }
}
