/*
 * Stateless shared mapper that turns the int value of a Number input into a result through
 * o1.v_2.c and then o1.p_2.a.
 */
package app.calendar.ui;

public final class ToTextMapper implements x6.l_2 {
  public static final ToTextMapper INSTANCE = new ToTextMapper();

  @Override
  public final Object g(Object value) {
    // A non-Number input throws ClassCastException, and a null input throws NullPointerException.
    return o1.p_2.a(o1.v_2.c(((Number) value).intValue()));
  }
}
