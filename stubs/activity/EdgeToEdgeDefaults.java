// Stand-in for AndroidX edge-to-edge's default dark-mode check: night mode of the resources.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class EdgeToEdgeDefaults {
    public static final function.Function1 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private EdgeToEdgeDefaults() {
    }
}
