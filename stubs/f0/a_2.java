// Stand-in for a foundation context-menu holder (obfuscated name f0.a_2): `b` takes the menu builder.
package f0;

public final class a_2 {
    /** The builder registry: `a` adds a builder. */
    public interface Builders {
        void a(x6.l_2 builder);
    }

    public Builders b;
}
