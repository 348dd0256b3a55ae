// Stand-in for androidx.compose.ui.res.ResourceIdCache (obfuscated name l2.d_2): a maps resource ids to TypedValues.
package l2;

public final class d_2 {
    /** resIdPathMap */
    public k.x_2 a;
}
