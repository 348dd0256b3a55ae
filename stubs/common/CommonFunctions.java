// Stand-in for androidx.activity.result.ActivityResultLauncher as the superclass of activity-compose's
// ManagedActivityResultLauncher (invented name common.CommonFunctions): launch(input) hands the input on
// to the subclass's launch(input, options), which the subclass (app.ui2.LauncherDelegate) names deliverResult.
package common;

public abstract class CommonFunctions {
    /** launch(input) */
    public final void launch(Object input) {
        deliverResult(input);
    }

    /** launch(input, options), the options dropped */
    public abstract void deliverResult(Object input);
}
