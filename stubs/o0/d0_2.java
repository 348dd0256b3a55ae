// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated name o0.d0_2): the
// values a selection handle reports to semantics.
package o0;

public final class d0_2 {
    public final app.pipeline.o0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(app.pipeline.o0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
