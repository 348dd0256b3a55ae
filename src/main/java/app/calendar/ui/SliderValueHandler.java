package app.calendar.ui;

// The edited channel is always stored first, then passed in the position given by the variant.
public final class SliderValueHandler implements functions.Action {
    /**
     * All five fields are assigned after construction and must be set before invoke().
     */
    public runtime.FloatState redState;
    public runtime.FloatState greenState;
    public runtime.FloatState blueState;
    public runtime.MutableBooleanState redSlider;
    public runtime.MutableBooleanState greenSlider;
    public final int variant;

    public SliderValueHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        runtime.FloatState floatState = this.redState;
        runtime.FloatState floatState2 = this.greenState;
        runtime.FloatState floatState3 = this.blueState;
        runtime.MutableBooleanState mutableBooleanState = this.redSlider;
        runtime.MutableBooleanState mutableBooleanState2 = this.greenSlider;
        // redState always receives the new value, and the variant only moves it. It goes first for
        // 0, second after greenState for 1, and third after greenState and blueState otherwise.
        switch (i) {
            case 0:
                // Throws ClassCastException unless obj is a Float.
                floatState.update((Float) obj);
                SettingsWidgets.updateColorFromHsv(floatState, floatState2, floatState3, mutableBooleanState, mutableBooleanState2);
                break;
            case 1:
                floatState.update((Float) obj);
                SettingsWidgets.updateColorFromHsv(floatState2, floatState, floatState3, mutableBooleanState, mutableBooleanState2);
                break;
            default:
                floatState.update((Float) obj);
                SettingsWidgets.updateColorFromHsv(floatState2, floatState3, floatState, mutableBooleanState, mutableBooleanState2);
                break;
        }
        return base.UnitValue.INSTANCE;
    }
}
