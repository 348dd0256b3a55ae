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
}
