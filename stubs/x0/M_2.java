// Stand-in for Compose UI's Android composition locals under this short name: b is LocalContext
// (app.compose.platform.PlatformLocals.context).
package x0;

public final class M_2 {
    public static final platform.LocalKey b = app.compose.platform.PlatformLocals.context;

    private M_2() {
    }
}
