// Stand-in for kotlin.Pair (obfuscated name k6.g_2): `d` is first, `e` is second.
package k6;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
