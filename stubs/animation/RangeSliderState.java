// Stand-in for an unidentified compose library slider state (invented name animation.RangeSliderState): the
// fields lowered code sets when the range moves (min, max, a new layout, the host's running flag); nothing the
// app runs builds one.
package animation;

public final class RangeSliderState {
    public Float min;
    public Float max;
    public RangeSliderLayout layout;
    public Object config;
    public Host host;
    public boolean needsRecalc;
    public boolean pending;

    /** the state's host: `runningState` its running flag */
    public static final class Host {
        public t0.v0_2 runningState;
    }
}
