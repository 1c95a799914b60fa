package app;

import io.github.cyvadex.maiproberplus.Application;

/**
 * The running Application, as the settings actions reach it to save the config.
 */
public final class RunningApplication {
    private RunningApplication() {
    }

    public static Application getInstance() {
        return Application.instance;
    }
}
