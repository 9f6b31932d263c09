package views;

import android.view.View;

/**
 * Binds an included layout (the app bar of the calculator screens). The included views are plain
 * views looked up by id, so binding one only checks that it is there.
 */
public class ViewHelper {
    protected ViewHelper() {
    }

    public static View bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return view;
    }

    public static View attach(View view) {
        return bind(view);
    }
}
