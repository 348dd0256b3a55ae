// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name i5.c_2); the (message, cause) form is also
// the resource loader's ResourceResolutionException, merged into it.
package i5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    /** (message, cause) */
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
