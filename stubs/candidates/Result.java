// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 16): the candidate list it returns.
package candidates;

public class Result {
    public final java.util.List<Candidate> candidates;

    public Result(java.util.List<Candidate> candidates) {
        this.candidates = candidates;
    }
}
