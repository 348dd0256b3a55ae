// Stand-in for kotlin.text.MatchResult (obfuscated name g7.g_2), handing on to the real one.
package g7;

import kotlin.text.MatchResult;

public final class g_2 {
    public final MatchResult match;

    public g_2(MatchResult match) {
        this.match = match;
    }
}
