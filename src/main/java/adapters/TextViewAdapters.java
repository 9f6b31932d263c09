package adapters;

/** The TextView text adapters (adapters.BindingAdapters) under the name its callers use. */
public final class TextViewAdapters {
    private TextViewAdapters() {
    }

    public static String getText(android.widget.TextView view) {
        return BindingAdapters.getText(view);
    }

    public static String getTextString(android.widget.TextView view) {
        return BindingAdapters.getText(view);
    }

    public static void setText(android.widget.TextView view, CharSequence text) {
        BindingAdapters.setText(view, text);
    }

    public static void setTextWatcher(android.widget.TextView view, androidx.databinding.InverseBindingListener listener) {
        BindingAdapters.setTextWatcher(view, listener);
    }
}
