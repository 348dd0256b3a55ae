// Stand-in for an unidentified compose library range value (invented name animation.Range) that lowered code
// only stores into a material.StateHolder; nothing the app runs builds one.
package animation;

public final class Range {
}
