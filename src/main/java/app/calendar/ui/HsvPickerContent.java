/*
 * Compose content lambda whose mode picks one of two bodies. Mode 0 draws a scrollable column
 * holding the layout slot, a preset row, hue, saturation and brightness sliders with gradient
 * tracks, and a hex text field. Each slider and the field get a callback object that is remembered
 * in the composer and rebuilt only when its inputs change. Any other mode forwards the same
 * fields, cast to other types, to m2.i_2.a. The public fields must be filled before d runs, with
 * the types the chosen mode casts them to.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HsvPickerContent implements x6.p_2 {
    public boolean isEnabled;
    public x6.l_2 onAction;
    public int selectedIndex;
    /**
     * Untyped slots shared by both modes: mode 0 reads them as the layout content, the three
     * channel states, the color value and the hex text, while the default mode reads them as
     * modifier, state, padding, arrangement, alignment and behavior.
     */
    public Object layout;
    public Object hueState;
    public Object saturationState;
    public Object brightnessState;
    public Object hueValue;
    public Object labelText;
    /**
     * Preset list in mode 0, an effect object in the default mode.
     */
    public Object items;
    /**
     * Fixed at construction; 0 selects the picker body and every other value selects the
     * forwarding body.
     */
    public final int mode;

    public HsvPickerContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object o2, Object o3) {
        int mode = this.mode;
        kotlin.Unit unit = k6.m_2.a;
        switch (mode) {
            case 0:
                {
                    b1.h_2 layout = (b1.h_2) this.layout;
                    t0.a1_2 hueState = (t0.a1_2) this.hueState;
                    t0.a1_2 saturationState = (t0.a1_2) this.saturationState;
                    t0.a1_2 brightnessState = (t0.a1_2) this.brightnessState;
                    t0.v0_2 hueValue = (t0.v0_2) this.hueValue;
                    t0.v0_2 labelText = (t0.v0_2) this.labelText;
                    boolean isEnabled = this.isEnabled;
                    int selectedIndex = this.selectedIndex;
                    List items = (List) this.items;
                    x6.l_2 onAction = this.onAction;
                    t0.p_2 composer = (t0.p_2) o2;
                    int changedFlags = (Integer) o3;
                    // When composer.S reports that this group may be skipped, nothing is emitted
                    // and only composer.V runs.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        androidx.compose.foundation.ScrollState scrollState = p.k_2.n(composer);
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 scrollModifier = p.k_2.q(modifier, scrollState);
                        v.r_2 measurePolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.l_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(scrollModifier, composer);
                        f2.g_2.a.getClass();
                        f2.e_2 nodeFactory = f2.f_2.b;
                        // The column node opened here stays open until composer.p(true) after the
                        // hex field, so every child emitted in between lands inside it.
                        composer.g0();
                        // When composer.S is true a fresh node is created from nodeFactory,
                        // otherwise the current node is reused; either way the measure policy,
                        // local map, key hash and modifier are then written onto it.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        t0.q_2.G(measurePolicy, composer, f2.f_2.f);
                        t0.q_2.G(localMap, composer, f2.f_2.e);
                        t0.q_2.v(composer, keyHash, f2.f_2.g);
                        t0.q_2.C(composer, f2.f_2.h);
                        t0.q_2.G(materialized, composer, f2.f_2.d);
                        // The layout slot is rendered with the current color read from hueValue,
                        // so hueValue must hold an Integer.
                        layout.c((Integer) hueValue.getValue(), composer, 0);
                        v.b_2.g(v.n1_2.m(modifier, app.calendar.theme.AppDimens.spacerHeight), composer);
                        EventListLambda presetContent = new EventListLambda(0);
                        presetContent.events = items;
                        presetContent.lookup = onAction;
                        presetContent.fallbackId = selectedIndex;
                        presetContent.selectedState = hueValue;
                        presetContent.endState = hueState;
                        presetContent.startState = saturationState;
                        presetContent.lengthState = brightnessState;
                        presetContent.timeState = labelText;
                        // The fence orders the stores into presetContent ahead of the later store
                        // that hands it to b1.n_2.c, so the lambda is not published with unset
                        // fields.
                        VarHandle.storeStoreFence();
                        AgendaScreenKt.PresetRow(b1.n_2.c(1312841514, presetContent, composer), composer, 6);
                        // The Chinese label is chosen when the default locale's language equals
                        // "zh"; the labels below make the choice through a1.c_2.x("zh") instead.
                        String hueLabel = y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "\u8272\u76f8" : "Hue";
                        float hue = hueState.g();
                        d7.a_2 hueRange = x5.f_2.d0(0.0F, 360.0F);
                        // Both hue texts are built on every pass and one is kept: each is a7.a_2.X
                        // of the hue followed by either a Chinese unit suffix or a degree sign.
                        String hueTextZh = a1.c_2.i(a7.a_2.X(hueState.g()), " \u5ea6");
                        String hueTextDegrees = a1.c_2.i(a7.a_2.X(hueState.g()), "\u00b0");
                        String hueText = a1.c_2.x("zh") ? hueTextZh : hueTextDegrees;
                        // Rainbow gradient with a stop every 60 degrees of hue
                        d7.b_2 hueSteps = new d7.d_2(0, 6, 1);
                        // The list is presized from l6.m_2.p0 of the progression; each step s adds
                        // the color from p0_2.l(s * 60, 1, 1), so step 3 yields hue 180 at full
                        // saturation and brightness.
                        ArrayList hueStops = new ArrayList<>(l6.m_2.p0(hueSteps));
                        Iterator iterator = hueSteps.iterator();
                        while (true) {
                            d7.c_2 stepIterator = (d7.c_2) iterator;
                            // The loop treats the iterator's f flag as its has-next test and stops
                            // once it is false.
                            if (!stepIterator.f) {
                                break;
                            }
                            int step = stepIterator.nextInt();
                            int colorInit = o1.p_2.h;
                            hueStops.add(o1.p_2.a(androidx.lifecycle.p0_2.l(step * 60.0F, 1.0F, 1.0F)));
                        }
                        o1.z_2 hueBrush = androidx.lifecycle.p0_2.k(hueStops);
                        // Every remembered callback here follows one pattern: the inputs are
                        // compared with composer.f, joined with | rather than || so each
                        // comparison runs on every pass, and the cached object from composer.P is
                        // reused unless one input differs or the slot still holds the empty marker
                        // t0.l_2.a, in which case a new object is built and stored with
                        // composer.n0.
                        boolean hueChanged = composer.f(hueState) | composer.f(saturationState) | composer.f(brightnessState) | composer.f(hueValue) | composer.f(labelText);
                        Object hueCallback = composer.P();
                        t0.e_2 emptySlot = t0.l_2.a;
                        if (hueChanged || hueCallback == emptySlot) {
                            // Mode 0 of SliderValueHandler gets the hue state as channel, with the
                            // other two channels, the color value and the hex text in its
                            // remaining fields; the saturation and brightness handlers below use
                            // modes 1 and 2 with their own channel first.
                            SliderValueHandler handler = new SliderValueHandler(0);
                            hueCallback = handler;
                            handler.channel = hueState;
                            handler.otherChannel = saturationState;
                            handler.lastChannel = brightnessState;
                            handler.hueValue = hueValue;
                            handler.labelText = labelText;
                            VarHandle.storeStoreFence();
                            composer.n0(hueCallback);
                        }
                        AgendaScreenKt.ChannelSlider(hueLabel, hue, hueRange, hueText, hueBrush, (x6.l_2) hueCallback, composer, 6);
                        String saturationLabel = a1.c_2.x("zh") ? "\u98fd\u548c\u5ea6" : "Saturation";
                        float saturation = saturationState.g();
                        d7.a_2 saturationRange = x5.f_2.d0(0.0F, 1.0F);
                        float saturationRaw = saturationState.g();
                        float percent = 100;
                        // Saturation is held as 0 to 1 and shown as a percentage, so 0.5 becomes
                        // a7.a_2.X(50.0) followed by "%".
                        String saturationText = a1.c_2.i(a7.a_2.X(saturationRaw * percent), "%");
                        int colorDefault = o1.p_2.h;
                        o1.p_2[] saturationStops = new o1.p_2[2];
                        // The track runs from saturation 0 to saturation 1 at the current hue and
                        // brightness, so its colors follow those two sliders.
                        saturationStops[0] = o1.p_2.a(androidx.lifecycle.p0_2.l(hueState.g(), 0.0F, brightnessState.g()));
                        saturationStops[1] = o1.p_2.a(androidx.lifecycle.p0_2.l(hueState.g(), 1.0F, brightnessState.g()));
                        o1.z_2 saturationBrush = androidx.lifecycle.p0_2.k(x5.f_2.P(saturationStops));
                        boolean saturationChanged = composer.f(saturationState) | composer.f(hueState) | composer.f(brightnessState) | composer.f(hueValue) | composer.f(labelText);
                        Object saturationCallback = composer.P();
                        if (saturationChanged || saturationCallback == emptySlot) {
                            SliderValueHandler handler = new SliderValueHandler(1);
                            saturationCallback = handler;
                            handler.channel = saturationState;
                            handler.otherChannel = hueState;
                            handler.lastChannel = brightnessState;
                            handler.hueValue = hueValue;
                            handler.labelText = labelText;
                            VarHandle.storeStoreFence();
                            composer.n0(saturationCallback);
                        }
                        AgendaScreenKt.ChannelSlider(saturationLabel, saturation, saturationRange, saturationText, saturationBrush, (x6.l_2) saturationCallback, composer, 6);
                        String brightnessLabel = a1.c_2.x("zh") ? "\u4eae\u5ea6" : "Brightness";
                        float brightness = brightnessState.g();
                        d7.a_2 brightnessRange = x5.f_2.d0(0.0F, 1.0F);
                        String brightnessText = a1.c_2.i(a7.a_2.X(brightnessState.g() * percent), "%");
                        o1.p_2[] brightnessStops = new o1.p_2[2];
                        // The brightness track starts at the fixed color o1.p_2.b and ends at full
                        // brightness for the current hue and saturation.
                        brightnessStops[0] = o1.p_2.a(o1.p_2.b);
                        brightnessStops[1] = o1.p_2.a(androidx.lifecycle.p0_2.l(hueState.g(), saturationState.g(), 1.0F));
                        o1.z_2 brightnessBrush = androidx.lifecycle.p0_2.k(x5.f_2.P(brightnessStops));
                        boolean brightnessChanged = composer.f(brightnessState) | composer.f(hueState) | composer.f(saturationState) | composer.f(hueValue) | composer.f(labelText);
                        Object brightnessCallback = composer.P();
                        if (brightnessChanged || brightnessCallback == emptySlot) {
                            SliderValueHandler handler = new SliderValueHandler(2);
                            brightnessCallback = handler;
                            handler.channel = brightnessState;
                            handler.otherChannel = hueState;
                            handler.lastChannel = saturationState;
                            handler.hueValue = hueValue;
                            handler.labelText = labelText;
                            VarHandle.storeStoreFence();
                            composer.n0(brightnessCallback);
                        }
                        AgendaScreenKt.ChannelSlider(brightnessLabel, brightness, brightnessRange, brightnessText, brightnessBrush, (x6.l_2) brightnessCallback, composer, 6);
                        v.b_2.g(v.n1_2.m(modifier, app.calendar.theme.AppDimens.paddingMedium), composer);
                        String hexValue = (String) labelText.getValue();
                        b1.h_2 errorIcon = isEnabled ? AgendaSlots.errorIcon : null;
                        q2.q0_2 textStyle = q2.q0_2.a(app.theme.AppTypography.body, app.calendar.theme.AppDimens.colors().textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                        d0.b1_2 keyboardOptions = new d0.b1_2(1, 2, 7, 114);
                        q0.b6_2 colors = AgendaScreenKt.textFieldColors(composer);
                        v.w_2 fillWidth = v.n1_2.a;
                        // Unlike the slider checks, this one also covers selectedIndex through
                        // composer.d, because the parser is given selectedIndex as itemId.
                        boolean hexChanged = composer.f(labelText) | composer.f(hueValue) | composer.d(selectedIndex) | composer.f(hueState) | composer.f(saturationState) | composer.f(brightnessState);
                        Object hexCallback = composer.P();
                        if (hexChanged || hexCallback == emptySlot) {
                            // The parser receives the hex text, selectedIndex, the color value and
                            // all three channel states under the field names it defines.
                            ColorCodeParser hexHandler = new ColorCodeParser();
                            hexCallback = hexHandler;
                            hexHandler.colorText = labelText;
                            hexHandler.itemId = selectedIndex;
                            hexHandler.colorSlot = hueValue;
                            hexHandler.onSaved = hueState;
                            hexHandler.onChanged = saturationState;
                            hexHandler.onCancelled = brightnessState;
                            VarHandle.storeStoreFence();
                            composer.n0(hexCallback);
                        }
                        q0.v4_2.a(hexValue, (x6.l_2) hexCallback, fillWidth, false, textStyle, AgendaSlots.hexLabel, AgendaSlots.hexPlaceholder, errorIcon, isEnabled, null, keyboardOptions, null, true,
                                0, 0, null, colors, composer, 1573248, 12779526, 4017048);
                        // Closes the column node; this call must stay paired with the composer.g0
                        // that opened it.
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            default:
                {
                    // The default mode casts the same fields to layout types and passes them
                    // unchanged to m2.i_2.a with flags from t0.q_2.J(7); the int in o3 is not read
                    // here.
                    h1.r_2 modifier = (h1.r_2) this.layout;
                    x.t_2 state = (x.t_2) this.hueState;
                    v.e1_2 padding = (v.e1_2) this.saturationState;
                    v.g_2 arrangement = (v.g_2) this.brightnessState;
                    h1.d_2 alignment = (h1.d_2) this.hueValue;
                    r.j1_2 behavior = (r.j1_2) this.labelText;
                    boolean isEnabled = this.isEnabled;
                    p.g_2 effect = (p.g_2) this.items;
                    x6.l_2 content = this.onAction;
                    int selectedIndex = this.selectedIndex;
                    t0.p_2 composer = (t0.p_2) o2;
                    m2.i_2.a(modifier, state, padding, arrangement, alignment, behavior, isEnabled, effect, content, composer, t0.q_2.J(7), selectedIndex);
                    return unit;
                }
        }
    }
}
