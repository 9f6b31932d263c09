package app.input;

import com.google.android.material.textfield.TextInputLayout;

/** The text-field watcher (input.TextInputWatcher) under the name its screen uses. */
public final class TextInputWatcher extends input.TextInputWatcher {
    public TextInputWatcher(TextInputLayout layout, Runnable onTextChanged, Runnable onFocusChanged) {
        super(layout, onTextChanged, onFocusChanged);
    }
}
