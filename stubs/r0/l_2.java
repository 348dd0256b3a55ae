// Stand-in for androidx.compose.material3.internal.CalendarModel (obfuscated name r0.l_2): the date picker's
// calendar model is internal to material3; the stand-in date input (q0.w0_2) uses the platform's, so this
// only carries the type.
package r0;

public final class l_2 {
    private l_2() {}
}
