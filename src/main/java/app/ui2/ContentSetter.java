/*
 * Installs a composition as an activity's content. If the first child of the window's content
 * frame is a DayHandler, it gets a reset parent context and the new content. Otherwise a new
 * DayHandler is built and given the content. The decor view is tagged with the activity as owner
 * wherever no owner is found, and the new view is added with wrap-content parameters.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import activity.BaseActivity;

import androidx.lifecycle.q0_2;

import com.c520.ringcal.R;

import common.CommonFunctions;

import compose.ContentBlock;

import platform.DayHandler;

import java.lang.invoke.VarHandle;

import runtime.ComposeTextUtils;

public abstract class ContentSetter {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(BaseActivity $this$setContent, ContentBlock content) {
        View decorToplevel_AndroidView = $this$setContent.getWindow().getDecorView();
        ViewGroup decorToplevel_AndroidView0 =
                (ViewGroup) decorToplevel_AndroidView.findViewById(android.R.id.content);
        // getChildAt(0) gives null for an empty frame. That fails the instanceof test, so a new
        // view is built.
        View existingComposeView = decorToplevel_AndroidView0.getChildAt(0);
        DayHandler reused;
        if (existingComposeView instanceof DayHandler dayHandler) {
            reused = dayHandler;
        } else {
            reused = null;
        }
        if (reused != null) {
            reused.setParentCompositionContext(null);
            reused.setContent(content);
            return;
        }
        DayHandler created = new DayHandler($this$setContent);
        created.parentReference = ComposeTextUtils.createReference(null);
        // Keeps the parentReference store from being reordered after the stores that follow.
        VarHandle.storeStoreFence();
        created.setParentCompositionContext(null);
        created.setContent(content);
        View view = $this$setContent.getWindow().getDecorView();
        // register the activity as view-tree owner where none is set yet
        if (q0_2.d(view) == null) {
            view.setTag(R.id.view_tree_lifecycle_owner, $this$setContent);
        }
        if (q0_2.e(view) == null) {
            view.setTag(R.id.view_tree_view_model_store_owner, $this$setContent);
        }
        if (CommonFunctions.findSavedStateOwner(view) == null) {
            view.setTag(R.id.view_tree_saved_state_registry_owner, $this$setContent);
        }
        $this$setContent.setContentView(created, wrapContentParams);
    }
}
