// Stand-in for AndroidX edge-to-edge: content drawn behind the system bars, which take the
// styles' scrims.
package activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeController {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
