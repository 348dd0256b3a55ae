// Stand-in for a merged lambda class of activity-compose / the app (obfuscated name c.b_2): kind 5 is the
// ringing screen's no-op back callback (back presses do nothing while it rings); kinds 16-20 are the event
// editor's state seeds (mutableStateOf): 16 calendar picked (false), 17 open picker, 18 open sheet,
// 19 title error, 20 time error (all null).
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
        if (kind == 16) {
            return t0.q_2.y(Boolean.FALSE);
        }
        if (kind >= 17 && kind <= 20) {
            return t0.q_2.y(null);
        }
        throw new UnsupportedOperationException("c.b_2 kind " + kind);
    }
}
