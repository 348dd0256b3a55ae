// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (labels 12, 13): a rect; applySize is unidentified, so it hands on to nothing.
package geometry;

public class Rect {
    public Rect applySize(long packedSize) {
        throw new UnsupportedOperationException("Rect.applySize");
    }
}
