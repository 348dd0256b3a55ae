package filters;

/**
 * A settings change (Settings → Settings, run through CalendarViewModel.runAction) that ActionTask
 * labels 9 (a widgets.FilterItem) and 10 (a CalendarInfo) make. Nothing in the first commit makes
 * those labels, and what the change does is not told anywhere: it leaves the settings unchanged.
 */
public final class FilterAction implements x6.l_2 {
    public final int kind;
    public Object target;

    public FilterAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object settings) {
        return settings;
    }
}
