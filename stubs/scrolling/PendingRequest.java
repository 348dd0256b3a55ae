// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 13): a pending bring-into-view request.
package scrolling;

public class PendingRequest {
    public Bounds boundsSource;
    public Waiter continuation;

    /** The request's bounds source. */
    public interface Bounds {
        Object run();
    }

    /** The suspended caller, resumed once the rect is shown. */
    public interface Waiter {
        void resume(Object value);
    }
}
