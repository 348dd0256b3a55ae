// Stand-in for androidx.datastore.preferences.core.MutablePreferences as an edit receiver (invented name
// prefs.PreferenceStore): wraps the real one; reads as Preferences, writes through PrefKey.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class PreferenceStore extends Preferences {
    public final MutablePreferences real;

    public PreferenceStore(MutablePreferences real) {
        this.real = real;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public void set(PrefKey key, Object value) {
        real.set((Preferences.Key<Object>) key.key, value);
    }

    /** remove(key) */
    public void remove(PrefKey key) {
        real.remove(key.key);
    }
}
