// Stand-in for a slot location of the library-copy inspection code (obfuscated name g1.j_2): `a` the
// group, `b` the slot in it (null for the group's node).
package g1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
