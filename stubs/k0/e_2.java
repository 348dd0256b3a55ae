// Stand-in for a foundation context-menu value read from a composition local (obfuscated name k0.e_2).
package k0;

public interface e_2 {
}
