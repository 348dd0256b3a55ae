// Stand-in for a lazy-layout measured-item entry of compose-foundation (invented name widgets.CalendarState).
package widgets;

public final class CalendarState {
}
