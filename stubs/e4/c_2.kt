// Stand-in for androidx.glance.action.ActionParameters.Key (obfuscated name e4.c_2): a parameter key by name;
// `real` is the real key.
package e4

import androidx.glance.action.ActionParameters

data class c_2<T : Any>(val name: String) {
    val real: ActionParameters.Key<T> get() = ActionParameters.Key(name)
}
