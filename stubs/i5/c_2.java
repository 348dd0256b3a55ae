// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name i5.c_2).
package i5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
