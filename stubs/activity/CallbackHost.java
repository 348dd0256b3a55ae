// Stand-in for the back-handler host of activity-compose (invented name activity.CallbackHost): its enabled
// flag, its registered callbacks and the closeables disposed with it.
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackHost {
    public boolean enabled;
    public final ArrayList callbacks = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}
