// Stand-in for androidx.glance.Emittable (obfuscated name d4.h_2) as a type: a node of a Glance tree.
package d4;

public interface h_2 {
}
