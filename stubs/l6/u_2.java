// Stand-in for kotlin.collections.EmptySet (obfuscated name l6.u_2): `d` is the real empty set.
package l6;

import java.util.Set;

public final class u_2 {
    private u_2() {}

    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
