/*
 * Immutable search screen state made of query text, result list, loading flag and error flag, with
 * value equality.
 */
package app.calendar.ui;

import java.util.List;

public final class SearchState {
    public final String query;
    public final List   results;
    public final boolean loading;
    public final boolean error;

    // default-argument constructor: bits in the mask select the default values
    public SearchState(String query, List results, int defaults) {
        // Bit 1 replaces query with an empty string and bit 2 replaces results with l6.s_2.d.
        // loading is always false, and error is true unless bit 8 is set. For example, defaults =
        // 3 gives "", l6.s_2.d, false and true.
        this((defaults & 1) != 0 ? "" : query, (defaults & 2) != 0 ? l6.s_2.d : results, false, (defaults & 8) == 0);
    }

    public SearchState(String query, List results, boolean loading, boolean error) {
        // A null query or results throws here, so every instance holds non-null values for both.
        query.getClass();
        results.getClass();

        this.query   = query;
        this.results = results;
        this.loading = loading;
        this.error   = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SearchState)) return false;
        SearchState other = (SearchState) obj;

        if (!y6.k_2.b(this.query,   other.query))   return false;
        if (!y6.k_2.b(this.results, other.results)) return false;
        if (this.loading != other.loading) return false;

        return this.error == other.error;
    }

    @Override
    public int hashCode() {
        int result = this.query.hashCode() * 31;
        // Folds the hashes in field order with a 31 multiplier, matching the fields equals
        // compares.
        int combined = a1.c_2.e((this.results.hashCode() + result) * 31, 31, this.loading);
        return Boolean.hashCode(this.error) + combined;
    }

    @Override
    public String toString() {
        return "SearchState(query=" + this.query + ", results=" + this.results
            + ", loading=" + this.loading + ", error=" + this.error + ')';
    }
}
