// Stand-in for kotlin.Result.Failure (obfuscated name k6.h_2): a failed result holding its exception.
package k6;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
