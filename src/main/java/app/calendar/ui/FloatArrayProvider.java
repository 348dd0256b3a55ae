/*
 * Builds a new t0.a1_2 from one element of values on each call: indexes 0 and 1 read their own
 * slot and any other index reads slot 2, so values needs at least three elements for those
 * indexes.
 */
package app.calendar.ui;

public final class FloatArrayProvider implements x6.a_2 {
  public final int index;
  public float[] values;

  public FloatArrayProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object a() {
    switch (this.index) {
      case 0: {
        float[] data = this.values;
        return new t0.a1_2(data[0]);
      }
      case 1: {
        float[] data = this.values;
        return new t0.a1_2(data[1]);
      }
      default: {
        float[] data = this.values;
        return new t0.a1_2(data[2]);
      }
    }
  }
}
