// Stand-in for androidx.compose.ui.res.ImageVectorCache (obfuscated name l2.c_2): a maps keys to weakly held entries.
package l2;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    /** map */
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
