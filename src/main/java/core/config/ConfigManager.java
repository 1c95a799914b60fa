package core.config;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlinx.serialization.json.Json;

/**
 * Keeps the app's AppConfig in config.json in the app's files: read when the manager is made (a
 * fresh AppConfig when there is no file yet or it cannot be read), written by save().
 */
public final class ConfigManager {
    public static final String FILE_NAME = "config.json";
    /** The Json of config.json (ConfigJson: unknown keys skipped, every value written). */
    private static final Json json = ConfigJson.json.json;

    private final Context context;
    public AppConfig config;

    public ConfigManager(Context context) {
        this.context = context;
        this.config = load();
    }

    private AppConfig load() {
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (!file.exists()) {
            return new AppConfig();
        }
        try {
            return (AppConfig) json.decodeFromString(AppConfig.serializer(), Files.readString(file.toPath()));
        } catch (IOException | IllegalArgumentException error) {
            Log.w("ConfigManager", "config.json could not be read; using the default settings", error);
            return new AppConfig();
        }
    }

    /** Writes the config to config.json, replacing the file (TypedHolder.save). */
    public void save() {
        new app.runtime.TypedHolder(0, config).save();
    }
}
