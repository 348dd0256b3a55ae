// Stand-in for a compose text-input value class (obfuscated name v2.g_2), handed to m0.t_2.a.
package v2;

public class g_2 {
}
