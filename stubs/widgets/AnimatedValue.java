// Stand-in for an animated value observed by a library subscription (invented name widgets.AnimatedValue):
// the real state.
package widgets;

public final class AnimatedValue {
    public final androidx.compose.runtime.State state;

    public AnimatedValue(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
