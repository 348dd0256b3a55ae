// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.EffectScope).
package runtime;

public interface EffectScope {
}
