package b;

import java.util.Map;

/**
 * Small lambdas chosen by kind: 17, 18 and 19 write a map entry as "key=value" for the stored
 * preference maps; 20 gives empty preferences in place of a corrupt store.
 */
public final class JoinFunction implements x6.l_2 {
    public final int kind;

    public JoinFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 20:
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            default: {
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + entry.getValue();
            }
        }
    }
}
