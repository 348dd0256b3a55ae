package app.calendar.ui;

/**
 * What the event editor opens for (a route on the view model's navigation stack): EditParams
 * carries the event to edit or the prefill for a new one; Insert a prefill from an insert request.
 */
public interface EditorMode {
}
