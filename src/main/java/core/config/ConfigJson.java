package core.config;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The Json that config.json is written with: unknown keys (from other versions) are skipped and
 * every value is written out, as ConfigManager reads and writes it.
 */
public final class ConfigJson {
    public static final e4.d_2 json = new e4.r_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    }));

    private ConfigJson() {
    }
}
