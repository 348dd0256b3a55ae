package app.calendar.ui;

/** A click that hands `argument` to `callback` (kind 2: the timeline's event block opens that event). */
public final class ClickLambda implements x6.a_2 {
    public final int kind;
    public kotlin.jvm.functions.Function1 callback;
    public Object argument;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.argument);
        return k6.m_2.a;
    }
}
