// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name a4.c_2):
// wraps the real preferences that DataStore's edit hands over. `set` and `remove` are e and d under the
// names LambdaDispatcher's edit block calls them.
package a4;

import androidx.datastore.preferences.core.MutablePreferences;
import prefs.PrefKey;

public final class c_2 {
    public final MutablePreferences prefs;

    public c_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** get(key) */
    public Object c(PrefKey key) {
        return prefs.get(key.key);
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public void e(PrefKey key, Object value) {
        prefs.set((androidx.datastore.preferences.core.Preferences.Key<Object>) key.key, value);
    }

    /** set(key, value) */
    public void f(PrefKey key, Object value) {
        e(key, value);
    }

    /** remove(key) */
    public void d(PrefKey key) {
        prefs.remove(key.key);
    }

    /** set(key, value), as e */
    public void set(PrefKey key, Object value) {
        e(key, value);
    }

    /** remove(key), as d */
    public void remove(PrefKey key) {
        d(key);
    }
}
