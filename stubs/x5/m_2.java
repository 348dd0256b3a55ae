// Stand-in for a compose-runtime holder of a pause counter (obfuscated name x5.m_2): d is the counter.
package x5;

public class m_2 {
    /** the counter, a b1.a_2 */
    public Object d;
}
