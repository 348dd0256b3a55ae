// Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated name app.pipeline.t0_2): `d` editsText.
package app.pipeline;

public final class t0_2 {
    public boolean d;
}
