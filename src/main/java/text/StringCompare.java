package text;

/** Null-safe string equality, as Kotlin's == on strings. */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean isEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
