/*
 * Passes a value to the launcher held by helper, and calls Failures.fail with a message when that
 * launcher is still null.
 */
package app.ui2;

import common.CommonFunctions;

import errors.Failures;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherDelegate extends CommonFunctions {
    public TitleHelper helper;

    public final void deliverResult(Object o) {
        ActivityResultLauncher count = helper.launcher;
        if (count != null) {
            count.launch(o);
        } else {
            Failures.fail("Launcher has not been initialized");
        }
    }
}
