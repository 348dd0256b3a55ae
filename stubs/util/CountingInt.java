// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 1): a java.util.concurrent.atomic.AtomicInteger.
package util;

public class CountingInt extends java.util.concurrent.atomic.AtomicInteger {
}
