// Stand-in for foundation's text selection HandleState (obfuscated name app.pipeline.p0_2, internal to
// foundation): the handle being dragged.
package app.pipeline;

public enum p0_2 {
    None, Selection, Cursor
}
