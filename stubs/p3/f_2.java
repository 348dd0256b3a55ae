// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated name p3.f_2): `a` is the
// wrapped AccessibilityNodeInfo.
package p3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    /** mInfo */
    public AccessibilityNodeInfo a;
}
