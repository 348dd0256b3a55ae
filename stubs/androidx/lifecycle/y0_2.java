// Stand-in for a holder (obfuscated name androidx.lifecycle.y0_2) whose field f holds a counting int; a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (label 1).
package androidx.lifecycle;

public class y0_2 {
    public Object f;
}
