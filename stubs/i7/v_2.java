// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name i7.v_2): e is the key instance.
package i7;

public final class v_2 implements o6.f_2 {
    /** Job.Key */
    public static final v_2 e = new v_2();

    private v_2() {
    }
}
