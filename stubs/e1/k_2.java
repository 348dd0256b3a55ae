// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name e1.k_2): e is save(scope, value), d save(value).
package e1;

public interface k_2 {
    /** save */
    Object e(b_2 scope, Object value);

    /** save(value) as lowered code calls it inside the saver scope (the scope is not kept) */
    default Object d(Object value) {
        return e(null, value);
    }
}
