/*
 * Holds per-render text settings; createPaint builds an anti-aliased Paint whose text size is the
 * given size scaled by density and fontScale, e.g. 11 at density 2 and scale 1.1 gives 24.2 px.
 */
package app.calendar2;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class CalendarTextStyle {

    public int maxRows;

    public float density;

    public float fontScale;

    public Typeface boldTypeface;

    // Baseline that centers the text vertically on y.
    public static float centerTextY(float y, Paint paint) {
        float ascent = paint.ascent();
        float descent = paint.descent();
        return y - (ascent + descent) / 2;
    }

    public final Paint createPaint(float textSize, int color, Typeface typeface) {
        Paint paint = new Paint(1);
        paint.setTextSize(textSize * this.density * this.fontScale);
        paint.setColor(color);
        paint.setTypeface(typeface);
        return paint;
    }
}
