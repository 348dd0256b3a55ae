// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.k_2): the real class, unchanged.
package b;

public class k_2 extends androidx.activity.ComponentActivity {
}
