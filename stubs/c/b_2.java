// Stand-in for a merged lambda class of activity-compose / the app (obfuscated name c.b_2): kind 5 is the
// ringing screen's no-op back callback (back presses do nothing while it rings).
package c;

public final class b_2 implements x6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return k6.m_2.a;
        }
        throw new UnsupportedOperationException("c.b_2 kind " + kind);
    }
}
