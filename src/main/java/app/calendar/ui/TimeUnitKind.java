package app.calendar.ui;

/** The main screen's view: the ordinals are the ones the view switches use (month, agenda, N days, N weeks). */
public enum TimeUnitKind {
    MONTH,
    AGENDA,
    DAYS,
    WEEKS
}
