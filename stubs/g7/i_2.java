// Stand-in for kotlin.text.Regex (obfuscated name g7.i_2), handing on to the real Regex.
package g7;

import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public i_2(int unused, String pattern) {
        this(pattern);
    }

    /** find(input, startIndex) */
    public g_2 a(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new g_2(match);
    }

    /** replace(input, replacement) */
    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** find(input, startIndex), as Kotlin callers spell it */
    public kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }

    /** findAll(input) */
    public kotlin.sequences.Sequence<kotlin.text.MatchResult> findAll(CharSequence input) {
        return regex.findAll(input, 0);
    }

    /** replace(input, replacement) */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace(input, transform) */
    public String replace(CharSequence input,
            kotlin.jvm.functions.Function1<? super kotlin.text.MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }
}
