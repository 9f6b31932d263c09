package input;

import com.google.android.material.textfield.TextInputLayout;

/** The text-field watcher (input.TextInputWatcher) under the name its screen uses. */
public final class InputLayoutHelper extends input.TextInputWatcher {
    public InputLayoutHelper(TextInputLayout layout, Runnable onTextChanged, Runnable onFocusChanged) {
        super(layout, onTextChanged, onFocusChanged);
    }
}
