// Stand-in for androidx.datastore.preferences.preferencesDataStore$default (invented name helpers.MapCapacity).
package helpers;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import storage.StoreDelegate;
import wrappers.CallbackWrapper;

public final class MapCapacity {
    private MapCapacity() {}

    /** preferencesDataStore(name, corruptionHandler) with the default migrations and scope */
    public static StoreDelegate create(String name, CallbackWrapper corruptionHandler, int mask) {
        // Ignores mask and always calls corruptionHandler.handler(), unlike the library's default
        // form, which uses a null handler when masked.
        return new StoreDelegate(PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                corruptionHandler.handler(), context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                        .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }
}
