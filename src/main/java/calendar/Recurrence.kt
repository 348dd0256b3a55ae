package calendar

/**
 * The repetitions the editor can show (rules beyond these are kept as they are), with their labels
 * (the editor's repeat row, RepeatSummary, reads them as its RepeatOption).
 */
enum class Recurrence(@JvmField val zhLabel: String, @JvmField val enLabel: String) {
    NONE("\u4e0d\u91cd\u8907", "Doesn't repeat"),
    DAILY("\u6bcf\u5929", "Every day"),
    WEEKLY("\u6bcf\u9031", "Every week"),
    MONTHLY("\u6bcf\u6708", "Every month"),
    YEARLY("\u6bcf\u5e74", "Every year"),
}
