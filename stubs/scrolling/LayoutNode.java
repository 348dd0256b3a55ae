// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 13): a scrolling node's requests and focus; its geometry is unidentified, so it hands on to nothing.
package scrolling;

public class LayoutNode {
    public NodeList requests = new NodeList();
    public boolean pendingFocus;
    public PendingRequest.Bounds focusBounds;

    public static boolean hasOverlap(LayoutNode node, geometry.Rect rect, long a, long b, int mask) {
        throw new UnsupportedOperationException("LayoutNode.hasOverlap");
    }

    public static long computeOffset(LayoutNode node, Wrapper wrapper, long a) {
        throw new UnsupportedOperationException("LayoutNode.computeOffset");
    }
}
