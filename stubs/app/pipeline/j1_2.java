// Stand-in for the foundation text selection drag observer (obfuscated name app.pipeline.j1_2): e is
// onDrag(packed Offset).
package app.pipeline;

public interface j1_2 {
    /** onDrag(delta) */
    void e(long delta);
}
