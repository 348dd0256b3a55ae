package app.calendar.ui;

/**
 * An editor event that ActionTask label 7 stores in a field state before it clears the view state.
 * Nothing in the first commit makes that label or names this type elsewhere, so it carries no
 * members.
 */
public class EditorEvent {
}
