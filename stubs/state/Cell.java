// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (default label).
package state;

public interface Cell {
    Object getValue();
}
