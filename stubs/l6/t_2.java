// Stand-in for kotlin.collections.EmptyMap (obfuscated name l6.t_2): `d` is the real empty map.
package l6;

import java.util.Map;

public final class t_2 {
    private t_2() {}

    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
