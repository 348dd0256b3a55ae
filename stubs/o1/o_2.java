// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name o1.o_2): `l` save, `i` restore.
package o1;

public interface o_2 {
    /** save() */
    void l();

    /** restore() */
    void i();
}
