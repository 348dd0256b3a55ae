// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name runtime.EffectHandle): the real
// interface.
package runtime;

public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
