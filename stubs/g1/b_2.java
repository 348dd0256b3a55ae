// Stand-in for the compose-runtime source-information trace builder of the library-copy inspection code
// (obfuscated name g1.b_2): `d(key, data, sourceInformation, child)` records one group, `a` the list.
package g1;

public abstract class b_2 {
    /** the recorded groups, innermost first */
    public Object a = new java.util.ArrayList<Object>();

    /** records one group */
    public abstract void d(int key, Object data, Object sourceInformation, Object child);
}
