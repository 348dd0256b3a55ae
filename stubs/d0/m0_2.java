// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name d0.m0_2): `a` the pending accent.
package d0;

public final class m0_2 {
    public Integer a;
}
