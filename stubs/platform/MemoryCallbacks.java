// Stand-in for the trim-memory ComponentCallbacks compose-ui registers on the application context
// (invented name platform.MemoryCallbacks): registered and unregistered as a real ComponentCallbacks2.
package platform;

import android.content.res.Configuration;

public class MemoryCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
