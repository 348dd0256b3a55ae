// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name m7.s_2): h is collectContext.
package m7;

public final class s_2 {
    /** collectContext */
    public final o6.g_2 h;

    public s_2(o6.g_2 h) {
        this.h = h;
    }
}
