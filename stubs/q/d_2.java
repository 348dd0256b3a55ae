// Stand-in for a foundation slot builder (obfuscated name q.d_2): `a` the entries the builder's block adds;
// `a(content, composer, changed)` runs the content with the builder.
package q;

public final class d_2 {
    public androidx.compose.runtime.snapshots.SnapshotStateList a;

    public void a(c_2 content, t0.p_2 composer, int changed) {
        content.invoke(this, composer, changed);
    }
}
