/*
 * Runs one teardown, chosen by kind, on the object held in owner. The caller sets owner to the
 * type that case casts it to before run is called. A mismatch throws ClassCastException. Most
 * cases release what a matching setup created: a result-registry key, a dialog or popup and its
 * composition, a text selection toolbar, a session, a task, or gesture state.
 */
package app.ui2;

import activity.ResultCallback;

import android.view.ActionMode;

import com.c520.ringcal.R;

import gestures.ActiveRegistration;
import gestures.GestureSession;
import gestures.GestureTarget;

import material.TaskOwner;

import menus.MenuController;

import platform.ComposeHost;
import platform.DateFormatters;

import resources.Session;
import resources.SessionHolder;

import results.ResultLauncher;

import runtime.ActiveFlag;
import runtime.DisposeHandle;

import selection.SelectionManager;

import tasks.TaskHandle;

import textselection.ToolbarController;

import util.Preconditions;

import window.DialogLayout;
import window.DialogWindow;
import window.PopupView;

/** Dispose callbacks selected by {@code kind}; {@code owner} is the captured target. */
public final class ClearAction implements DisposeHandle {
    public final int kind;
    public Object owner;

    public ClearAction(int i) {
        this.kind = i;
    }

    @Override // runtime.DisposeHandle
    public final void run() {
        switch (this.kind) {
            // Pairs with ScopedAction kind 0, which stores the launcher on the TitleHelper and
            // returns this action. The key is removed from the launcher's own registry.
            case 0:
                Object obj = this.owner;
                ResultLauncher launcher = ((TitleHelper) obj).launcher;
                if (launcher != null) {
                    launcher.registry.unregister(launcher.key);
                } else {
                    Preconditions.illegalState("Launcher has not been initialized");
                }
                break;
            case 1:
                ((MenuController) this.owner).dismiss();
                break;
            // The window is dismissed first. Then its layout's composition is disposed and
            // cleared, and a relayout is requested so the emptied layout is measured again.
            case 2:
                DialogWindow dialogWindow = (DialogWindow) this.owner;
                dialogWindow.dismiss();
                DialogLayout dialogLayout = dialogWindow.layout;
                DateFormatters abstractOrBackPropertyAnimator = dialogLayout.composition;
                if (abstractOrBackPropertyAnimator != null) {
                    abstractOrBackPropertyAnimator.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                break;
            // Same composition teardown as the dialog case. The popup also drops its
            // lifecycle-owner tag and is removed from the window manager synchronously, not on a
            // later frame.
            case 3:
                PopupView popupView = (PopupView) this.owner;
                DateFormatters abstractOrBackPropertyAnimator2 = popupView.composition;
                if (abstractOrBackPropertyAnimator2 != null) {
                    abstractOrBackPropertyAnimator2.dispose();
                }
                popupView.composition = null;
                popupView.requestLayout();
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 4:
                ((ComposeHost) this.owner).registration.release();
                break;
            // The selection callback, if any, runs before the selection is reset. Then any open
            // action mode is finished and the reference is cleared, so a second run finds nothing
            // to finish.
            case 5:
                ToolbarController toolbarController = (ToolbarController) this.owner;
                SelectionManager selectionManager = toolbarController.selection;
                ResultCallback callback = selectionManager.callback;
                if (callback != null) {
                    callback.run();
                }
                selectionManager.reset();
                ActionMode actionMode = toolbarController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarController.actionMode = null;
                break;
            case 6:
                // Closes only the session currently held, if there is one. A null value is
                // skipped.
                Session session = (Session) ((SessionHolder) this.owner).current.getValue();
                if (session != null) {
                    session.close();
                }
                break;
            case 7:
                TaskHandle task = ((TaskOwner) this.owner).task;
                if (task != null) {
                    // Cancels with a null cause. It is skipped when no task was started.
                    task.cancel(null);
                }
                break;
            case 8:
                ((GestureTarget) this.owner).target = null;
                break;
            // Marks the flag inactive before dropping it, so holders of the same flag see the
            // registration as ended.
            case 9:
                ActiveRegistration registration = (ActiveRegistration) this.owner;
                ActiveFlag flag = registration.flag;
                if (flag != null) {
                    flag.active = false;
                }
                registration.flag = null;
                break;
            // Every kind above 9 lands here and marks the gesture session finished.
            default:
                ((GestureSession) this.owner).finished = true;
                break;
        }
    }
}
