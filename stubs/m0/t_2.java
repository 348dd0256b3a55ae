// Stand-in for a foundation text input callback (obfuscated name m0.t_2): `a` takes a v2.g_2.
package m0;

public interface t_2 {
    void a(v2.g_2 value);
}
