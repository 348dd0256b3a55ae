/*
 * Immutable record of one calendar: its id, display name, owning account and account type, two
 * separate color values and three flags for writability, primary status and visibility. Equality
 * compares all ten fields, and the hash code folds in the same ten, so two instances built from
 * identical values behave as the same key in a set or map. Only the id and the writable flag have
 * accessor methods; every other field is read directly.
 */
package app.calendar;

import a1.c_2;

public final class CalendarInfo {
    public final long id;
    public final String displayName;
    public final String accountName;
    public final String ownerAccount;
    public final int color;
    public final boolean writable;
    public final boolean isPrimary;
    public final boolean visible;
    public final String accountType;
    public final int googleColor;

    public CalendarInfo(long id, String displayName, String accountName, String ownerAccount, int color, boolean writable, boolean isPrimary, boolean visible, String accountType, int googleColor) {
        this.id = id;
        this.displayName = displayName;
        this.accountName = accountName;
        this.ownerAccount = ownerAccount;
        this.color = color;
        this.writable = writable;
        this.isPrimary = isPrimary;
        this.visible = visible;
        this.accountType = accountType;
        this.googleColor = googleColor;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean isWritable() {
        return this.writable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarInfo)) return false;
        CalendarInfo calendarInfo = (CalendarInfo) obj;
        // The id is compared first, so calendars with different ids are told apart without any
        // string comparison.
        if (this.id != calendarInfo.id) return false;
        // The four String fields are compared by calling equals on this side, so displayName,
        // accountName, ownerAccount and accountType are expected to be non-null.
        if (!this.displayName.equals(calendarInfo.displayName)) return false;
        if (!this.accountName.equals(calendarInfo.accountName)) return false;
        if (!this.ownerAccount.equals(calendarInfo.ownerAccount)) return false;
        if (this.color != calendarInfo.color) return false;
        if (this.writable != calendarInfo.writable) return false;
        if (this.isPrimary != calendarInfo.isPrimary) return false;
        if (this.visible != calendarInfo.visible) return false;
        if (!this.accountType.equals(calendarInfo.accountType)) return false;
        if (this.googleColor != calendarInfo.googleColor) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id times 31, then takes in the three name strings, color, the
        // three flags and accountType, each step using 31 as the multiplier, and finally adds the
        // hash of googleColor.
        int result = c_2.d(c_2.d(c_2.d(Long.hashCode(this.id) * 31, 31, this.displayName), 31, this.accountName), 31, this.ownerAccount);
        result = c_2.d(c_2.e(c_2.e(c_2.e(c_2.y(this.color, result, 31), 31, this.writable), 31, this.isPrimary), 31, this.visible), 31, this.accountType);
        return Integer.hashCode(this.googleColor) + result;
    }

    @Override
    public final String toString() {
        return "CalendarInfo(id=" + this.id + ", displayName=" + this.displayName + ", accountName=" + this.accountName + ", ownerAccount=" + this.ownerAccount + ", color=" + this.color + ", writable=" + this.writable + ", isPrimary=" + this.isPrimary + ", visible=" + this.visible + ", accountType=" + this.accountType + ", googleColor=" + this.googleColor + ")";
    }
}
