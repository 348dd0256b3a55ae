// Stand-in for androidx.compose.ui.semantics.CollectionInfo (obfuscated name n2.d_2): `a` rowCount, `b`
// columnCount.
package n2;

public final class d_2 {
    /** rowCount */
    public final int a;
    /** columnCount */
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }

    public d_2(androidx.compose.ui.semantics.CollectionInfo real) {
        this(real.getRowCount(), real.getColumnCount());
    }
}
