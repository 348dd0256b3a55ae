// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name o0.m0_2):
// the fields lowered code fills.
package o0;

public final class m0_2 {
    public q2.g_2 a;
    public long b;
    public q2.m0_2 c;
    public v2.r_2 d;
    public b1_2 e;
    public long f;
    public q2.g_2 g;
    public v2.x_2 h;
    public app.pipeline.c2_2 i;
}
