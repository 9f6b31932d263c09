package resources;

/** Loads a drawable (resources.DrawableResources) under the name its callers use. */
public final class DrawableLoader extends resources.DrawableResources {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable load(android.content.Context context, int resId) {
        return getDrawable(context, resId);
    }
}
