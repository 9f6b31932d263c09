package layouts;

import android.view.View;

/** Binds an included layout (views.ViewHelper) under the name its callers use. */
public final class IncludedLayoutBinding {
    private IncludedLayoutBinding() {
    }

    public static View bind(View view) {
        return views.ViewHelper.bind(view);
    }
}
