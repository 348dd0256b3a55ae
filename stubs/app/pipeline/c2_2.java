// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name app.pipeline.c2_2):
// `a` the layout result, `d` translateInnerToDecorationCoordinates.
package app.pipeline;

public final class c2_2 {
    public q2.m0_2 a;

    /** translateInnerToDecorationCoordinates(offset): the inner text field sits at the decoration's origin here */
    public long d(long offset) {
        return offset;
    }
}
