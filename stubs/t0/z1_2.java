// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name t0.z1_2) over a t0.a2_2: the group
// fields (5 ints per group, as the runtime lays them out) read from `b`.
package t0;

public class z1_2 {
    /** table */
    public final a2_2 a;
    /** groups */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slots */
    public Object[] d;
    /** slotsSize */
    public int e;

    public z1_2(a2_2 table) {
        this.a = table;
        this.b = table.a;
        this.c = table.e;
        this.d = table.f;
        this.e = table.f.length;
    }

    /** anchor(group) */
    public a_2 a(int group) {
        return new a_2(group);
    }

    /** close */
    public void c() {}

    /** containsMark / has children: the group's size is over 1 */
    public boolean d(int group) {
        return c2_2.a(b, group) > 1;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        int slot = c2_2.c(b, group) + index;
        return slot < d.length ? d[slot] : null;
    }

    /** groupKey(group) */
    public int i(int group) {
        return b[group * 5];
    }

    /** hasObjectKey(group) */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** hasAux(group) */
    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x10000000) != 0;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group) */
    public Object n(int group) {
        return l(group) ? h(group, 0) : null;
    }

    /** objectKey(groups, group) */
    public Object p(int[] groups, int group) {
        int slot = c2_2.c(groups, group);
        return slot < d.length ? d[slot] : null;
    }

    /** parent(group) */
    public int q(int group) {
        return b[group * 5 + 2];
    }
}
