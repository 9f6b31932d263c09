package adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/** The data-binding adapters of a TextView's text: read it, set it, and report each change. */
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static String getText(TextView view) {
        CharSequence text = view.getText();
        return text == null ? null : text.toString();
    }

    /** Sets the text only when it differs, so a two-way binding does not loop or move the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (text == current || (text == null && current.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(current.toString())) {
            return;
        }
        view.setText(text);
    }

    /** Calls listener after every change of the view's text. */
    public static void setTextWatcher(TextView view, InverseBindingListener listener) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.onChange();
                }
            }
        });
    }

    public static String getTextString(TextView view) {
        return getText(view);
    }
}
