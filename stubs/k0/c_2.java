// Stand-in for a foundation popup/menu holder of lowered code (obfuscated name k0.c_2): `b(onDismiss,
// composer, changed)` emits its overlay content; a holder with no content emits nothing.
package k0;

public class c_2 {
    /** the overlay content, a lowered (onDismiss, composer, changed) block */
    public kotlin.jvm.functions.Function3 content;

    /** Content(onDismiss) */
    public void b(x6.a_2 onDismiss, t0.p_2 composer, int changed) {
        if (content != null) {
            content.invoke(onDismiss, composer, changed);
        }
    }
}
