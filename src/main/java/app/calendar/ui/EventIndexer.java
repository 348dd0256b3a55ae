/*
 * Builds lazy-list content or places laid-out children, depending on kind. kind is fixed at
 * construction, and the caller fills the six Object fields with types that depend on kind. Kind 0
 * emits an 'earlier' item, then for each date in the events map a header keyed 'h' plus the date
 * followed by one row group, and finally an 'end' item. Kind 1 does the same over a SortedMap
 * after a 'count' item and adds no trailing item. Any other kind places each placeable together
 * with the measurable at the same index.
 */
package app.calendar.ui;

import app.common.AgendaEndItem;
import app.common.ItemKeyLambda;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class EventIndexer implements x6.l_2 {

    /**
     * Selects the branch in g. The Object fields are cast differently per kind, so filling them
     * with the wrong types throws ClassCastException in g.
     */
    public final int kind;
    public Object events;
    public Object calendarData;
    public Object date;
    public Serializable zone;
    public Object state;
    public Object handler;

    public EventIndexer(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unitValue = k6.m_2.a;
        switch (this.kind) {
            case 0: {
                // In kind 0, events holds a Map from LocalDate to List, calendarData the
                // CalendarViewModel, date the reference date for headers, zone a ZoneId, state a
                // mutable state for rows, and handler a TitleHelper.
                Map map = (Map) this.events;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.calendarData;
                LocalDate localDate = (LocalDate) this.date;
                ZoneId zoneId = (ZoneId) this.zone;
                t0.v0_2 mutableState = (t0.v0_2) this.state;
                TitleHelper titleHelper = (TitleHelper) this.handler;
                x.h_2 listScope = (x.h_2) obj;
                listScope.getClass();
                EarlierItemContent earlierContent = new EarlierItemContent(0);
                earlierContent.viewModel = calendarViewModel;
                // Added before the loop so the 'earlier' item sits above every date group.
                x.h_2.q(listScope, "earlier", new b1.h_2(-626740637, true, earlierContent));
                // Groups follow the map's iteration order, which depends on the Map implementation
                // the caller supplies.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    LocalDate key = (LocalDate) entry.getKey();
                    List value = (List) entry.getValue();
                    // The key is 'h' followed by LocalDate.toString() in ISO form, so it can't
                    // clash with the fixed 'earlier' and 'end' keys. Map keys are unique, so no
                    // two headers share a key.
                    String headerKey = "h" + key;
                    DateRangeAction header = new DateRangeAction(0);
                    header.start = key;
                    header.end = localDate;
                    x.h_2.r(listScope, headerKey, new b1.h_2(-1831447652, true, header));
                    DateKeyProvider keyProvider = new DateKeyProvider(0);
                    keyProvider.date = key;
                    // itemKey, contentType and rowContent all receive the same list. listScope.b
                    // then registers size rows with them in one call.
                    int size = value.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(2);
                    itemKey.keyProvider = keyProvider;
                    itemKey.items = value;
                    DateRangeSection contentType = new DateRangeSection(0);
                    contentType.items = value;
                    EventRowContent rowContent = new EventRowContent(0);
                    rowContent.events = value;
                    rowContent.zone = zoneId;
                    rowContent.state = calendarViewModel;
                    rowContent.stateProvider = mutableState;
                    b1.h_2 itemContent = new b1.h_2(802480018, true, rowContent);
                    listScope.b.a(size, new x.f_2(itemKey, contentType, itemContent));
                }
                AgendaEndItem endItem = new AgendaEndItem(1);
                endItem.titleHelper = titleHelper;
                // The end item receives the whole map, not a single group.
                endItem.events = map;
                x.h_2.q(listScope, "end", new b1.h_2(1665603340, true, endItem));
                return unitValue;
            }
            case 1: {
                // Kind 1 maps the fields differently: state holds the count state, and handler
                // holds a second mutable state that is passed to every row. Groups follow the
                // SortedMap's key order.
                Map sortedMap = (SortedMap) this.events;
                t0.v0_2 countState = (t0.v0_2) this.state;
                LocalDate localDate2 = (LocalDate) this.date;
                ZoneId zoneId2 = (ZoneId) this.zone;
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.calendarData;
                t0.v0_2 rowState = (t0.v0_2) this.handler;
                x.h_2 listScope2 = (x.h_2) obj;
                listScope2.getClass();
                // The count item comes first, and kind 1 adds nothing after the groups.
                SearchStatusComposable status = new SearchStatusComposable(0);
                status.state = countState;
                x.h_2.q(listScope2, "count", new b1.h_2(141382460, true, status));
                for (Map.Entry entry2 : (Set<Map.Entry>) sortedMap.entrySet()) {
                    LocalDate key2 = (LocalDate) entry2.getKey();
                    List value2 = (List) entry2.getValue();
                    String headerKey2 = "h" + key2;
                    DateRangeAction header2 = new DateRangeAction(1);
                    header2.start = key2;
                    header2.end = localDate2;
                    x.h_2.r(listScope2, headerKey2, new b1.h_2(2062336053, true, header2));
                    // Kind 1 uses variant 2 of DateKeyProvider and DateRangeSection, variant 4 of
                    // ItemKeyLambda and variant 1 of DateRangeAction and EventRowContent. Its row
                    // content id is the same as in kind 0.
                    DateKeyProvider keyProvider2 = new DateKeyProvider(2);
                    keyProvider2.date = key2;
                    int size2 = value2.size();
                    ItemKeyLambda itemKey2 = new ItemKeyLambda(4);
                    itemKey2.keyProvider = keyProvider2;
                    itemKey2.items = value2;
                    DateRangeSection contentType2 = new DateRangeSection(2);
                    contentType2.items = value2;
                    EventRowContent rowContent2 = new EventRowContent(1);
                    rowContent2.events = value2;
                    rowContent2.zone = zoneId2;
                    rowContent2.state = calendarViewModel2;
                    rowContent2.stateProvider = rowState;
                    b1.h_2 itemContent2 = new b1.h_2(802480018, true, rowContent2);
                    listScope2.b.a(size2, new x.f_2(itemKey2, contentType2, itemContent2));
                }
                return unitValue;
            }
            default: {
                // Places every measured child inside the box
                d2.e1_2[] placeables = (d2.e1_2[]) this.events;
                // Placeables and measurables are paired by index. measurables needs at least as
                // many entries as placeables, or get throws IndexOutOfBoundsException.
                List measurables = (List) this.calendarData;
                d2.s0_2 density = (d2.s0_2) this.date;
                y6.u_2 widthRef = (y6.u_2) this.zone;
                y6.u_2 heightRef = (y6.u_2) this.state;
                v.n_2 alignment = (v.n_2) this.handler;
                d2.d1_2 placementScope = (d2.d1_2) obj;
                int length = placeables.length;
                int measurableIndex = 0;
                for (int i = 0; i < length; i++) {
                    d2.e1_2 placeable = placeables[i];
                    placeable.getClass();
                    // Every placeable receives the same layout direction, the widthRef and
                    // heightRef d values and the alignment's a value. Only the measurable changes
                    // per iteration.
                    v.l_2.b(placementScope, placeable, (d2.p0_2) measurables.get(measurableIndex), density.real.getLayoutDirection(), widthRef.d, heightRef.d, alignment.a);
                    // measurableIndex advances in step with i, so both always point at the same
                    // position.
                    measurableIndex++;
                }
                return unitValue;
            }
        }
    }
}
