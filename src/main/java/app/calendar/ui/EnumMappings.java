package app.calendar.ui;

/**
 * Precomputes tables that turn an enum constant's ordinal into a small case number for switch
 * statements. Each slot is written in its own try block that catches NoSuchFieldError. A slot
 * whose assignment fails stays 0, which matches no case.
 */
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$calendar$ui$MainSection;
    public static final int[] $SwitchMap$app$calendar$ui$DateField;

    static {
        // Ordinals 0 to 4 map in order to cases 1 to 5.
        int[] iArr = new int[PickerMode.values().length];
        try {
            PickerMode section = PickerMode.CALENDAR;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PickerMode section = PickerMode.CALENDAR;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            PickerMode section = PickerMode.CALENDAR;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            PickerMode section = PickerMode.CALENDAR;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            PickerMode section = PickerMode.CALENDAR;
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$calendar$ui$MainSection = iArr;
        // This table is not in ordinal order: ordinal 1 maps to case 3 and ordinal 2 to case 2, so
        // swapping these entries changes which branch each constant takes.
        int[] iArr2 = new int[DatePickerMode.values().length];
        try {
            DatePickerMode field = DatePickerMode.START_DATE;
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            DatePickerMode field = DatePickerMode.START_DATE;
            iArr2[2] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            DatePickerMode field = DatePickerMode.START_DATE;
            iArr2[1] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            DatePickerMode field = DatePickerMode.START_DATE;
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$app$calendar$ui$DateField = iArr2;
    }
}
