/*
 * One suspend-lambda class holds three coroutine bodies selected by label, all sharing the value,
 * requester, parent, childBounds and state slots, whose types change with the label. invoke builds
 * a fresh copy through create and runs invokeSuspend on it once with UnitValue.VALUE. Label 0
 * launches two child coroutines for BringIntoViewModifier. Label 1 can store a calendar id picked
 * from the settings. Label 2 formats epoch milliseconds as a date into a Formatted value.
 */
package app.bringintoview;

import app.calendar.CalendarInfo;
import app.calendar.Settings;

import app.calendar.ui.EditorScreenKt;
import app.calendar.ui.EventBundle;

import bounds.BoundsProvider;

import checks.Helpers;

import worker.TimeFormat;

import continuations.Continuation;

import coroutinebase.SuspendLambdaBase;

import coroutines.CoroutinesKt;
import coroutines.Scope;

import dateformat.Parser;
import dateformat.Spec;

import functions.ComposableLambdaFunction2;

import intrinsics.SuspendState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import layout.Item;

import state.IntValue;
import state.MutableValue;

import styles.StyleValue;

import textfield.Formatted;

import textinput.SelectionRange;

import textmath.TextRanges;

import units.UnitValue;

import widgets.Defaults;

public final class EffectCoroutine extends SuspendLambdaBase implements ComposableLambdaFunction2 {
    public Object value;
    public final Object requester;
    public final Object parent;
    public final Object state;
    public final Object childBounds;
    public final int label;

    /**
     * The arguments d0 to d3 map to requester, parent, childBounds and state in that order; value
     * is set directly from the first argument.
     */
    public EffectCoroutine(Object value, Object d0, Object d1, Object d2, MutableValue d3, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.value = value;
        this.requester = d0;
        this.parent = d1;
        this.childBounds = d2;
        this.state = d3;
    }

    /**
     * Leaves value unset; create later fills it with the scope before the body runs.
     */
    public EffectCoroutine(BringIntoViewModifier modifier, Item child, BoundsProvider provider, ActionTask action, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.requester = modifier;
        this.parent = child;
        this.childBounds = provider;
        this.state = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState coroutineState = SuspendState.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                // Rethrows if result carries a failure, before any work is done.
                Helpers.throwOnFailure(result);
                Scope scope = (Scope) this.value;
                BringIntoViewModifier modifier = (BringIntoViewModifier) this.requester;

                BringIntoViewCoroutine c1 = new BringIntoViewCoroutine(modifier, (Item) parent, (BoundsProvider) childBounds, null, 0);
                // Both coroutines are launched in the scope received through create, but only the
                // second launch's result is returned.
                CoroutinesKt.launch(scope, null, null, c1, 3);

                WidgetCoroutine c2 = new WidgetCoroutine(modifier, (ActionTask) state, null, 0);
                return CoroutinesKt.launch(scope, null, null, c2, 3);
            }

            case 1: {
                Helpers.throwOnFailure(result);
                // Work happens only when no bundle is present and the clicked holder holds false.
                // Then the id of the CalendarInfo that Helpers.find matches from the list and
                // settings goes into state; a null match changes nothing.
                if ((EventBundle) this.value == null) {
                    MutableValue clicked = (MutableValue) requester;
                    float padding = EditorScreenKt.editorPadding;
                    if (!((Boolean) clicked.getValue()).booleanValue()) {
                        List calList = (List) ((MutableValue) parent).getValue();
                        Settings settings = (Settings) ((MutableValue) childBounds).getValue();
                        CalendarInfo info = Helpers.find(calList, settings);
                        if (info != null) {
                            ((IntValue) state).setInt(info.id);
                        }
                    }
                }
                return UnitValue.VALUE;
            }

            default: {
                Helpers.throwOnFailure(result);
                Long millis = (Long) this.value;
                // A null millisecond value returns at once and leaves state untouched.
                if (millis == null) {
                    return UnitValue.VALUE;
                }
                Parser parser = (Parser) requester;
                Spec spec = (Spec) parent;
                Locale locale = (Locale) childBounds;
                MutableValue isOpen = (MutableValue) state;
                long epochMillis = millis.longValue();
                String pattern = spec.pattern;
                ZoneId zone = Parser.ZONE;
                DateTimeFormatter formatter = TimeFormat.create(pattern, locale, parser.formatters);
                // The instant is converted to a local date in Parser.ZONE and formatted with the
                // spec's pattern and the given locale.
                String value = Instant.ofEpochMilli(epochMillis).atZone(Parser.ZONE).toLocalDate().format(formatter);
                // Selection is a collapsed range at the end of the text, and empty text gets
                // SelectionRange.NONE instead. Example: a 10-character result gives the range (10,
                // 10).
                Formatted formatted = new Formatted(value, value.length() == 0 ? SelectionRange.NONE : TextRanges.of(value.length(), value.length()), 4);
                StyleValue unused = Defaults.VALUE;
                isOpen.setValue(formatted);
                return UnitValue.VALUE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0: {
                EffectCoroutine coroutine = new EffectCoroutine((BringIntoViewModifier) requester, (Item) parent, (BoundsProvider) childBounds, (ActionTask) state, completion);
                coroutine.value = value;
                return coroutine;
            }

            case 1:
                return new EffectCoroutine((EventBundle) this.value, (MutableValue) requester, (MutableValue) parent, (MutableValue) childBounds, (IntValue) state, completion, 1);

            default:
                return new EffectCoroutine((Long) this.value, (Parser) requester, (Spec) parent, (Locale) childBounds, (MutableValue) state, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        Continuation continuation = (Continuation) p1;
        EffectCoroutine coroutine = (EffectCoroutine) create(scope, continuation);
        // The body always runs on the fresh instance from create, never on this one.
        return coroutine.invokeSuspend(UnitValue.VALUE);
    }
}
