package io.github.cyvadex.maiproberplus;

/**
 * The app's Application, created by Android from the manifest. Its instance is reachable under
 * the names the code uses: instance, application and INSTANCE.
 */
public class Application extends android.app.Application {
    public static Application instance;
    public static Application application;
    public static Application INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        INSTANCE = this;
        // The song loaders read these files, which only the song update writes: until it has, a
        // missing one is written empty so that the lists load empty. A file that is there is kept.
        for (kotlin.Pair<String, String> file : app.download.SongDataUpdate.INSTANCE.getFILES()) {
            java.io.File target = new java.io.File(getFilesDir(), file.getSecond());
            try {
                if (!target.exists()) {
                    java.nio.file.Files.writeString(target.toPath(),
                            file.getSecond().endsWith("_song_list.json") ? "{\"songs\":[]}" : "{\"aliases\":[]}");
                }
            } catch (java.io.IOException error) {
                throw new java.io.UncheckedIOException(error);
            }
        }
    }

    private core.config.ConfigManager configManager;

    /** The settings kept in config.json in the app's files, read on first use. */
    public synchronized core.config.ConfigManager getConfigManager() {
        if (configManager == null) {
            configManager = new core.config.ConfigManager(this);
        }
        return configManager;
    }

    /** Whether the screen is in landscape, from the composing view's configuration. */
    public static boolean isLandscape(Object composer) {
        return ((runtime.Composer) composer).getContext().getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether the app's current configuration is landscape. */
    public boolean isLandscape() {
        return getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The layout direction (View.LAYOUT_DIRECTION_LTR or _RTL) of the composing view's configuration. */
    public static int layoutDirection(Object composer) {
        return ((runtime.Composer) composer).getContext().getResources().getConfiguration().getLayoutDirection();
    }

    /** A list pads its end for the system bar itself only in landscape, where no bottom bar does. */
    public static boolean listPadsBottom(Object composer) {
        return isLandscape(composer);
    }

    /** A list pads its top for the status bar itself only in landscape (the same check). */
    public static boolean listPadsTop(Object composer) {
        return isLandscape(composer);
    }

    /** The score database, opened on first use. */
    public io.github.cyvadex.maiproberplus.core.database.AppDatabase getDatabase() {
        return io.github.cyvadex.maiproberplus.core.database.AppDatabase.of(this);
    }
}
