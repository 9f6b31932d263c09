package util;

/** Hides the soft keyboard (util.KeyboardHelper) under the name its caller uses. */
public final class KeyboardUtil extends util.KeyboardHelper {
    private KeyboardUtil() {
    }
}
