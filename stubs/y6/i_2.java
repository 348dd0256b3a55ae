// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name y6.i_2): the real one; R8's
// constructor has one extra int, unused; `e` is the bound receiver.
package y6;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
