/*
 * Runs one of two callbacks chosen by kind, each driven by the items list, which must be set
 * before g is called. Kind 0 treats the argument as the preferences store: it parses the snoozes
 * entry into a map, removes every key listed in items and writes the map back. Any other kind
 * passes each item, cast to d2.e1_2, to d2.d1_2.h on the argument with zero offsets.
 */
package app.calendar;

import a7.TextUtils2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceEdit implements x6.l_2 {
  public final int kind;
  public ArrayList items;

  public PreferenceEdit(int i) {
    this.kind = i;
  }

  @Override
  public final Object g(Object arg) {
    switch(this.kind) {
      case 0: {
        ArrayList removed = this.items;
        a4.c_2 prefs = (a4.c_2)arg;
        prefs.PrefKey snoozesKey = SettingKeys.snoozes;
        Map map = TextUtils2.parseLongMap((String)prefs.c(snoozesKey));
        Iterable removedKeys = (Iterable)l6.l_2.U0(removed);
        // The parsed map is copied into a LinkedHashMap, which keeps its order and can be changed
        // through its key set.
        LinkedHashMap updated = new LinkedHashMap<>(map);
        Collection keys = (Collection)updated.keySet();
        keys.removeAll(removedKeys instanceof Collection ? (Collection)removedKeys : l6.l_2.Q0(removedKeys));
        prefs.f(snoozesKey, TextUtils2.formatLongMap(l6.w_2.M(updated)));
        break;
      }
      default: {
        ArrayList placeables = this.items;
        d2.d1_2 scope = (d2.d1_2)arg;
        int i = 0;
        int size = placeables.size();
        while(i < size) {
            Object placeable = placeables.get(i);
            ++i;
            d2.d1_2.h(scope, ((d2.e1_2)placeable), 0, 0);
        }

        break;
      }
    }

    return k6.m_2.a;
  }
}
