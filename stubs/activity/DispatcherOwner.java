// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (invented name activity.DispatcherOwner).
package activity;

public interface DispatcherOwner {
    /** getOnBackPressedDispatcher() */
    common.CallbackRegistry getDispatcher();
}
