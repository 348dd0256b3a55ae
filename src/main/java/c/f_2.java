package c;

/** A location suggestion row: puts the suggestion into the location field. */
public final class f_2 implements x6.a_2 {
    public final String suggestion;
    public final t0.v0_2 locationState;

    public f_2(String suggestion, t0.v0_2 locationState) {
        this.suggestion = suggestion;
        this.locationState = locationState;
    }

    @Override
    public Object a() {
        locationState.setValue(suggestion);
        return k6.m_2.a;
    }
}
