// Stand-in for androidx.compose.runtime.RememberObserver (obfuscated name t0.u1_2).
package t0;

public interface u1_2 {
}
