// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated name e1.b_2), the SaverScope
// savers are handed: field `e` is its registry; canBeSaved hands on to it.
package e1;

public final class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    /** registry */
    public g_2 e;

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.canBeSaved(value);
    }
}
