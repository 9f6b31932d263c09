package includes;

import android.view.View;

/** Binds an included layout (views.ViewHelper) under the name its caller uses. */
public final class BindingCompat {
    private BindingCompat() {
    }

    public static View applyFix(View view) {
        return views.ViewHelper.bind(view);
    }
}
