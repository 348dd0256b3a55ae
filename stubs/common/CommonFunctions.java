// Stand-in for kotlin stdlib helpers under an invented name (common.CommonFunctions): clamp is coerceIn.
package common;

public final class CommonFunctions {
    private CommonFunctions() {}

    /** coerceIn(value, min, max) */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
