// Stand-in for an unidentified compose library slider layout (invented name animation.RangeSliderLayout): the
// values it is built from; nothing the app runs reads one.
package animation;

public final class RangeSliderLayout {
    public final RangeSliderParams params;
    public final Object config;
    public final Float min;
    public final Float max;
    public final Object extra;

    public RangeSliderLayout(RangeSliderParams params, Object config, Float min, Float max, Object extra) {
        this.params = params;
        this.config = config;
        this.min = min;
        this.max = max;
        this.extra = extra;
    }
}
