package app.calendar.ui;

/** A route that shows one day (Day). */
public interface DayModel {
}
