package app.calendar.ui;

/** A route that shows one event's details (EventDetailKey). */
public interface Screen {
}
