package adapters;

/** The checked-state adapter (adapters.RadioBindingAdapter) under the name its callers use. */
public final class CompoundButtonAdapter extends RadioBindingAdapter {
    private CompoundButtonAdapter() {
    }
}
