// Stand-in for a foundation slot content (obfuscated name q.c_2): the block q.d_2.a runs, as a Function3
// (builder, composer, changed).
package q;

public interface c_2 extends kotlin.jvm.functions.Function3 {
}
