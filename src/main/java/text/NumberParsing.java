package text;

import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * String.toDoubleOrNull for text written in the default locale's format (as String.format writes
 * it, e.g. "12,50" in French): the number the text holds, or null when it holds none.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        Number parsed = NumberFormat.getInstance().parse(text, new ParsePosition(0));
        return parsed == null ? null : parsed.doubleValue();
    }
}
