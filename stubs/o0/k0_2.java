// Stand-in for foundation's text-field mouse selection observer (obfuscated name o0.k0_2): `d` the manager it
// serves, `c` updateSelection(value, position, isStartOfSelection, adjustment). Library internals the app never
// runs: the update is not made.
package o0;

public final class k0_2 {
    public Object d;

    /** updateSelection */
    public void c(v2.x_2 value, long position, boolean isStartOfSelection, v_2 adjustment) {
    }
}
