// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name n7.q_2): a job with a parent handle.
package n7;

public abstract class q_2 extends i7.j1_2 {
}
