// Stand-in for kotlin.text.MatchResult (obfuscated name g7.g_2), handing on to the real one.
package g7;

import kotlin.text.MatchResult;

public final class g_2 {
    public final MatchResult match;

    public g_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public java.util.List a() {
        return new e_2(match.getGroupValues());
    }

    /** range */
    public d7.d_2 b() {
        return new d7.d_2(match.getRange().getFirst(), match.getRange().getLast());
    }
}
