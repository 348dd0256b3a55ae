// Stand-in for foundation's internal TextFieldSelectionManager (obfuscated name o0.w0_2): keeps the states
// the lowered lines set (`t` showFloatingToolbar, `q` handle state, `h` enter selection mode).
// (Also the receiver of app.pipeline.y0_2.g, which the other merged copy declared as an empty interface.)
// Read by library copies the app never runs: field `q` the dragging-handle state, `d` the field state,
// `b` the offset mapping; `i()` currentDragPosition, `m()` transformedText, `n()` value, `k()` editable.
package o0;

public final class w0_2 {
    public boolean toolbarShown;
    public Object handleState;
    public boolean selectionMode;

    /** setShowFloatingToolbar / hide */
    public void t(boolean show) {
        toolbarShown = show;
    }

    /** setHandleState */
    public void q(Object state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    /** draggingHandle state (an app.pipeline.o0_2 or null) */
    public final t0.v0_2 q = t0.HelpersKt.stateOf(null);
    /** the text field state */
    public app.pipeline.c1_2 d;
    /** offsetMapping */
    public v2.r_2 b;
    /** value */
    public v2.x_2 value = new v2.x_2(new q2.g_2(""), 0L);
    /** transformedText */
    public q2.g_2 transformedText;
    /** currentDragPosition (boxed Offset), null when not dragging */
    public n1.a_2 dragPosition;
    /** editable */
    public boolean editable = true;

    /** currentDragPosition */
    public n1.a_2 i() {
        return dragPosition;
    }

    /** transformedText */
    public q2.g_2 m() {
        return transformedText;
    }

    /** value */
    public v2.x_2 n() {
        return value;
    }

    /** editable */
    public boolean k() {
        return editable;
    }
}
