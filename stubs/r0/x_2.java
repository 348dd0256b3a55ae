// Stand-in for the material3 accessibility-state listener (obfuscated name r0.x_2): an
// AccessibilityStateChangeListener with the optional touch-exploration (g) and services (h) listeners.
package r0;

import android.view.accessibility.AccessibilityManager;

public abstract class x_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    /** touchExplorationListener */
    public w_2 g;
    /** servicesListener */
    public v_2 h;
}
