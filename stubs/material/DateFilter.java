// Stand-in for androidx.compose.material3.SelectableDates (invented name material.DateFilter).
package material;

public interface DateFilter {
    /** isSelectableDate(utcTimeMillis) */
    boolean isSelectableDate(long utcTimeMillis);
}
