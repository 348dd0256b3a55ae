// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name t0.d2_2), as the library-copy
// inspection code reads it. Never filled: the real runtime keeps its own writer.
package t0;

public class d2_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentSlot */
    public int i;
    /** slot gaps per group */
    public k.l_2 s;
    /** parent */
    public int v = -1;
    /** closed */
    public boolean w;

    /** anchor-ish child marker of group */
    public Object b(int group) {
        return new a_2(group);
    }

    /** parent(groups, index) */
    public int E(int[] groups, int index) {
        int address = r(index) * 5 + 2;
        return address < groups.length ? groups[address] : -1;
    }

    /** dataIndex(groups, address) */
    public int N(int[] groups, int address) {
        int at = address * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }

    /** sourceInformationOf(group) */
    public Object O(int group) {
        return null;
    }

    /** size */
    public int p() {
        return b.length / 5;
    }

    /** groupIndexToAddress */
    public int r(int group) {
        return group;
    }

    /** groupKey(group) */
    public int s(int group) {
        int at = r(group) * 5;
        return at < b.length ? b[at] : 0;
    }

    /** groupObjectKey(group) */
    public Object t(int group) {
        return null;
    }
}
