package screen;

/**
 * What the best-scores image page hands to its config composables and tasks: the app's settings
 * (core.config.AppConfig is the one implementation), read for the image options and tokens.
 */
public interface ScreenState {
}
