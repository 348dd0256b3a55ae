// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name e1.g_2): `c` is
// canBeSaved, `d` performSave.
package e1;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** performSave */
    default java.util.Map d() {
        return performSave();
    }
}
