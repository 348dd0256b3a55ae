/*
 * Interface constant that exposes the shared QueryConfig instance as defaults.
 */
package app.calendar.ui;

public interface SharedDefaults {
    QueryConfig defaults = QueryConfig.INSTANCE;
}
