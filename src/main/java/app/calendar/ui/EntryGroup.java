/*
 * Plain holder that pairs a labels list with an entries list.
 */
package app.calendar.ui;

import java.util.ArrayList;

public final class EntryGroup {
    public ArrayList labels;
    public ArrayList entries;
}
