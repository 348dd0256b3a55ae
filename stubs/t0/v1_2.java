// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name t0.v1_2).
package t0;

public interface v1_2 {
}
