// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (obfuscated name e5.b_2): a the owner, b the
// restore hook, c the lock, d the providers, h isAllowingSavingState.
package e5;

import java.util.Map;

public final class b_2 {
    /** owner */
    public Object a;
    /** onAttach */
    public Object b;
    /** lock */
    public Object c;
    /** keyToProviders */
    public Map d;
    /** isAllowingSavingState */
    public boolean h;
}
