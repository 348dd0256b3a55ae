// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (invented name
// wrappers.CallbackWrapper): `delegate` produces the data that replaces a corrupt file.
package wrappers;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class CallbackWrapper {
    public kotlin.jvm.functions.Function1 delegate;

    public CallbackWrapper(int kind) {
    }

    @SuppressWarnings("unchecked")
    public ReplaceFileCorruptionHandler handler() {
        return new ReplaceFileCorruptionHandler(delegate);
    }
}
