// Stand-in for foundation's internal LegacyTextFieldState as CoreTextField's setSelection reads it (obfuscated
// name m0.g_2): `w` editable, `u` the value, `x` the offset mapping, `y` the selection manager, `v` the
// value-change holder.
package m0;

public final class g_2 {
    public boolean w;
    public v2.x_2 u;
    public Mapping x;
    public o0.w0_2 y;
    public Changes v;

    /** OffsetMapping: `o` is originalToTransformed */
    public interface Mapping {
        int o(int offset);
    }

    /** holds onValueChange as `v` */
    public static final class Changes {
        public x6.l_2 v;
    }
}
