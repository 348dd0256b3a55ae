// Stand-in for a search bar handle (invented name search.SearchHandle) that ActionTask label 8 closes; unidentified, so it hands on to nothing.
package search;

public class SearchHandle {
    public static void close(SearchHandle handle) {
        throw new UnsupportedOperationException("SearchHandle.close");
    }
}
