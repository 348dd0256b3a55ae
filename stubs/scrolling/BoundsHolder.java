// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 13).
package scrolling;

public class BoundsHolder {
    public long value;
}
