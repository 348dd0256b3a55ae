// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name e1.k_2): e is save(scope, value).
package e1;

public interface k_2 {
    /** save */
    Object e(b_2 scope, Object value);
}
