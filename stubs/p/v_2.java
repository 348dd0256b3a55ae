// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated name p.v_2): a real Modifier.Node
// with the press bookkeeping lowered code reads (`F` the active presses, `H` the pending press, `t` the
// interaction source); `M0` is the focus-gained path, `s0` the coroutineScope.
package p;

public class v_2 extends androidx.compose.ui.Modifier.Node {
    public final k.a0_2 F = new k.a0_2();
    public t.k_2 H;
    public Object t;

    public void M0() {
    }

    public final kotlinx.coroutines.CoroutineScope s0() {
        return getCoroutineScope();
    }
}
