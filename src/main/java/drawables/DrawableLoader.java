package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads a drawable (resources.DrawableResources) under the name its callers use. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return resources.DrawableResources.getDrawable(context, resId);
    }
}
