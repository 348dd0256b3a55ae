// Stand-in for kotlin.collections.AbstractMap (obfuscated name y0.b_2): the map whose entry string form
// prints "(this Map)" for itself.
package y0;

public abstract class b_2<K, V> extends java.util.AbstractMap<K, V> {
}
