// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name v2.r_2).
package v2;

public interface r_2 {
}
