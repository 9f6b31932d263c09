package utils;

/** Hides the soft keyboard (util.KeyboardHelper) under the name its caller uses. */
public final class KeyboardUtils extends util.KeyboardHelper {
    private KeyboardUtils() {
    }
}
