// Stand-in for a merged span class of compose ui-text (obfuscated name t2.b_2): kind 1 is the typeface span
// that applies `e`, the resolved Typeface.
package t2;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public Object e;

    public b_2(int kind) {
        this.kind = kind;
    }

    private void apply(android.text.TextPaint paint) {
        if (e instanceof android.graphics.Typeface typeface) {
            paint.setTypeface(typeface);
        }
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        apply(paint);
    }
}
