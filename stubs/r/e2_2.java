// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name r.e2_2).
package r;

public enum e2_2 {
    Vertical,
    Horizontal
}
