// Stand-in for the material3 clock-dial node (obfuscated name q0.j0_2): s0 is its coroutineScope.
package q0;

public interface j0_2 {
    /** coroutineScope */
    kotlinx.coroutines.CoroutineScope s0();
}
