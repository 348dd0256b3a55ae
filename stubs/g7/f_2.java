// Stand-in for kotlin.text's MatchGroupCollection (obfuscated name g7.f_2): `c` is get(index).
package g7;

public abstract class f_2 {
    /** get(index) */
    public abstract Object c(int index);
}
