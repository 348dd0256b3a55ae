// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name y.h_2): R8 inlined its
// constructor, so the maker fills `a` the state, `b` the interval content, `c` the key-index map.
package y;

public final class h_2 {
    public v_2 a;
    public g_2 b;
    public f1.x_2 c;
}
