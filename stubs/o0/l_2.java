// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name o0.l_2): `a` is
// provide(), a packed Offset.
package o0;

public interface l_2 {
    /** provide */
    long a();
}
