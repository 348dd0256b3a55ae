// Stand-in for the platform level check of compose-foundation's window insets (invented name
// insets.SdkLevel): VALUE is Build.VERSION.SDK_INT.
package insets;

public final class SdkLevel {
    public static final int VALUE = android.os.Build.VERSION.SDK_INT;

    private SdkLevel() {}
}
