package adapters;

/** The checked-state adapter (adapters.RadioBindingAdapter) under the name its callers use. */
public final class CompoundButtonAdapters extends RadioBindingAdapter {
    private CompoundButtonAdapters() {
    }
}
