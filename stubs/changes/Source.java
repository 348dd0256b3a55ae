// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 16): the entries after a key; unidentified, so it hands on to nothing.
package changes;

public interface Source {
    java.util.List<candidates.Candidate> entriesFrom(Integer key);
}
