// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name app.pipeline.o0_2): the same
// constants in the same order.
package app.pipeline;

public enum o0_2 {
    Cursor, SelectionStart, SelectionEnd
}
