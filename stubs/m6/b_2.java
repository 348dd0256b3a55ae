// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name m6.b_2), the list buildList fills; here a
// real ArrayList (x5.f_2.v makes one, x5.f_2.j finishes it).
package m6;

public final class b_2 extends java.util.ArrayList<Object> {
}
