package app.calendar.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Sets accessibility semantics, chosen by variant. Only the three-argument constructor fixes
 * variant 2. The int constructor leaves item, data and flag to be assigned before invoke().
 */
public final class SummaryTextFormatter implements functions.Action {
    public final int variant;
    public Object item;
    public Object data;
    public boolean flag;

    public SummaryTextFormatter(model.ColorOption colorOption, List list, boolean flag) {
        this.variant = 2;
        this.item = colorOption;
        this.data = list;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LocalDate today = (LocalDate) this.item;
                LocalDate forDate = (LocalDate) this.data;
                boolean z = this.flag;
                semantics.SemanticsTarget ind = (semantics.SemanticsTarget) obj;
                ind.getClass();
                DateFormatSpec formats = DateTextFormatter.formats;
                today.getClass();
                // The suffix is added only when both dates are equal. Chinese uses a full-width
                // comma, so the result reads like "<weekday date>, today".
                semantics.SemanticsProps.setContentDescription(ind, DateTextFormatter.formatWeekdayDate(today).concat(today.equals(forDate) ? util.HashUtils.isLanguage("zh") ? "，今天" : ", today" : ""));
                semantics.SemanticsProps.setSelected(ind, z);
                break;
            case 1:
                LocalDate forDate2 = (LocalDate) this.item;
                boolean z2 = this.flag;
                Map lunarMap = (Map) this.data;
                semantics.SemanticsTarget ind2 = (semantics.SemanticsTarget) obj;
                ind2.getClass();
                DateFormatSpec formats2 = DateTextFormatter.formats;
                String strFormatWeekdayDate = DateTextFormatter.formatWeekdayDate(forDate2);
                // Here flag decides "today" instead of a date comparison.
                String str = z2 ? util.HashUtils.isLanguage("zh") ? "，今天" : ", today" : "";
                String str2 = (String) lunarMap.get(forDate2);
                String lunarSuffix = "";
                // A date with no entry in lunarMap gets no lunar suffix.
                if (str2 != null) {
                    lunarSuffix = "，農曆" + str2;
                    String strConcat = ", lunar " + str2;
                    if (!util.HashUtils.isLanguage("zh")) {
                        lunarSuffix = strConcat;
                    }
                }
                semantics.SemanticsProps.setContentDescription(ind2, strFormatWeekdayDate + str + lunarSuffix);
                break;
            default:
                model.ColorOption colorOption = (model.ColorOption) this.item;
                List list = (List) this.data;
                boolean z4 = this.flag;
                semantics.SemanticsTarget ind3 = (semantics.SemanticsTarget) obj;
                ind3.getClass();
                // getLanguage() returns only the language code, so any "zh" locale with a region
                // still selects the Chinese prefix.
                String string = lang.ObjectsKt.areEqual(Locale.getDefault().getLanguage(), "zh") ? "顏色：" : "Color: ";
                // A null option stands for the default colour.
                String strColorName = colorOption != null ? AgendaScreenKt.colorName(colorOption, list, z4) : util.HashUtils.isLanguage("zh") ? "預設顏色" : "Default color";
                semantics.SemanticsProps.setContentDescription(ind3, string.concat(strColorName));
                break;
        }
        return base.UnitValue.INSTANCE;
    }

    public SummaryTextFormatter(int i) {
        this.variant = i;
    }
}
