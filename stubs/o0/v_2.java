// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name o0.v_2): `d` is
// taken to be one of its companion's adjustments; library internals the app never runs, so only its identity.
package o0;

public final class v_2 {
    private v_2() {}

    public static final v_2 d = new v_2();
}
