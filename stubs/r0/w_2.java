// Stand-in for the material3 touch-exploration listener (obfuscated name r0.w_2).
package r0;

import android.view.accessibility.AccessibilityManager;

public interface w_2 extends AccessibilityManager.TouchExplorationStateChangeListener {
}
