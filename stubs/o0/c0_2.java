// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated name o0.c0_2): the
// same constants in the same order.
package o0;

public enum c0_2 {
    Left, Middle, Right
}
