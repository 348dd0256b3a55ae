// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name common.CallbackRegistry): the
// callbacks added to it, newest last.
package common;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final List callbacks = new ArrayList();

    /** addCallback(callback) */
    public static void add(CallbackRegistry registry, Object callback) {
        registry.callbacks.add(callback);
    }
}
