// Stand-in for the configuration ComponentCallbacks compose-ui registers on the application context
// (invented name platform.ConfigCallbacks): registered and unregistered as a real ComponentCallbacks2.
package platform;

import android.content.res.Configuration;

public class ConfigCallbacks implements android.content.ComponentCallbacks2 {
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
