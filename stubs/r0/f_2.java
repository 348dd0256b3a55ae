// Stand-in for a material3 suspend lambda (obfuscated name r0.f_2; kind 0 shows a tooltip state): library
// internals the app never reaches; invoke reports that.
package r0;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("material3 tooltip (library internals)");
    }
}
