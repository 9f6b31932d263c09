package res;

/** Loads a drawable (resources.DrawableResources) under the name its callers use. */
public final class DrawableLoader extends resources.DrawableResources {
    private DrawableLoader() {
    }
}
