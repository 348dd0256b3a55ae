/*
 * Holds one save of an event: the existing bundle, the edited draft, the original draft, the alarm
 * flag and offset, and the reminders, with equals, hashCode and toString over all six fields.
 */
package app.calendar.ui;

import java.util.List;

import app.calendar.EventDraft;

public final class SaveRequest {
  public EventBundle existing;
  public EventDraft draft;
  public EventDraft original;
  public boolean alarmOn;
  public int offsetMin;
  public List reminders;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SaveRequest) {
        SaveRequest request = (SaveRequest) other;
        if (!y6.k_2.b(this.existing, request.existing))
          return false;
        // draft is compared with its own equals, so a null draft here throws NullPointerException;
        // existing, original and reminders go through y6.k_2.b instead.
        if (!this.draft.equals(request.draft))
          return false;
        if (!y6.k_2.b(this.original, request.original))
          return false;
        if (this.alarmOn != request.alarmOn)
          return false;
        if (this.offsetMin != request.offsetMin)
          return false;
        return y6.k_2.b(this.reminders, request.reminders);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h1 = this.existing == null ? 0 : this.existing.hashCode();
    // hashCode also needs a non-null draft. existing, original and reminders add 0 when null, and
    // existing, draft and original are chained with the factor 31 as shown.
    int result = 31 * h1 + this.draft.hashCode();
    EventDraft orig = this.original;
    int origHash = orig == null ? 0 : orig.hashCode();
    int hash2 = 31 * (result * 31 + origHash);
    int bit = a1.c_2.e(hash2, 31, this.alarmOn);
    int offsetHash = a1.c_2.y(this.offsetMin, bit, 31);
    List r1 = this.reminders;
    return offsetHash + (r1 != null ? r1.hashCode() : 0);
  }

  @Override
  public final String toString() {
    EventBundle existing = this.existing;
    EventDraft draft = this.draft;
    EventDraft original = this.original;
    boolean alarmOn = this.alarmOn;
    int offsetMin = this.offsetMin;
    List reminders = this.reminders;
    // Prints every field in declaration order, with null fields shown as null.
    return "SaveRequest(existing=" + existing + ", draft=" + draft + ", original=" + original + ", alarmOn=" + alarmOn + ", offsetMin=" + offsetMin + ", reminders=" + reminders + ")";
  }
}
