// Stand-in for androidx.compose.material3.DisplayMode boxed (obfuscated name q0.v2_2): `a` the value (0 Picker,
// 1 Input), static `a(int)` boxes.
package q0;

public final class v2_2 {
    public final int a;

    private v2_2(int value) {
        this.a = value;
    }

    /** box */
    public static v2_2 a(int value) {
        return new v2_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v2_2 && ((v2_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
