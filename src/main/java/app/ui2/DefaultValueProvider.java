/*
 * Produces default values on demand, picked by kind. The defaults include fresh identifiers, state
 * holders, registries, bundles and fixed fallbacks. Kinds with no usable default throw
 * IllegalStateException with a message naming what is missing. Most other cases build a new object
 * on each call, so callers do not share mutable defaults.
 */
package app.ui2;

import android.os.Bundle;

import app.threadlocal.EventHandler;
import app.threadlocal.RandomSource;

import com.c520.likexiang.alarm.AlarmActivity;

import core.UnitValue;

import functions.Action0;

import graphics.ColorKt;
import graphics.SolidFill;

import java.util.LinkedHashMap;
import java.util.UUID;

import owners.OwnerLocals;
import owners.StoreLocals;

import resources.SessionLocals;

import runtime.ComposeTextUtils;
import runtime.DynamicLocal;
import runtime.StaticLocal;

import sizing.LayoutDefaults;

import state.RegistryLocals;
import state.StateRegistry;

import textfield.TextFieldLocals;

import theme.ThemeDefaults;
import theme.ThemeLocals;

import units.PackedValue;

import widget.WidgetLocals;

/**
 * Default-value factories selected by {@code kind}. Cases that only read a static field do so to
 * initialise its class before returning.
 */
public final class DefaultValueProvider implements Action0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // functions.Action0
    public final Object getDefaultValue() {
        switch (this.kind) {
            case 0:
                // A new random UUID string on each call, so two defaults never share an
                // identifier.
                return UUID.randomUUID().toString();
            case 1:
                return UnitValue.INSTANCE;
            // Returns null as the default for this local.
            case 2:
                {
                    DynamicLocal local = DateHandler.local;
                    return null;
                }
            case 3:
                {
                    DynamicLocal local = LocalHolder.local;
                    return null;
                }
            case 4:
                {
                    StaticLocal local = ThemeLocals.local;
                    return ThemeDefaults.fallback;
                }
            case 5:
                {
                    return UnitValue.INSTANCE;
                }
            case 6:
                // A new fill of one fixed ARGB colour, converted through ColorKt.
                return new SolidFill(ColorKt.fromArgb(1308617531));
            case 7:
                {
                    StaticLocal local = TextFieldLocals.local;
                    return null;
                }
            // Kinds 8, 9, 11 and 13 have no meaningful default. Reading them without a provided
            // value fails with the given message.
            case 8:
                throw new IllegalStateException("No default size");
            case 9:
                throw new IllegalStateException("No default context");
            case 10:
                {
                    StaticLocal local = WidgetLocals.local;
                    return null;
                }
            case 11:
                throw new IllegalStateException("No default glance id");
            case 12:
                return LayoutDefaults.standard;
            case 13:
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                // Starts an empty registry backed by a LinkedHashMap, so saved entries keep
                // insertion order.
                return new StateRegistry(new LinkedHashMap<>());
            case 15:
                {
                    StaticLocal local = RegistryLocals.local;
                    return null;
                }
            // Kinds 16 to 23 each wrap a new state holder. Kind 16 starts at false, kinds 21 and
            // 23 start at an empty string, and the rest start at null.
            case 16:
                return ComposeTextUtils.stateOf(Boolean.FALSE);
            case 17:
                return ComposeTextUtils.stateOf(null);
            case 18:
                return ComposeTextUtils.stateOf(null);
            case 19:
                return ComposeTextUtils.stateOf(null);
            case 20:
                return ComposeTextUtils.stateOf(null);
            case 21:
                return ComposeTextUtils.stateOf("");
            case 22:
                return ComposeTextUtils.stateOf(null);
            case 23:
                return ComposeTextUtils.stateOf("");
            case 24:
                {
                    RandomSource random = EventHandler.random;
                    // nextInt(2147418112) returns 0..2147418111. Adding 65536 gives
                    // 65536..2147483647, which never overflows: the top case is 2147418111 + 65536
                    // = Integer.MAX_VALUE. Values below 65536 are never produced.
                    return Integer.valueOf(EventHandler.random.current().nextInt(2147418112) + 65536);
                }
            case 25:
                // A new empty Bundle each call.
                return new Bundle();
            case 26:
                return PackedValue.fromBits(0L);
            case 27:
                {
                    StaticLocal local = OwnerLocals.local;
                    return null;
                }
            case 28:
                {
                    StaticLocal local = StoreLocals.local;
                    return null;
                }
            default:
                {
                    DynamicLocal local = SessionLocals.local;
                    return null;
                }
        }
    }
}
