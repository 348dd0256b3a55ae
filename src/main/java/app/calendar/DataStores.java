/*
 * Builds one StoreDelegate named "calendar_alarm" in the static initializer. getDataStore then
 * resolves it for a Context, using the single PropertyInfo that describes the dataStore property.
 */
package app.calendar;

import helpers.MapCapacity;
import b.JoinFunction;
import reflect.PropertyInfo;
import runtime.PropertyHandle;
import storage.StoreDelegate;
import wrappers.CallbackWrapper;

public abstract class DataStores {
    public static final PropertyInfo[] dataStoreDelegates = {new PropertyHandle(DataStores.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final StoreDelegate calendarAlarmStore;

    static {
        JoinFunction function = new JoinFunction(20);
        CallbackWrapper wrapper = new CallbackWrapper(15);
        wrapper.delegate = function;
        calendarAlarmStore = MapCapacity.create("calendar_alarm", wrapper, 12);
    }

    public static androidx.datastore.core.DataStore getDataStore(android.content.Context context) {
        // Index 0 is the only element of dataStoreDelegates.
        return calendarAlarmStore.getValue(context, dataStoreDelegates[0]);
    }
}
