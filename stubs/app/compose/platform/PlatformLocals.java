// Stand-in for Compose UI's LocalContext under a renamed package: where none is provided, the
// composer's context.
package app.compose.platform;

public final class PlatformLocals {
    public static final platform.LocalKey context = runtime.Composer::getContext;

    private PlatformLocals() {
    }
}
