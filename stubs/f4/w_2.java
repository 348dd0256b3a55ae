// Stand-in for androidx.glance.appwidget.EmittableIgnoreResult (obfuscated name f4.w_2) as a type: the node
// that marks a composition's result to be ignored.
package f4;

public final class w_2 implements d4.h_2 {
}
