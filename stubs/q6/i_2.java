// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as a type (obfuscated name q6.i_2).
package q6;

public interface i_2 {
}
