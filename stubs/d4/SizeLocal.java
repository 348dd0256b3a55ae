// Helper of the Glance stand-in d4.g_2: LocalSize as lowered code reads it (d4.g_2.a); `a(size)` is
// `LocalSize provides size`, given as the ProvidedValue stand-in t0.m1_2.
package d4;

public final class SizeLocal {
    /** LocalSize provides size */
    public t0.m1_2 a(c3.h_2 size) {
        return new t0.m1_2(g_2.provideSize(size.a));
    }
}
