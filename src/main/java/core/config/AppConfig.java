package core.config;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The app's settings, kept as config.json in the app's files by the ConfigManager. Every element is
 * optional: a missing one keeps the default below.
 */
@Serializable
public final class AppConfig implements screen.ScreenState {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public String divingFishToken = "";
    public String lxnsToken = "";
    public SyncConfig syncConfig = new SyncConfig();
    public LocalSwitches settings = new LocalSwitches();
    public ScoreDisplayType scoreDisplayType = ScoreDisplayType.Middle;
    public ScoreStyleType scoreStyleType = ScoreStyleType.ColorOverlay;
    /** How the B50 image is made. */
    public ImageConfig imageConfig = new ImageConfig();
    /** The Lxns API's base URL (not part of config.json, not on the settings page). */
    public String lxnsApiUrl = "https://maimai.lxns.net";
    /** The DivingFish API's base URL (not part of config.json, not on the settings page). */
    public String divingFishApiUrl = "https://www.diving-fish.com";
    /** The game's score pages' base URL, whose host the capture steers (not part of config.json, not on the settings page). */
    public String gameServerUrl = "https://maimai.wahlap.com";

    public AppConfig() {
    }

    public AppConfig(int seen, String divingFishToken, String lxnsToken, SyncConfig syncConfig, LocalSwitches settings,
                     ScoreDisplayType scoreDisplayType, ScoreStyleType scoreStyleType) {
        if ((seen & 1) != 0) {
            this.divingFishToken = divingFishToken;
        }
        if ((seen & 2) != 0) {
            this.lxnsToken = lxnsToken;
        }
        if ((seen & 4) != 0) {
            this.syncConfig = syncConfig;
        }
        if ((seen & 8) != 0) {
            this.settings = settings;
        }
        if ((seen & 16) != 0) {
            this.scoreDisplayType = scoreDisplayType;
        }
        if ((seen & 32) != 0) {
            this.scoreStyleType = scoreStyleType;
        }
    }

    /** The one serializer of the class, as Kotlin callers name it. */
    public static Z3.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppConfig that && divingFishToken.equals(that.divingFishToken) && lxnsToken.equals(that.lxnsToken)
                && syncConfig.equals(that.syncConfig) && settings.equals(that.settings)
                && scoreDisplayType == that.scoreDisplayType && scoreStyleType == that.scoreStyleType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(divingFishToken, lxnsToken, syncConfig, settings, scoreDisplayType, scoreStyleType);
    }

    @Override
    public String toString() {
        return "AppConfig(divingFishToken=" + divingFishToken + ", lxnsToken=" + lxnsToken + ", syncConfig=" + syncConfig
                + ", settings=" + settings + ", scoreDisplayType=" + scoreDisplayType + ", scoreStyleType=" + scoreStyleType + ")";
    }
}
