package views;

/** Binds an included layout (views.ViewHelper) under the name its callers use. */
public final class IncludedViewBinding extends views.ViewHelper {
    private IncludedViewBinding() {
    }
}
