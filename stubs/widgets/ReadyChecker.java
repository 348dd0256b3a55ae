// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 14).
package widgets;

public interface ReadyChecker {
    boolean isReady();
}
