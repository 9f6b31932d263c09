package adapters;

import android.widget.CompoundButton;

/** The data-binding adapter of a CompoundButton's checked state. */
public final class RadioBindingAdapter {
    private RadioBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
