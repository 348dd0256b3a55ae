// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name v.u0_2): the real
// weight element, as a Modifier stand-in.
package v;

public final class u0_2 extends h1.r_2 {
    public u0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
