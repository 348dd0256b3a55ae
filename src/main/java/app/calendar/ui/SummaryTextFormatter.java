/*
 * Builds semantics text for Compose nodes. g casts its argument to a SemanticsPropertyReceiver and
 * hands a string to n2.y_2.d, with the text chosen by variant. Variant 0 describes a date, variant
 * 1 a date with an optional lunar label, and any other variant a colour option, worded in Chinese
 * or English according to a1.c_2.x("zh"). The colour constructor fixes variant 2 and fills the
 * fields, while the int constructor leaves item, data and flag for the caller to set.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SummaryTextFormatter implements x6.l_2 {
    public final int variant;
    public Object item;
    public Object data;
    public boolean flag;

    public SummaryTextFormatter(app.calendar.data.ColorOption colorOption, List list, boolean flag) {
        this.variant = 2;
        this.item = colorOption;
        this.data = list;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                LocalDate today = (LocalDate) this.item;
                LocalDate forDate = (LocalDate) this.data;
                boolean z = this.flag;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver ind = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                ind.getClass();
                DateFormatSpec formats = DateTextFormatter.chineseFormats;
                today.getClass();
                // The today suffix is added only when item and data hold equal dates; flag is
                // passed separately to n2.y_2.h.
                n2.y_2.d(ind, DateTextFormatter.formatWeekdayDate(today).concat(today.equals(forDate) ? a1.c_2.x("zh") ? "，今天" : ", today" : ""));
                n2.y_2.h(ind, z);
                break;
            case 1:
                LocalDate forDate2 = (LocalDate) this.item;
                boolean z2 = this.flag;
                Map lunarMap = (Map) this.data;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver ind2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                ind2.getClass();
                DateFormatSpec formats2 = DateTextFormatter.chineseFormats;
                String strFormatWeekdayDate = DateTextFormatter.formatWeekdayDate(forDate2);
                // Here the today suffix comes from flag rather than from a date comparison.
                String str = z2 ? a1.c_2.x("zh") ? "，今天" : ", today" : "";
                // A date missing from the map yields no lunar suffix; an entry X gives ", lunar X"
                // in English.
                String str2 = (String) lunarMap.get(forDate2);
                String lunarSuffix = "";
                if (str2 != null) {
                    lunarSuffix = "，農曆" + str2;
                    String strConcat = ", lunar " + str2;
                    if (!a1.c_2.x("zh")) {
                        lunarSuffix = strConcat;
                    }
                }
                n2.y_2.d(ind2, strFormatWeekdayDate + str + lunarSuffix);
                break;
            default:
                app.calendar.data.ColorOption colorOption = (app.calendar.data.ColorOption) this.item;
                List list = (List) this.data;
                boolean z4 = this.flag;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver ind3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                ind3.getClass();
                // The prefix checks the default locale's language directly, unlike the other
                // labels in this class.
                String string = y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "顏色：" : "Color: ";
                // A null option reads as the default colour; otherwise describeColor names it
                // using the full option list and flag.
                String strColorName = colorOption != null ? EventEditorScreenKt.describeColor(colorOption, list, z4) : a1.c_2.x("zh") ? "預設顏色" : "Default color";
                n2.y_2.d(ind3, string.concat(strColorName));
                break;
        }
        return k6.m_2.a;
    }

    public SummaryTextFormatter(int i) {
        this.variant = i;
    }
}
