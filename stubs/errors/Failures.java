// Stand-in for kotlin's error(message) under an invented name (errors.Failures).
package errors;

public final class Failures {
    private Failures() {}

    /** error(message): throws IllegalStateException. */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
