// Stand-in for kotlin.collections.AbstractCollection (obfuscated name l6.a_2).
package l6;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
