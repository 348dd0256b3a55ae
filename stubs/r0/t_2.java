// Stand-in for androidx.compose.material3.internal.FloatProducer (obfuscated name r0.t_2): `a` is invoke.
package r0;

public interface t_2 {
    float a();
}
