// Stand-in for activity-compose's ActivityResultLauncherHolder (invented name app.ui2.TitleHelper): launcher
// is the real ActivityResultLauncher that rememberLauncherForActivityResult registered.
package app.ui2;

import androidx.activity.result.ActivityResultLauncher;

public final class TitleHelper {
    public ActivityResultLauncher launcher;

    public TitleHelper(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
