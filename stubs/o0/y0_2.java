// Stand-in for the switch map R8 made over androidx.compose.foundation.text.Handle (obfuscated name o0.y0_2):
// Cursor 1, SelectionStart 2, SelectionEnd 3, by the ordinal of app.pipeline.o0_2.
package o0;

public final class y0_2 {
    private y0_2() {}

    public static final int[] $SwitchMap$d0$o0_2 = {1, 2, 3};
}
