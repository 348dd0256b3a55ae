// Stand-in for compose-foundation's WindowInsetsHolder (invented name layout.InsetsHolder): the count of
// views it is attached to and the attach-state listener it put on them.
package layout;

public final class InsetsHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
