// Stand-in for a foundation scrollable node (obfuscated name r.y2_2): s0 is its coroutineScope.
package r;

public interface y2_2 {
    /** coroutineScope */
    kotlinx.coroutines.CoroutineScope s0();
}
