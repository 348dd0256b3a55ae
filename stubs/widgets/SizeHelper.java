// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 12): reads the packed size.
package widgets;

public final class SizeHelper {
    private SizeHelper() {}

    public static long getPacked(SizeHolder holder) { return holder.packed; }
}
