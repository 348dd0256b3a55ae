package scopes;

import java.util.LinkedHashSet;
import java.util.Set;

/** An owner of registered entries (disposed by CleanupTask's default kinds, which unregister one). */
public final class ScopeOwner {
    public final Registry registry = new Registry();

    /** The entries registered with an owner. */
    public static final class Registry {
        private final Set<Object> entries = new LinkedHashSet<>();

        public void register(Object entry) {
            entries.add(entry);
        }

        public void unregister(Object entry) {
            entries.remove(entry);
        }
    }
}
