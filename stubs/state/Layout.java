// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 16): a layout position; unidentified, so it hands on to nothing.
package state;

public class Layout {
    public int position;

    public void advanceBy(int delta) {
        position += delta;
    }

    public int indexOf(Anchor anchor) {
        throw new UnsupportedOperationException("Layout.indexOf");
    }
}
