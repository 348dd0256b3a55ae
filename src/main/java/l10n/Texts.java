package l10n;

/** Picks the Chinese or the English text by the device language. */
public final class Texts {
    private Texts() {}

    public static String pick(String zh, String en) {
        return a1.c_2.x("zh") ? zh : en;
    }
}
