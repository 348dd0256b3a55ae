// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 15, a copy of the composer's change recording).
package changes;

public class ChangeRecorder {
    public ChangeList changes;
    public boolean active;
}
