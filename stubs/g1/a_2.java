// Stand-in for the path result of the library-copy inspection code (obfuscated name g1.a_2): `a` the list.
package g1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}
