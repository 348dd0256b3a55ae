// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name f1.s_2): a real one.
package f1

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2<T> : MutableList<T> by SnapshotStateList()
