package app.calendar.ui;

/** The editor's when-tables: each constant's ordinal maps to its branch (1-based). */
public final class EditorWhenMappings {
    public static final int[] $SwitchMap$app$calendar$ui$PickerMode = {1, 2, 3, 4, 5};
    public static final int[] $SwitchMap$app$calendar$ui$PickerTarget = {1, 2, 3, 4};

    private EditorWhenMappings() {}
}
