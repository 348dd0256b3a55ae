/*
 * Holds one occurrence of a calendar event as a value: begin and end in epoch milliseconds, plus
 * the event's display fields and status codes. startDate and endDate turn the millisecond bounds
 * into calendar dates. All-day instances are read in UTC and timed ones in the caller's zone, and
 * endDate builds on startDate so the end never comes before the start. equals and hashCode both
 * cover all thirteen fields, so two instances match only when every field matches.
 */
package app.calendar;

import a1.c_2;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import worker.TimeFormat;

/** A resolved occurrence of a calendar event. */
public final class EventInstance {
  public final long eventId;
  public final long begin;
  public final long end;
  public final String title;
  public final boolean allDay;
  public final long calendarId;
  public final int color;
  public final String location;
  public final int selfStatus;
  public final int status;
  public final boolean recurring;
  public final Long originalId;
  public final boolean ownColor;

  public EventInstance(long eventId, long begin, long end, String title, boolean allDay, long calendarId, int color, String location, int selfStatus, int status, boolean recurring, Long originalId, boolean ownColor) {
    this.eventId = eventId;
    this.begin = begin;
    this.end = end;
    this.title = title;
    this.allDay = allDay;
    this.calendarId = calendarId;
    this.color = color;
    this.location = location;
    this.selfStatus = selfStatus;
    this.status = status;
    this.recurring = recurring;
    this.originalId = originalId;
    this.ownColor = ownColor;
  }

  /**
   * The key is built from the event id and the begin time only, so instances differing in any
   * other field share it.
   */
  public final String occurrenceKey() {
    return TimeFormat.format(this.eventId, this.begin);
  }

  /** The cleaned-up title, with a fallback if it is blank. */
  public final String displayTitle() {
    String cleaned = ReminderTitles.stripPrefix(this.title);
    if (g7.k_2.l0(cleaned)) return c_2.x("zh") ? "（無標題）" : "(No title)";
    return cleaned;
  }

  /**
   * The date this instance falls on in [zone]; all–day instances are stored as UTC midnight and so
   * read off in UTC.
   */
  public final LocalDate startDate(ZoneId zone) {
    long beginMillis = this.begin;
    ZoneOffset utc = ZoneOffset.UTC;
    // All-day begins are read in UTC whatever zone is given. A begin at UTC midnight, read in a
    // zone behind UTC, would otherwise land on the previous day's date.
    if (this.allDay) return Instant.ofEpochMilli(beginMillis).atZone(utc).toLocalDate();
    return Instant.ofEpochMilli(beginMillis).atZone(zone).toLocalDate();
  }

  /** The date this instance ends on in [zone], clamped to never precede the start date. */
  public final LocalDate endDate(ZoneId zone) {
    LocalDate start = startDate(zone);
    long endMillis = this.end;
    ZoneOffset utc = ZoneOffset.UTC;
    // All-day ends are taken as the following UTC midnight, so one day is subtracted to get the
    // last covered date. Timed ends step back 1 ms, so an event from 23:00 to exactly 00:00 ends
    // on its start date rather than the next day. Math.max keeps that step from going before begin
    // when end equals begin.
    LocalDate endDate = this.allDay
        ? Instant.ofEpochMilli(endMillis).atZone(utc).toLocalDate().minusDays(1L)
        : Instant.ofEpochMilli(Math.max(this.begin, endMillis - 1)).atZone(zone).toLocalDate();
    // An all-day instance whose end equals its begin would give the day before the start, and a
    // timed end given in a different zone could too, so both are clamped to the start date.
    return endDate.isBefore(start) ? start : endDate;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof EventInstance other)) return false;
    return this.eventId == other.eventId && this.begin == other.begin && this.end == other.end && this.title.equals(other.title) && this.allDay == other.allDay && this.calendarId == other.calendarId && this.color == other.color && this.location.equals(other.location) && this.selfStatus == other.selfStatus && this.status == other.status && this.recurring == other.recurring && y6.k_2.b(this.originalId, other.originalId) && this.ownColor == other.ownColor;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(this.eventId) * 31;
    result = c_2.f(this.begin, result, 31);
    result = c_2.e(c_2.d(c_2.f(this.end, result, 31), 31, this.title), 31, this.allDay);
    result = c_2.f(this.calendarId, result, 31);
    result = c_2.d(c_2.y(this.color, result, 31), 31, this.location);
    result = c_2.y(this.selfStatus, result, 31);
    result = c_2.e(c_2.y(this.status, result, 31), 31, this.recurring);
    // A null originalId contributes 0 before the final multiply.
    result = (result + (this.originalId == null ? 0 : this.originalId.hashCode())) * 31;
    return Boolean.hashCode(this.ownColor) + result;
  }

  @Override
  public final String toString() {
    return "EventInstance(eventId=" + this.eventId + ", begin=" + this.begin + ", end=" + this.end + ", title=" + this.title + ", allDay=" + this.allDay + ", calendarId=" + this.calendarId + ", color=" + this.color + ", location=" + this.location + ", selfStatus=" + this.selfStatus + ", status=" + this.status + ", recurring=" + this.recurring + ", originalId=" + this.originalId + ", ownColor=" + this.ownColor + ")";
  }
}
