package validation;

import com.google.android.material.textfield.TextInputLayout;

/** The text-field watcher (input.TextInputWatcher) under the name its screen uses. */
public final class TextInputValidator extends input.TextInputWatcher {
    public TextInputValidator(TextInputLayout layout, Runnable onTextChanged, Runnable onFocusChanged) {
        super(layout, onTextChanged, onFocusChanged);
    }
}
