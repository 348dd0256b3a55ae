// Stand-in for the foundation context-menu suspend lambda (name app.alarm.OffsetHandlerTask as R8 left it):
// library internals the app never reaches.
package app.alarm;

public final class OffsetHandlerTask implements kotlin.jvm.functions.Function2 {
    public OffsetHandlerTask(j0.g_2 node, long offset, k0.e_2 value, j0.f_2 job, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation context menu (library internals)");
    }
}
