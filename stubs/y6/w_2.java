// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name y6.w_2): `d` is element.
package y6;

public final class w_2<T> {
    public T d;
}
