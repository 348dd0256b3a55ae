// Stand-in for the DataStore property delegate of preferencesDataStore (invented name storage.StoreDelegate).
package storage;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public final class StoreDelegate {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public StoreDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    /** getValue(context, property) */
    public DataStore<Preferences> getValue(Context context, kotlin.reflect.KProperty property) {
        return delegate.getValue(context, property);
    }
}
