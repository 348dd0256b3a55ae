package app.calendar.ui;

/**
 * A screen key on the view model's navigation stack; the root route switch (AlarmScreenContent kind 1)
 * shows the last one: HomeRoute, Day, EventDetailKey, an editor route (EditParams, Insert), AlarmsRoute,
 * SettingsRoute, SearchRoute.
 */
public interface Route {
}
