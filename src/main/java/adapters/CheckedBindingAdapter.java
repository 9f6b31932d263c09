package adapters;

/** The checked-state adapter (adapters.RadioBindingAdapter) under the name its callers use. */
public final class CheckedBindingAdapter {
    private CheckedBindingAdapter() {
    }

    public static void setChecked(android.widget.CompoundButton view, boolean checked) {
        RadioBindingAdapter.setChecked(view, checked);
    }
}
