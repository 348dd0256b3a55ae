// Stand-in for a compose-runtime slot gap record of a group (obfuscated name k.g0_2): `b` the gap offset.
package k;

public class g0_2 {
    public int b;
}
