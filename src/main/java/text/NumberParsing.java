package text;

/** Kotlin's String.toDoubleOrNull: the number the text holds, or null when it holds none. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
