package app.calendar.ui;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

/** Wrappers around newer {@code ActivityOptions} and {@code CursorAnchorInfo} calls. */
public abstract class WindowCompatHelper {
    /** Sets {@code MODE_BACKGROUND_ACTIVITY_START_ALLOWED} on {@code options}. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        // Returns the same options object, so calls can be chained.
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /**
     * The four edges are passed on unchanged, in left, top, right, bottom order.
     */
    public static void addLineBounds(CursorAnchorInfo.Builder builder,
            float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
