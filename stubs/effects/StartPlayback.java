// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 14): a coroutine block started once its checker is ready; unidentified, so it hands on to nothing.
package effects;

public class StartPlayback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StartPlayback(widgets.ReadyChecker checker, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StartPlayback");
    }
}
