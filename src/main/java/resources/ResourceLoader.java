package resources;

/** Loads a drawable (resources.DrawableResources) under the name its callers use. */
public final class ResourceLoader extends resources.DrawableResources {
    private ResourceLoader() {
    }
}
