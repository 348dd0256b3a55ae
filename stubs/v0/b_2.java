// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name v0.b_2): holds the real
// vector over the given array (size 0).
package v0;

public final class b_2 {
    public final androidx.compose.runtime.collection.MutableVector real;

    public b_2(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector(content, 0);
    }
}
