// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name f1.g_2).
package f1;

public interface g_2 {
}
