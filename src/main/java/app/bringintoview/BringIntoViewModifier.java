/*
 * Handles requests to bring a child into view. Once the node is attached and placed,
 * computeTargetRect shifts a child's bounds by the child's top-left as seen from the item that
 * Coordinates.parent returns. bringChildIntoView packs the child and its bounds provider into an
 * EffectCoroutine and returns either its suspension marker or UnitValue.VALUE.
 */
package app.bringintoview;

import bounds.BoundsProvider;

import coroutinebase.ContinuationBase;

import coroutines.CoroutinesKt;

import geometry.Rect;

import intrinsics.SuspendState;

import java.lang.invoke.VarHandle;

import layout.Coordinates;
import layout.Item;
import layout.LayoutAware;

import modifier.ModifierNode;

import placement.PlacedCoordinates;

import relocation.PlacementAware;

import scrolling.LayoutNode;

import units.UnitValue;

public final class BringIntoViewModifier extends ModifierNode implements PlacementAware, LayoutAware {
    public LayoutNode layoutNode;
    public boolean placed;

    public static final Rect computeTargetRect(BringIntoViewModifier modifier, Item node, BoundsProvider childBounds) {
        // Returns null until the node is attached and onPlaced has set placed. A detached child
        // modifier node or null child bounds also give null.
        if (!modifier.attached || !modifier.placed) {
            return null;
        }
        Item current = Coordinates.parent(modifier);
        Item candidate;
        if (node.modifierNode().attached) {
            candidate = node;
        } else {
            candidate = null;
        }
        Item target = candidate;
        if (target == null) {
            return null;
        }
        Rect bounds = (Rect) childBounds.run();
        if (bounds == null) {
            return null;
        }
        // The child-local rect is shifted by the target's top-left as measured from current.
        long position = current.boundsOf(target, false).topLeft();
        return bounds.translate(position);
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        this.placed = true;
    }

    @Override
    public final Object bringChildIntoView(Item child, BoundsProvider bounds, ContinuationBase completion) {
        // A label-0 ActionTask is created with this node, the child and the bounds, and passed to
        // the coroutine as its state.
        ActionTask action = new ActionTask(0);
        action.target = this;
        action.request = child;
        action.bounds = bounds;

        VarHandle.storeStoreFence();
        EffectCoroutine coroutine = new EffectCoroutine(this, child, bounds, action, null);
        Object spawnResult = CoroutinesKt.call(coroutine, completion);
        // The suspension marker from CoroutinesKt.call is passed up so the caller suspends; any
        // other result is replaced by UnitValue.VALUE.
        if (spawnResult == SuspendState.COROUTINE_SUSPENDED) {
            return spawnResult;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
