// Stand-in for androidx.compose.runtime.DerivedState (obfuscated name t0.h_2).
package t0;

public interface h_2 {
}
