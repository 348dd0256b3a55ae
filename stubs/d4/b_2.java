// Stand-in for androidx.glance.Applier (obfuscated name d4.b_2) as a type: lowered Glance node code checks that
// the current applier is one. The real Glance applier is final and is not one of these, so lowered node code
// that reaches that check under a real Glance composition stops there.
package d4;

public abstract class b_2 {
}
