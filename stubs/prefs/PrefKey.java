// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name prefs.PrefKey):
// holds the real key.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key<?> key;

    public PrefKey(String name) {
        this(new Preferences.Key<Object>(name));
    }

    public PrefKey(Preferences.Key<?> key) {
        this.key = key;
    }
}
