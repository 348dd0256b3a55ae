package app.settings;

/**
 * A calendar as the alarm-calendar picker lists it: its stable key and its display name.
 */
public final class CalendarItem {
    public final String key;
    public final String name;

    public CalendarItem(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
