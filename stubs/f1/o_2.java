// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's internals (obfuscated name f1.o_2): `c` the
// lock, `d` the open snapshots' ids.
package f1;

public final class o_2 {
    private o_2() {}

    public static final Object c = new Object();
    public static m_2 d = new m_2();
}
