package input;

import com.google.android.material.textfield.TextInputLayout;

/** The text-field watcher (input.TextInputWatcher) under the name its screen uses. */
public final class InputFieldWatcher extends input.TextInputWatcher {
    public InputFieldWatcher(TextInputLayout layout, Runnable onTextChanged, Runnable onFocusChanged) {
        super(layout, onTextChanged, onFocusChanged);
    }
}
