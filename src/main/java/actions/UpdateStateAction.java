/*
 * Copies its fields onto target and redoes the holder's pending registration only when the source
 * or the label actually changed.
 */
package actions;

import functions.Action0;
import lang.UnitValue;
import registry.ParsedDate;
import runtime.ObjectsKt;

public final class UpdateStateAction implements Action0 {
    public EventClickAction action = null;
    public String label = null;
    public ChangeSource source = null;
    public SaveableHolder target = null;
    public Object value = null;
    public Object[] args;
    @Override
    public final Object apply() {
        SaveableHolder b = target;
        EventClickAction h = action;
        ChangeSource s = source;
        String l = label;
        Object v = value;
        Object[] a = args;
        boolean stale = false;
        // Source is compared by identity and label by value, so an equal but distinct label string
        // does not mark the holder stale; target must be non-null.
        if (b.source != s) { b.source = s; stale = true; }
        if (!ObjectsKt.areEqual(b.label, l)) { b.label = l; stale = true; }
        // These are replaced without ever marking the holder stale.
        b.action = h; b.value = v; b.args = a;
        
        ParsedDate pending = b.pending;
        // With no pending registration nothing is redone, even when stale.
        if (pending != null && stale) {
            pending.unregister();
            b.pending = null;
            b.register();
        }
        
        return UnitValue.instance;
    }
}
