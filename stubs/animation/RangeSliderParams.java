// Stand-in for the parameters of an unidentified compose library slider layout (invented name
// animation.RangeSliderParams); lowered code only hands one on to an animation.RangeSliderLayout.
package animation;

public final class RangeSliderParams {
}
