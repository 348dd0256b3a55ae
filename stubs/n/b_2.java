// Stand-in for an animation-core holder launched in a coroutine (obfuscated name n.b_2): only the type; the app
// never reaches the launch.
package n;

public class b_2 {
}
