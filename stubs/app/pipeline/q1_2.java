// Stand-in for foundation's internal magnifier element lambda (invented name app.pipeline.q1_2): holds the
// source-center provider `f` and the size callback `e` for h1.a_2.a.
package app.pipeline;

public final class q1_2 {
    public final int kind;
    public x6.a_2 f;
    public x6.l_2 e;

    public q1_2(int kind) {
        this.kind = kind;
    }
}
