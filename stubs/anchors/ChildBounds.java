// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 16): collects the layout's item candidates; unidentified, so it hands on to nothing.
package anchors;

public final class ChildBounds {
    private ChildBounds() {}

    public static java.util.List<candidates.Candidate> collect(state.Layout layout, Object a, int position, Object b) {
        throw new UnsupportedOperationException("ChildBounds.collect");
    }
}
