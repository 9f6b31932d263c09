package strings;

import text.StringCompare;

/** Null-safe string equality (text.StringCompare) under the name its callers use. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean matches(String first, String second) {
        return StringCompare.isEqual(first, second);
    }
}
