package app.ui2;

import common.CommonFunctions;

import errors.Failures;

import result.ResultLauncher;

public final class LauncherDelegate extends CommonFunctions {
    public TitleHelper helper;

    /**
     * Forwards o to the helper's launcher. Calling this before the launcher is set fails with an
     * error.
     */
    public final void deliverResult(Object o) {
        ResultLauncher count = helper.launcher;
        if (count != null) {
            count.launch(o);
        } else {
            Failures.fail("Launcher has not been initialized");
        }
    }
}
