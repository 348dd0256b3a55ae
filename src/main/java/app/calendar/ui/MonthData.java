/*
 * Holds one month's display data: the YearMonth, the days, the event instances, a lunar map and a
 * lunar range string. equals and hashCode cover all five fields. Only month is null-guarded there;
 * the other four are dereferenced directly.
 */
package app.calendar.ui;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MonthData {
    public final YearMonth month;
    public final List days;
    public final ArrayList instances;
    /**
     * Declared as Object, but the constructor only accepts a Map, so it holds a Map or null.
     */
    public final Object lunar;
    public final String lunarRange;

    @Override
    public final String toString() {
        return "MonthData(month=" + this.month + ", days=" + this.days + ", instances=" + this.instances + ", lunar=" + this.lunar + ", lunarRange=" + this.lunarRange + ")";
    }

    @Override
    public final int hashCode() {
        // A null days, instances, lunar or lunarRange makes this method throw
        // NullPointerException. A null month contributes 0.
        int monthHash = (this.month == null ? 0 : this.month.hashCode()) * 31;
        int daysHash = (this.days.hashCode() + monthHash) * 31;
        int instancesHash = (this.instances.hashCode() + daysHash) * 31;
        int lunarHash = (this.lunar.hashCode() + instancesHash) * 31;
        return this.lunarRange.hashCode() + lunarHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MonthData) {
                MonthData monthData = (MonthData) obj;
                // Lists compare element by element in order and maps compare by entries. Two
                // instances built from equal but separately created collections are therefore
                // equal.
                if (y6.k_2.b(this.month, monthData.month) && this.days.equals(monthData.days) && this.instances.equals(monthData.instances) && this.lunar.equals(monthData.lunar) && this.lunarRange.equals(monthData.lunarRange)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public MonthData(YearMonth month, List list, ArrayList arrayList, Map map, String str) {
        this.month = month;
        this.days = list;
        this.instances = arrayList;
        this.lunar = map;
        this.lunarRange = str;
    }
}
