// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name v.s_2).
package v;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
}
