/*
 * Applies one of three edits chosen by kind, taking its inputs from id and value, which must be
 * set before g runs. Kinds 0 and 1 rewrite a per-event map that is stored as one string in the
 * preferences passed in. The entry for id is removed when value is null and replaced otherwise,
 * and the map is joined back with ';' between entries. Any other kind passes id and the float
 * produced by the provider in value to q1.d_2.G.
 */
package app.calendar;

import a7.TextUtils2;
import b.JoinFunction;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceWriter implements x6.l_2 {
  public final int kind;
  public long id;
  public Object value;

  public PreferenceWriter(int i) {
    this.kind = i;
  }

  @Override
  public final Object g(Object arg) {
    switch(this.kind) {
      case 0: {
        Boolean flag = (Boolean)this.value;
        long eventId = this.id;
        a4.c_2 prefs = (a4.c_2)arg;
        prefs.PrefKey flagsKey = SettingKeys.localFlags;
        Map stored = TextUtils2.parseBooleanMap((String)prefs.c(flagsKey));
        LinkedHashMap updated = new LinkedHashMap<>(stored);
                // A null flag deletes the event's entry instead of storing null, so clearing and
                // setting share the same write path.
                if(flag == null) {
                    updated.remove(Long.valueOf(eventId));
                } else {
                    updated.put(eventId, flag);
                }

                prefs.f(flagsKey, l6.l_2.D0(((Iterable) updated.entrySet()), ";", null, null, new JoinFunction(18), 30));
                break;
      }
      case 1: {
                    Integer offset = (Integer)this.value;
        long eventId = this.id;
        a4.c_2 prefs = (a4.c_2)arg;
        prefs.PrefKey offsetsKey = SettingKeys.offsets;

        Map stored = TextUtils2.parseIntMap((String)prefs.c(offsetsKey));
        LinkedHashMap updated = new LinkedHashMap<>(stored);
                if(offset == null) {
                    updated.remove(Long.valueOf(eventId));
                } else {
                    // Before it is stored, a non-null offset is passed through x5.f_2.q with the
                    // bounds 0 and 1440.
                    updated.put(eventId, x5.f_2.q(offset.intValue(), 0, 1440));
                }

                Iterable entries = (Iterable) updated.entrySet();
                prefs.f(offsetsKey, l6.l_2.D0(entries, ";", null, null, new JoinFunction(19), 30));
                            break;
      }
      default: {
        long color = this.id;
        x6.a_2 provider = (x6.a_2)this.value;
        q1.d_2.G((q1.d_2)arg, color, 0L, ((Number)provider.a()).floatValue(), 118);
      }
    }

    return k6.m_2.a;
  }
}
