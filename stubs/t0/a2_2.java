// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name t0.a2_2), as the library-copy inspection
// code reads it: `d` openReader, `e` groupsSize. Never filled: the real runtime keeps its own table.
package t0;

public class a2_2 {
    /** groups */
    public int[] a = new int[0];
    /** groupsSize */
    public int e;
    /** slots */
    public Object[] f = new Object[0];

    /** openReader */
    public z1_2 d() {
        return new z1_2(this);
    }

    /** sourceInformationOf(group) */
    public Object k(int group) {
        return null;
    }
}
