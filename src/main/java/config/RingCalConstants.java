package config;

/** The app's fixed addresses. */
public final class RingCalConstants {
    private RingCalConstants() {}

    /** The page where the app can be downloaded (a placeholder address, as the feedback mail's). */
    public static String downloadUrl() {
        return "https://example.com/ringcal";
    }
}
