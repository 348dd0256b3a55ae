// Stand-in for the back-dispatcher source of activity-compose's BackHandler (invented name
// back.BackHandlerSource): a dispatcher registry if one is provided, else the dispatcher owner.
package back;

public final class BackHandlerSource {
    public common.CallbackRegistry registry;
    public activity.DispatcherOwner owner;
}
