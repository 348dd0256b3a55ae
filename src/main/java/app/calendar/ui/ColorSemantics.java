package app.calendar.ui;

import java.util.List;

import app.calendar.data.ColorOption;

/** Reads the colour row's chosen colour by name ("Default color" when none is chosen). */
public final class ColorSemantics implements x6.l_2 {
    public final ColorOption selected;
    public final List options;
    public final boolean useGoogleNames;

    public ColorSemantics(ColorOption selected, List options, boolean useGoogleNames) {
        this.selected = selected;
        this.options = options;
        this.useGoogleNames = useGoogleNames;
    }

    @Override
    public Object g(Object receiver) {
        String name = selected != null ? EventEditorScreenKt.describeColor(selected, options, useGoogleNames)
                : a1.c_2.x("zh") ? "\u9810\u8a2d\u984f\u8272" : "Default color";
        n2.y_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                (a1.c_2.x("zh") ? "\u984f\u8272\uff1a" : "Color: ") + name);
        return k6.m_2.a;
    }
}
