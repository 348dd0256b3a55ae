package app.calendar;

/**
 * A display choice that ActionTask label 6 stores in a local state before it closes the sheet.
 * Nothing in the first commit makes that label or names this type elsewhere, so it carries no
 * members.
 */
public class DisplayOption {
}
