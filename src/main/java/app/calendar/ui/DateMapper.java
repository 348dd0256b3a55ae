/*
 * Maps an input to a value chosen by the kind fixed at construction: kinds 0 and 2 turn an
 * EventInstance into a string key of the stored date and its occurrence key, and any other kind
 * tests a LocalDate against the stored date. The date field must be set before g is called.
 */
package app.calendar.ui;

import java.time.LocalDate;

import app.calendar.EventInstance;

public final class DateMapper implements x6.l_2 {
  public final int kind;
  public LocalDate date;

  public DateMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object g(Object input) {
    int kind = this.kind;
    LocalDate date = this.date;
    switch (kind) {
      case 0: {
        EventInstance instance = (EventInstance) input;
        instance.getClass();
        String time = instance.occurrenceKey();
        // A null date field puts the text null before the underscore instead of failing.
        String result = "" + date + "_" + time;
        return result;
      }

      case 1: {
        LocalDate check = (LocalDate) input;
        check.getClass();
        // Returns TRUE when the input is equal to or earlier than date and FALSE only when it is
        // later; a null date field makes isAfter throw.
        boolean afterAnchor = !check.isAfter(date);
        return afterAnchor ? Boolean.TRUE : Boolean.FALSE;
      }

      case 2: {
        EventInstance instance = (EventInstance) input;
        instance.getClass();
        String time = instance.occurrenceKey();
        String result = "" + date + "_" + time;
        return result;
      }

      default: {
        LocalDate check = (LocalDate) input;
        boolean afterAnchor = !check.isAfter(date);
        return afterAnchor ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}
