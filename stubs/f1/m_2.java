// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated name f1.m_2, internal to the
// runtime): an immutable set of snapshot ids; `j` is set(id).
package f1;

public final class m_2 {
    private final java.util.Set<Long> ids;

    public m_2() {
        this(java.util.Collections.emptySet());
    }

    private m_2(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    /** set(id): this set with id added */
    public m_2 j(long id) {
        java.util.Set<Long> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new m_2(next);
    }
}
