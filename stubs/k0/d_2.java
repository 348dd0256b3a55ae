// Stand-in for a foundation text-selection holder of lowered code (obfuscated name k0.d_2): `t(coordinates)`
// gives a packed Offset for layout coordinates (their position in the root).
package k0;

public class d_2 {
    /** position of the coordinates in the root, packed */
    public long t(d2.u_2 coordinates) {
        return coordinates == null ? 0L : coordinates.positionInRoot();
    }
}
