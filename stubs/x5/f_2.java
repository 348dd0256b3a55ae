// Stand-in for static helpers of kotlin.collections and kotlin.ranges (obfuscated name x5.f_2); also
// activity-compose BackHandler (`a`), throwIndexOverflow (`g0`) and Glance cornerRadius (`t`) / background (`h`), which R8 merged into it.
package x5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {}

    /** listOf(vararg elements) */
    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** coerceIn(value, min, max) */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to) */
    public static range.b_2 n0(int from, int to) {
        return new range.b_2(from, to - 1);
    }

    /** 0 until count, as a LongRange */
    public static kotlin.ranges.LongRange o0(long count) {
        return kotlin.ranges.RangesKt.until(0L, count);
    }

    /** listOf(element) */
    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** BackHandler(enabled, onBack); bit 0 of the default mask leaves enabled at true. */
    public static void a(boolean enabled, x6.a_2 onBack, t0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Glance cornerRadius(modifier, dp) */
    public static d4.m_2 t(androidx.glance.GlanceModifier modifier, float radius) {
        return m4.GlanceLayout.cornerRadius(modifier, radius);
    }

    /** Glance background(modifier, colorProvider) */
    public static d4.m_2 h(androidx.glance.GlanceModifier modifier, androidx.glance.unit.ColorProvider color) {
        return m4.GlanceLayout.background(modifier, color);
    }

    /** coerceIn(value, min, max) for floats */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static Object H(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** IntSize.toSize(): packed ints (width high, height low) to packed floats */
    public static long j0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** IntSize.center: packed ints (width high, height low) to the packed IntOffset of its middle */
    public static long I(long intSize) {
        int x = (int) (intSize >> 32) / 2;
        int y = (int) intSize / 2;
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** Whether a packed (sRGB) compose colour is light: its relative luminance is above one half. */
    public static boolean M(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32)) > 0.5f;
    }

    /** createListBuilder() */
    public static m6.b_2 v() {
        return new m6.b_2();
    }

    /** build() of a list builder: the filled list. */
    public static m6.b_2 j(m6.b_2 builder) {
        return builder;
    }

    /** rangeTo(from, to) of floats */
    public static d7.a_2 d0(float from, float to) {
        return new d7.a_2(kotlin.ranges.RangesKt.rangeTo(from, to));
    }
}
