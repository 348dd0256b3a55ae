// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 12): holds a packed size.
package widgets;

public class SizeHolder {
    public long packed;
}
