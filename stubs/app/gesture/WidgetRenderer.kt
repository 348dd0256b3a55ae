// Stand-in for a library node released by SuspendHelpers (invented name app.gesture.WidgetRenderer).
package app.gesture

class WidgetRenderer
