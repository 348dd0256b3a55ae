/*
 * Read access to keyed values, a full map snapshot, membership tests, and observer registration
 * per option.
 */
package actions;

import java.util.Map;

import functions.Action0;
import registry.ParsedDate;

public interface ChangeSource {

    Object getValue(String key);

    Map snapshot();

    boolean containsItem(Object key);

    ParsedDate observe(String option, Action0 observer);
}
