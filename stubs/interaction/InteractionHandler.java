// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name
// (interaction.InteractionHandler): wraps a real one.
package interaction;

public final class InteractionHandler {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public InteractionHandler(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }
}
