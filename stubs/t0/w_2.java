// Stand-in for a compose-runtime observer of changed values (obfuscated name t0.w_2): `A` records one.
package t0;

public interface w_2 {
    /** recordModificationOf / observe(value) */
    void A(Object value);
}
