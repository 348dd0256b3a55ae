// Stand-in for androidx.work.Logger's statics (obfuscated name o5.t_2): `d` is tagWithPrefix(tag).
package o5;

public final class t_2 {
    private t_2() {}

    /** tagWithPrefix(tag) */
    public static String d(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
