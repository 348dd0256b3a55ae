// Stand-in for the group-values list of kotlin.text.MatchResult (obfuscated name g7.e_2), reading the real list.
package g7;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<String> {
    private final List<String> values;

    public e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
