/*
 * Maintains time-stamped preference entries using the keys list and the time in now, both of which
 * must be set before g runs. Kind 0 stamps each key that passes TextUtils2.isValidKey with now in
 * the snoozes map. Any other kind prunes the fired and skips sets and the snoozes map by age, and
 * adds keys to the fired set.
 */
package app.calendar;

import a7.TextUtils2;
import b.JoinFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RecentEntriesUpdater implements x6.l_2 {
  public final int kind;
  public ArrayList keys;
  public long now;

  public RecentEntriesUpdater(int i) {
    this.kind = i;
  }

  @Override
  public final Object g(Object arg) {
    switch(this.kind) {
      case 0: {
        ArrayList added = this.keys;
        long time = this.now;
        a4.c_2 prefs = (a4.c_2)arg;
        Map stored = TextUtils2.parseLongMap(((String)prefs.c(SettingKeys.snoozes)));
        LinkedHashMap updated = new LinkedHashMap<>(stored);
        // Only valid keys are stamped, so an invalid key in keys never enters the map.
        ArrayList valid = new ArrayList();
        int addedSize = added.size();
        int i = 0;
        int j = 0;
        while(j < addedSize) {
            Object key = added.get(j);
            ++j;
            if(TextUtils2.isValidKey(((String)key))) {
                valid.add(key);
            }
        }

        int size = valid.size();
        while(i < size) {
            Object key = valid.get(i);
            ++i;
            updated.put(((String)key), time);
        }

        prefs.PrefKey snoozesKey = SettingKeys.snoozes;

        // This second filter also drops stored keys that fail the check, not just new ones, so
        // each write also cleans the map.
        ArrayList kept = new ArrayList();
        Iterator iterator = updated.entrySet().iterator();
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            if(TextUtils2.isValidKey(((String)((Map.Entry)entry).getKey()))) {
                kept.add(entry);
            }
        }

        prefs.e(snoozesKey, l6.l_2.D0(((Iterable)kept), ";", null, null, new JoinFunction(17), 30));
        break;
      }
      default: {
        ArrayList added = this.keys;
        long time = this.now;
        a4.c_2 prefs = (a4.c_2)arg;
        Set firedSet = (Set)prefs.c(SettingKeys.fired);
        // A missing set is replaced by l6.u_2.d so the loop below runs without a null check.
        if(firedSet == null) {
            firedSet = l6.u_2.d;
        }

        ArrayList recentFired = new ArrayList();
                Iterator it = firedSet.iterator();
                while(it.hasNext()) {
                  Object next = it.next();
                  // The stamp is read from the '@' part of the entry. If it fails to parse it
                  // counts as 0, so the entry is dropped whenever now exceeds 259200000.
                  Long parsed = g7.s_2.c0(g7.k_2.s0(((String)next), '@', ""));
                  long entryTime = 0;
                  if(parsed != null) {
                    entryTime = parsed.longValue();
                  }
                  // The cutoff is strict. With now = 300000000 the cutoff is 40800000: an entry
                  // stamped 50000000 is kept, while one stamped 40000000 or exactly 40800000 is
                  // dropped.
                  if (entryTime > time - 259200000) {
                    recentFired.add(next);
                  }
                }
                // The keys are handed to l6.l_2.I0 alongside the recent entries without passing
                // through the age filter, so newly fired keys survive this pass.
                prefs.e(SettingKeys.fired, l6.l_2.U0(l6.l_2.I0(recentFired, added)));
        prefs.PrefKey key = SettingKeys.skips;
                Set set = (Set)prefs.c(key);
                if(set == null) {
                    set = l6.u_2.d;
                }

                ArrayList recentSkips = new ArrayList();
        for (Object obj : set) {
                  Long parsed = g7.s_2.c0(g7.k_2.s0(((String)obj), '@', ""));
                  long entryTime = 0;
                  if(parsed != null) {
                    entryTime = parsed.longValue();
                  }
                  if (entryTime > time - 259200000) {
                    recentSkips.add(obj);
                  }
                }
                prefs.f(key, l6.l_2.U0(recentSkips));
        prefs.PrefKey key2 = SettingKeys.snoozes;
        Map snoozes = TextUtils2.parseLongMap(((String)prefs.c(key2)));
                LinkedHashMap recentSnoozes = new LinkedHashMap();
                for (Object obj2 : snoozes.entrySet()) {
                  // Snoozes use a shorter window of 86400000. With now = 300000000, only stamps
                  // above 213600000 are kept.
                  if (((Number)((Map.Entry)obj2).getValue()).longValue() > time - 86400000) {
                    recentSnoozes.put(((Map.Entry)obj2).getKey(),((Map.Entry)obj2).getValue());
                  }
                }
                prefs.f(key2, TextUtils2.formatLongMap(recentSnoozes));
        break;
      }
    }

    return k6.m_2.a;
  }
}
