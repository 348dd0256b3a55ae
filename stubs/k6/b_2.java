// Stand-in for kotlin.Function (obfuscated name k6.b_2): the marker type of every function value; the x6
// function stand-ins are ones.
package k6;

public interface b_2 extends kotlin.Function {
}
