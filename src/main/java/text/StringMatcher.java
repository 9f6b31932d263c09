package text;

/** Null-safe string equality (text.StringCompare) under the name its callers use. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String first, String second) {
        return StringCompare.isEqual(first, second);
    }
}
