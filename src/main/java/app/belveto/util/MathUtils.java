package app.belveto.util;

import android.database.Cursor;

/** Static helpers of the app. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Whether the active network can reach the internet. */
    public static boolean isNetworkAvailable(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.Network network = manager == null ? null : manager.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Index of the named column; throws IllegalArgumentException if the cursor has none. */
    public static int columnIndex(Cursor cursor, String name) {
        return g.D(cursor, name);
    }
}
