package input;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Hooks two callbacks into a text field: onTextChanged runs after each change of its text (after the
 * data binding has passed the text to the view model), onFocusChanged when the field gains or loses
 * focus.
 */
public final class TextInputWatcher {
    public final TextInputLayout layout;

    public TextInputWatcher(TextInputLayout layout, Runnable onTextChanged, Runnable onFocusChanged) {
        this.layout = layout;
        EditText editText = layout.getEditText();
        if (editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onTextChanged.run();
            }
        });
        editText.setOnFocusChangeListener((view, hasFocus) -> onFocusChanged.run());
    }
}
