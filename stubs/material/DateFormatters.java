// Stand-in for androidx.compose.material3.DatePickerFormatter (invented name material.DateFormatters).
package material;

public final class DateFormatters {
}
