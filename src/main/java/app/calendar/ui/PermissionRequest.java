/*
 * Launches a runtime permission request through the stored launcher when a() is called. Kind 0
 * asks for calendar read and write together as a string array. Any other kind asks only for
 * notification posting, as a single string.
 */
package app.calendar.ui;

import app.ui2.LauncherDelegate;

public final class PermissionRequest implements x6.a_2 {
    public final int kind;
    public LauncherDelegate launcher;

    public PermissionRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                LauncherDelegate launcherDelegate = launcher;
                launcherDelegate.launch(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                return k6.m_2.a;
            default:
                launcher.launch("android.permission.POST_NOTIFICATIONS");
                return k6.m_2.a;
        }
    }
}
