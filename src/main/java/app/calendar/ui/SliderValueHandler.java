package app.calendar.ui;

// The edited channel is always stored first, then passed in the position given by the variant.
public final class SliderValueHandler implements x6.l_2 {
    /**
     * All five fields are assigned after construction and must be set before invoke().
     */
    public t0.a1_2 channel;
    public t0.a1_2 otherChannel;
    public t0.a1_2 lastChannel;
    public t0.v0_2 hueValue;
    public t0.v0_2 labelText;
    public final int variant;

    public SliderValueHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        t0.a1_2 floatState = this.channel;
        t0.a1_2 floatState2 = this.otherChannel;
        t0.a1_2 floatState3 = this.lastChannel;
        t0.v0_2 mutableBooleanState = this.hueValue;
        t0.v0_2 mutableBooleanState2 = this.labelText;
        // channel always receives the new value, and the variant only moves it. It goes first for
        // 0, second after otherChannel for 1, and third after otherChannel and lastChannel otherwise.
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
        return k6.m_2.a;
    }
}
