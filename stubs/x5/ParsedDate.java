// Stand-in for kotlin.Triple (named x5.ParsedDate): range, date and text are first, second and third.
package x5;

import java.time.LocalDate;

public final class ParsedDate {
    public d7.d_2 range;
    public LocalDate date;
    public String text;

    public ParsedDate(int unused) {
    }

    public d7.d_2 getFirst() {
        return range;
    }

    public LocalDate getSecond() {
        return date;
    }

    public String getThird() {
        return text;
    }
}
