// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (obfuscated name l2.a_2): a is the vector,
// b its changing configurations.
package l2;

public final class a_2 {
    /** imageVector */
    public t1.f_2 a;
    /** configFlags */
    public int b;
}
