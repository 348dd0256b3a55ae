package calendar

/** The repetitions the editor can show; rules beyond these are kept as they are. */
enum class Recurrence {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY,
}
