// Stand-in for a list entry type (invented name widgets.FilterItem) that ActionTask label 9 hands to FilterAction; unidentified, only named.
package widgets;

public class FilterItem {
}
