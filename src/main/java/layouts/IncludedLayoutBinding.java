package layouts;

/** Binds an included layout (views.ViewHelper) under the name its callers use. */
public final class IncludedLayoutBinding extends views.ViewHelper {
    private IncludedLayoutBinding() {
    }
}
