// Stand-in for the material3 accessibility-services listener (obfuscated name r0.v_2).
package r0;

import android.view.accessibility.AccessibilityManager;

public interface v_2 extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
