/*
 * Draws the month widget: when the state grants calendar access, the callback c paints the whole
 * month grid into one ARGB bitmap, otherwise it shows a message asking the user to open the app
 * and allow calendar access. Drawing runs in a fixed order. Event spans are laid out per week, and
 * the number of bar rows that fit is derived from the widget size. Each week row then gets its top
 * grid line, day headers with today's circle and notes, and either event bars with "+N" counts or
 * colored dots. The bitmap, state, per-week events and context are then passed on to the final
 * layout call. All four fields must be set before c runs.
 */
package app.calendar2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.calendar.EventInstance;
import app.calendar.layout.CellLayout;
import app.calendar.layout.CellItem;
import app.calendar.util.TextUtils2;
import app.calendar.theme.AppDimens;
import app.ui.UiHelpersKt;
import app.alarm.AlarmScreenContent;
import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class CalendarWidgetContent implements x6.q_2 {

    /**
     * Must be non-null; hasAccess picks the branch, and notes must hold a Map from LocalDate to
     * String, since it is cast and looked up by date for every cell.
     */
    public CalendarState state;

    public Context context;

    /**
     * Sizes in dp: eventRowHeight, dayHeaderHeight, weekdayRowHeight and todayCircleSize; all but
     * weekdayRowHeight are multiplied by density before drawing, while weekdayRowHeight is only
     * subtracted from the available height.
     */
    public RowMetrics layout;

    public long widthDp;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        CalendarState calendarState = this.state;
        RowMetrics eventClickAction = this.layout;
        long widgetSize = this.widthDp;
        Context context = this.context;
        m4.h_2 scope = (m4.h_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        ((Integer) obj3).getClass();
        // The padding value doubles as the gap left at the right and bottom of each cell and bar,
        // and as slack in the bar-row formula below.
        float cellGap = WidgetComposables.PADDING();
        scope.getClass();
        // Emitted before the access check, so it is part of both branches.
        WidgetComposables.ItemPreview(calendarState, composer, 8);
        YearMonth yearMonth = calendarState.month;
        LocalDate today = calendarState.today;
        List events = calendarState.events;
        List weeks = calendarState.weeks;
        if (calendarState.hasAccess) {
            composer.c0(1547815800);
            composer.p(false);
            // Every week is expected to hold columnCount days: the width is divided by this count
            // and days are placed by their position in each week.
            int columnCount = ((List) l6.l_2.y0(weeks)).size();
            WidgetComposables.EventList((List) l6.l_2.y0(weeks), eventClickAction, composer, 0);
            ZoneId zone = ZoneId.systemDefault();
            // weekEvents keeps one layoutWeekSpans result per week in week order, all computed
            // with the device's default zone; the dot fallback and the content handed on at the
            // end both read it by row.
            ArrayList weekEvents = new ArrayList(l6.m_2.p0(weeks));
            Iterator weekIterator = weeks.iterator();
            while (weekIterator.hasNext()) {
                LocalDate weekStart = (LocalDate) l6.l_2.y0((List) weekIterator.next());
                zone.getClass();
                weekEvents.add(UiHelpersKt.layoutWeekSpans(events, weekStart, zone, columnCount));
            }
            float eventRowHeight = eventClickAction.eventRowHeight;
            float dayHeaderHeight = eventClickAction.dayHeaderHeight;
            float widgetWidth = c3.h_2.c(widgetSize);
            float edgePadding = WidgetComposables.EDGE_PADDING;
            float two = 2;
            float doublePadding = edgePadding * two;
            // Grid size in dp, at least 120 x 40.
            c3.f_2 width = c3.f_2.a(widgetWidth - doublePadding);
            c3.f_2 minWidth = c3.f_2.a(120);
            // The larger of the two wins, e.g. with EDGE_PADDING 8 a 100 dp widget gives 100 - 16
            // = 84, which is raised to 120.
            float gridWidth = (width.compareTo(minWidth) < 0 ? minWidth : width).d;
            // Height left after both edge paddings, the header and the weekday row; it is raised
            // to 40 dp the same way.
            c3.f_2 height = c3.f_2.a(c3.h_2.b(widgetSize) - doublePadding - WidgetComposables.HEADER_HEIGHT
                    - eventClickAction.weekdayRowHeight);
            c3.f_2 minHeight = c3.f_2.a(40);
            long gridSize = UiHelpersKt.packFloatPair(gridWidth, (height.compareTo(minHeight) < 0 ? minHeight : height).d);
            float rowHeight = c3.h_2.b(gridSize) / weeks.size();
            float one = 1;
            // Number of event bars that fit below the day header.
            int maxRows = (int) ((rowHeight - one - dayHeaderHeight + cellGap) / eventRowHeight);
            // A header taller than the row makes the value negative; 0 means no bars and selects
            // the dot layout for every week.
            if (maxRows < 0) {
                maxRows = 0;
            }
            ArrayList spanRows = new ArrayList(l6.m_2.p0(weekEvents));
            Iterator weekEventIterator = weekEvents.iterator();
            while (weekEventIterator.hasNext()) {
                List weekList = (List) weekEventIterator.next();
                // layoutEvents is only called with at least one row; a null entry tells the
                // drawing loop to draw dots for that week instead.
                spanRows.add(maxRows > 0 ? TextUtils2.layoutEvents(maxRows, weekList) : null);
            }
            // maxRows is kept here for placing the "+N" text, and density and fontScale for sizing
            // every text paint.
            CalendarTextStyle calendarTextStyle = new CalendarTextStyle();
            calendarTextStyle.maxRows = maxRows;
            calendarTextStyle.density = context.getResources().getDisplayMetrics().density;
            calendarTextStyle.fontScale = context.getResources().getConfiguration().fontScale;
            Typeface typeface = Typeface.DEFAULT;
            // Weight 500 is used for ordinary day numbers, event titles and "+N" counts, weight
            // 700 only for today's number.
            Typeface mediumTypeface = Typeface.create(typeface, 500, false);
            mediumTypeface.getClass();
            Typeface boldTypeface = Typeface.create(typeface, 700, false);
            boldTypeface.getClass();
            calendarTextStyle.boldTypeface = boldTypeface;
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; this one paint fills all shapes, so its color is
            // set again before each fill.
            Paint paint = new Paint(1);
            VarHandle.storeStoreFence();
            float density = calendarTextStyle.density;
            int bitmapWidth = (int) (c3.h_2.c(gridSize) * density);
            // Bitmap.createBitmap rejects zero sizes, so both sides are at least 1 pixel.
            if (bitmapWidth < 1) {
                bitmapWidth = 1;
            }
            int scaledHeight = (int) (c3.h_2.b(gridSize) * density);
            int bitmapHeight = scaledHeight >= 1 ? scaledHeight : 1;
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            float gridHeight = bitmapHeight;
            // Row pitch in pixels, from the clamped bitmap height; e.g. 300 px over 5 weeks gives
            // 60 px rows.
            float rowPx = gridHeight / weeks.size();
            float gridWidthPx = bitmapWidth;
            float gapPx = cellGap * density;
            float lineWidth = one * density;
            AppDimens appDimens = AppDimens.INSTANCE;
            float columnWidth = gridWidthPx / columnCount;
            int gridColor = o1.v_2.z(AppDimens.colors().gridLine);
            paint.setColor(gridColor);
            // Only inner column boundaries get a line, each lineWidth wide and ending at the
            // boundary: 7 columns give 6 lines.
            for (int line = 1; line < columnCount; line++) {
                float lineX = line * columnWidth;
                canvas.drawRect(lineX - lineWidth, 0.0f, lineX, gridHeight, paint);
            }
            Iterator rowIterator = weeks.iterator();
            int row = 0;
            while (rowIterator.hasNext()) {
                Object weekItem = rowIterator.next();
                int nextRow = row + 1;
                if (row < 0) {
                    x5.f_2.g0();
                    throw null;
                }
                List week = (List) weekItem;
                float rowTop = row * rowPx;
                paint.setColor(gridColor);
                // Every row starts with a horizontal line lineWidth high, and cell contents begin
                // below it; no line is drawn below the last row.
                float cellTop = rowTop + lineWidth;
                canvas.drawRect(0.0f, rowTop, gridWidthPx, cellTop, paint);
                Iterator dayIterator = week.iterator();
                int column = 0;
                while (dayIterator.hasNext()) {
                    Object dayItem = dayIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        x5.f_2.g0();
                        throw null;
                    }
                    LocalDate date = (LocalDate) dayItem;
                    float cellLeft = column * columnWidth;
                    // gapPx is left empty at the right of every cell.
                    float cellRight = cellLeft + columnWidth - gapPx;
                    // Today's background covers the cell from below the top line to the row's
                    // bottom, before its header is drawn.
                    if (y6.k_2.b(date, today)) {
                        AppDimens appDimens2 = AppDimens.INSTANCE;
                        paint.setColor(o1.v_2.z(AppDimens.colors().todayBackground));
                        canvas.drawRect(cellLeft, cellTop, cellRight, rowTop + rowPx, paint);
                    }
                    boolean isToday = y6.k_2.b(date, today);
                    // With no month set, every day is drawn as in-month.
                    boolean inMonth = yearMonth == null || date.getMonth() == yearMonth.getMonth();
                    String note = (String) ((Map) calendarState.notes).get(date);
                    // An empty note counts as no note.
                    if (note != null && note.length() <= 0) {
                        note = null;
                    }
                    String dayText = String.valueOf(date.getDayOfMonth());
                    float headerPx = dayHeaderHeight * density;
                    float headerCenterY = headerPx / two + cellTop;
                    Paint dayPaint;
                    // Today's number is bold in onPrimary over a primary circle; other days use
                    // weight 500 in dayText, or in mutedText outside the month.
                    if (isToday) {
                        dayPaint = calendarTextStyle.createPaint(11.0f, o1.v_2.z(AppDimens.colors().onPrimary),
                                calendarTextStyle.boldTypeface);
                    } else {
                        dayPaint = calendarTextStyle.createPaint(11.0f,
                                o1.v_2.z(inMonth ? AppDimens.colors().dayText : AppDimens.colors().mutedText),
                                mediumTypeface);
                    }
                    float circleSize = eventClickAction.todayCircleSize * density;
                    // For today the circle's diameter stands in for the text width, so a note
                    // starts after the circle, not after the digits.
                    float dayTextWidth = isToday ? circleSize : dayPaint.measureText(dayText);
                    Paint notePaint;
                    if (note != null) {
                        long noteColor;
                        if (isToday) {
                            noteColor = AppDimens.colors().primary;
                        } else {
                            noteColor = inMonth ? AppDimens.colors().secondaryText : AppDimens.colors().mutedText;
                        }
                        notePaint = calendarTextStyle.createPaint(8.0f, o1.v_2.z(noteColor), typeface);
                    } else {
                        notePaint = null;
                    }
                    float spacing = two * density;
                    float contentWidth = dayTextWidth
                            + (note != null && notePaint != null ? notePaint.measureText(note) + spacing : 0.0f);
                    float cellWidth = cellRight - cellLeft;
                    // The note is clipped when day number and note don't fit side by side.
                    if (!(contentWidth <= cellWidth)) {
                        // Example: a 40 px cell with a 10 px number and a 40 px note plus 4 px
                        // spacing needs 54 px, so only the number is centered, at cellLeft + 15.
                        contentWidth = dayTextWidth;
                    }
                    float textLeft = (cellWidth - contentWidth) / two + cellLeft;
                    if (isToday) {
                        AppDimens appDimens3 = AppDimens.INSTANCE;
                        paint.setColor(o1.v_2.z(AppDimens.colors().primary));
                        float radius = circleSize / two;
                        float centerX = textLeft + radius;
                        canvas.drawCircle(centerX, headerCenterY, radius, paint);
                        // Center alignment puts the number on the circle's center instead of
                        // starting it at textLeft.
                        dayPaint.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText(dayText, centerX, CalendarTextStyle.centerTextY(headerCenterY, dayPaint), dayPaint);
                    } else {
                        canvas.drawText(dayText, textLeft, CalendarTextStyle.centerTextY(headerCenterY, dayPaint), dayPaint);
                    }
                    if (note != null && notePaint != null) {
                        // The clip keeps the note inside its cell's header band; restore drops it
                        // before the next drawing.
                        canvas.save();
                        canvas.clipRect(cellLeft, cellTop, cellRight, headerPx + cellTop);
                        canvas.drawText(note, textLeft + dayTextWidth + spacing,
                                CalendarTextStyle.centerTextY(headerCenterY, notePaint), notePaint);
                        canvas.restore();
                    }
                    column = nextColumn;
                }
                Collection days = week;
                float eventsTop = dayHeaderHeight * density + cellTop;
                CellLayout spanRow = (CellLayout) spanRows.get(row);
                if (spanRow == null) {
                    // No room for bars: up to three colored dots per day.
                    Iterator columnIterator = new d7.d_2(0, days.size() - 1, 1).iterator();
                    while (true) {
                        d7.c_2 progression = (d7.c_2) columnIterator;
                        if (!progression.f) {
                            break;
                        }
                        int dayIndex = progression.nextInt();
                        // Per day, the events come from filterVisible over this week's spans; a
                        // day with none is skipped.
                        List dayEvents = WidgetComposables.filterVisible(calendarState,
                                (List) weekEvents.get(row), dayIndex);
                        float dayLeft = dayIndex * columnWidth;
                        float dayRight = dayLeft + columnWidth - gapPx;
                        List dotEvents = l6.l_2.N0(3, dayEvents);
                        if (dotEvents.isEmpty()) {
                            continue;
                        }
                        float dotRadius = (float) 2.5 * density;
                        float dotStep = two * density + dotRadius * two;
                        // Dots are 2.5 dp in radius with centers 7 dp apart, and the group is
                        // centered in the cell: with density 1, center 50 and three dots they sit
                        // at 43, 50 and 57.
                        float dotX = (dayLeft + dayRight) / two - (dotEvents.size() - 1) * dotStep / two;
                        for (EventInstance eventInstance : (List<EventInstance>) dotEvents) {
                            AppDimens appDimens5 = AppDimens.INSTANCE;
                            paint.setColor(o1.v_2.z(AppDimens.eventColor(eventInstance.color)));
                            canvas.drawCircle(dotX, eventsTop + dotRadius + lineWidth, dotRadius, paint);
                            dotX += dotStep;
                        }
                    }
                } else {
                    // Each bar row is eventRowHeight high; the segment's row picks the bar row,
                    // and its column and span set the horizontal extent.
                    float barHeight = eventRowHeight * density;
                    ArrayList segments = spanRow.items;
                    int segmentCount = segments.size();
                    int segmentIndex = 0;
                    while (segmentIndex < segmentCount) {
                        Object segmentItem = segments.get(segmentIndex);
                        segmentIndex++;
                        CellItem spanSegment = (CellItem) segmentItem;
                        float barTop = spanSegment.row * barHeight + eventsTop;
                        // eventIndex indexes the state's full events list, not the week's list.
                        EventInstance eventInstance = (EventInstance) events.get(spanSegment.eventIndex);
                        int startColumn = spanSegment.column;
                        float barLeft = startColumn * columnWidth;
                        int columnSpan = spanSegment.span;
                        // Example: column 2 with span 3, 100 px columns and a 4 px gap gives a bar
                        // from 200 to 496.
                        float barRight = (startColumn + columnSpan) * columnWidth - gapPx;
                        float barBottom = barTop + barHeight - gapPx;
                        boolean multiDay = columnSpan > 1;
                        AppDimens appDimens4 = AppDimens.INSTANCE;
                        paint.setColor(o1.v_2.z(AppDimens.eventColor(eventInstance.color)));
                        // Bars spanning several days are square, single-day bars get
                        // AppDimens.cornerRadius corners.
                        if (multiDay) {
                            canvas.drawRect(barLeft, barTop, barRight, barBottom, paint);
                        } else {
                            float cornerRadius = AppDimens.cornerRadius * density;
                            canvas.drawRoundRect(barLeft, barTop, barRight, barBottom, cornerRadius, cornerRadius, paint);
                        }
                        float inset = two * density;
                        Paint titlePaint = calendarTextStyle.createPaint(9.0f,
                                o1.v_2.z(AppDimens.eventTextColor(eventInstance.color)), mediumTypeface);
                        canvas.save();
                        float titleLeft = barLeft + inset;
                        // The title is clipped to the bar less a 2 dp inset on each side, and
                        // restore removes the clip before the next segment.
                        canvas.clipRect(titleLeft, barTop, barRight - inset, barBottom);
                        // alarmIds is keyed by the occurrenceKey string. On a match, the title
                        // gets the marker prefix.
                        canvas.drawText(calendarState.alarmIds.contains(eventInstance.occurrenceKey())
                                        ? "\u23f0".concat(eventInstance.displayTitle())
                                        : eventInstance.displayTitle(), titleLeft,
                                CalendarTextStyle.centerTextY((barTop + barBottom) / two, titlePaint), titlePaint);
                        canvas.restore();
                    }
                    // "+N" for events that did not fit, in the last bar row.
                    for (Map.Entry entry : (Set<Map.Entry>) spanRow.overflow.entrySet()) {
                        int hiddenColumn = ((Number) entry.getKey()).intValue();
                        int hiddenCount = ((Number) entry.getValue()).intValue();
                        // spanRow is non-null only when maxRows is at least 1, so this is the last
                        // bar row; with maxRows 3 its top is 2 * barHeight below eventsTop.
                        float lastRowTop = (calendarTextStyle.maxRows - 1) * barHeight + eventsTop;
                        Paint morePaint = calendarTextStyle.createPaint(9.0f,
                                o1.v_2.z(AppDimens.colors().secondaryText), mediumTypeface);
                        morePaint.setTextAlign(Paint.Align.CENTER);
                        // The count is centered horizontally in the hidden column's cell, leaving
                        // out the gap.
                        canvas.drawText("+" + hiddenCount, (columnWidth - gapPx) / two + hiddenColumn * columnWidth,
                                CalendarTextStyle.centerTextY((barHeight - gapPx) / two + lastRowTop, morePaint), morePaint);
                    }
                }
                row = nextRow;
            }
            d4.m_2 modifier = m4.e_2.z(d4.k_2.a).d(new m4.n_2(r4.b_2.a));
            // Only after the whole grid is drawn are the bitmap, state, per-week events and
            // context packed for the composable content.
            AlarmScreenContent content = new AlarmScreenContent(5);
            content.first = bitmap;
            content.second = calendarState;
            content.third = weekEvents;
            content.fourth = context;
            VarHandle.storeStoreFence();
            m4.e_2.a(modifier, null, b1.n_2.c(1287889416, content, composer), composer, 384, 2);
        } else {
            composer.c0(1547602458);
            androidx.compose.runtime.CompositionLocal localContext = d4.g_2.b;
            String chineseMessage = "請先開啟" + ((Context) composer.j(localContext)).getString(R.string.app_name)
                    + "，允許讀取日曆";
            String englishMessage = "Open " + ((Context) composer.j(localContext)).getString(R.string.app_name)
                    + " first and allow calendar access";
            // The Chinese text is used when the check on "zh" is true, the English text otherwise;
            // both insert the app name from resources.
            WidgetComposables.MessageText(!a1.c_2.x("zh") ? englishMessage : chineseMessage, composer, 0);
            composer.p(false);
        }
        return k6.m_2.a;
    }
}
