// Stand-in for androidx.lifecycle's merged observer lambdas (obfuscated name androidx.lifecycle.h_2): kind 3 is the
// back dispatcher's observer, e its callback registration, f the lifecycle it watches.
package androidx.lifecycle;

public final class h_2 {
    public final int kind;
    public Object e;
    public Object f;

    public h_2(int kind) {
        this.kind = kind;
    }
}
