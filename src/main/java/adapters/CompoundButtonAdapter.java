package adapters;

/** The checked-state adapter (adapters.RadioBindingAdapter) under the name its callers use. */
public final class CompoundButtonAdapter {
    private CompoundButtonAdapter() {
    }

    public static void setChecked(android.widget.CompoundButton view, boolean checked) {
        RadioBindingAdapter.setChecked(view, checked);
    }
}
