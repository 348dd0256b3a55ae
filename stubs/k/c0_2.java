// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name k.c0_2): wraps the real map.
package k;

public class c0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real = new androidx.collection.MutableObjectIntMap<>(6);
}
