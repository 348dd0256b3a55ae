// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name t.k_2).
package t;

public final class k_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public k_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }
}
