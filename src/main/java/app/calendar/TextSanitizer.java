package app.calendar;

import g7.i_2;
import g7.k_2;

public abstract class TextSanitizer {
    public static final i_2 whitespacePattern = new i_2("\\s+");

    // Drops control characters, collapses whitespace and caps the text at 100 chars
    // without splitting a surrogate pair; returns null when nothing is left.
    public static String sanitize(String raw) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < raw.length(); index++) {
            char ch = raw.charAt(index);
            // Tabs and newlines are ISO controls, so they vanish here rather than becoming spaces
            // in the next step.
            if (!Character.isISOControl(ch)) {
                builder.append(ch);
            }
        }
        String cleaned = k_2.v0(builder.toString()).toString();
        String normalized = whitespacePattern.d(cleaned, " ");
        if (normalized.length() > 100) {
            normalized = k_2.u0(100, normalized);
            // A cut right after a high surrogate would leave half a pair, so that char goes too,
            // leaving 99.
            if (Character.isHighSurrogate(k_2.m0(normalized))) {
                int last = normalized.length() - 1;
                if (last < 0) last = 0;
                normalized = k_2.u0(last, normalized);
            }
        }
        String result = k_2.v0(normalized).toString();
        return result.length() == 0 ? null : result;
    }
}
