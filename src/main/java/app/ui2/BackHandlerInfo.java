/*
 * Identifies a registered back handler by owner and composite key. Two instances are equal when
 * both fields match.
 */
package app.ui2;

import navigation.BackEntryBase;

/** Owner and composite key of a registered back handler. */
public final class BackHandlerInfo extends BackEntryBase {
    public Object owner;
    public long compositeKey;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) other;
        // owner must be non-null on this side, or the call throws NullPointerException.
        return this.owner.equals(that.owner) && this.compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier combination, so objects that are equal share a hash.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
