package app.menu;

import core.config.AppConfig;
import core.config.ScoreDisplayType;
import core.config.ScoreStyleType;

/**
 * Picks a card size (kinds 0, 1, 2: small, middle, large) or a card style (kinds 3, 4: colour
 * overlay, text shadow): shows it in the state, writes it to the config and saves the config.
 */
public final class ConfigToggleAction implements B3.a_2 {
    public final AppConfig config;
    public final M.b0_2 state;
    public final int kind;

    public ConfigToggleAction(AppConfig config, M.b0_2 state, int kind) {
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 3) {
            ScoreDisplayType size = ScoreDisplayType.values()[kind];
            state.setValue(size);
            config.scoreDisplayType = size;
        } else {
            ScoreStyleType style = ScoreStyleType.values()[kind - 3];
            state.setValue(style);
            config.scoreStyleType = style;
        }
        app.RunningApplication.getInstance().getConfigManager().save();
        return kotlin.Unit.INSTANCE;
    }
}
