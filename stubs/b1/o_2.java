// Stand-in for the compose runtime's read observer (obfuscated name b1.o_2): h the observed derived
// states, f their recorder (c is add), e records a remember observer.
package b1;

public abstract class o_2 {
    /** observed derived states */
    public k.l0_2 h;
    /** recorder */
    public Recorder f;

    /** the recorder of read states */
    public interface Recorder {
        /** add(state) */
        void c(Object state);
    }

    /** record(observer) */
    public abstract void e(t0.v1_2 observer);
}
