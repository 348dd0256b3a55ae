// Stand-in for androidx.glance.EmittableWithChildren (obfuscated name d4.j_2): `c` is its children.
package d4;

import java.util.ArrayList;

public abstract class j_2 implements h_2 {
    /** children */
    public ArrayList c = new ArrayList();
}
