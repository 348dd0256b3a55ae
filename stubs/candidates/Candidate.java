// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 16): a snap candidate (index, key).
package candidates;

public class Candidate {
    public final Object index;
    public final Integer key;

    public Candidate(Object index, Object extra, Integer key) {
        this.index = index;
        this.key = key;
    }
}
