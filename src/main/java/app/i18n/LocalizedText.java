package app.i18n;

/** Picks the Chinese or the English text by the device's language. */
public final class LocalizedText {
    private LocalizedText() {}

    public static String pick(String zh, String en) {
        return a1.c_2.x("zh") ? zh : en;
    }
}
