// Stand-in for a foundation layout-state value that lowered code requires non-null (invented name
// layoutstate.LayoutSnapshot; which class R8 named so is not known).
package layoutstate;

public interface LayoutSnapshot {
}
