/*
 * Immutable value carrying an optional event id, a preset start time and prefill data, any of
 * which may be null. It serves both as an EditorMode and as a Route. equals and hashCode cover all
 * three fields, so two instances built from equal values are interchangeable.
 */
package app.calendar.ui;

import java.time.LocalDateTime;

public final class EditParams implements EditorMode, Route {

    public final Long eventId;
    public final LocalDateTime presetStart;
    public final Prefill prefill;

    @Override
    public final String toString() {
        return "Edit(eventId=" + this.eventId + ", presetStart=" + this.presetStart + ", prefill=" + this.prefill + ")";
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. The running value is multiplied by 31 before the next field
        // is added, in the same field order equals uses.
        int hashCode = (this.eventId == null ? 0 : this.eventId.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.presetStart == null ? 0 : this.presetStart.hashCode())) * 31;
        return hashCode2 + (this.prefill != null ? this.prefill.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditParams) {
                EditParams other = (EditParams) obj;
                // y6.k_2.b is applied to each field in order, and the result is true only when all
                // three calls return true.
                return y6.k_2.b(this.eventId, other.eventId) && y6.k_2.b(this.presetStart, other.presetStart) && y6.k_2.b(this.prefill, other.prefill);
            }
            return false;
        }
        return true;
    }

    public EditParams(Long eventId, LocalDateTime presetStart, Prefill prefill) {
        this.eventId = eventId;
        this.presetStart = presetStart;
        this.prefill = prefill;
    }
}
