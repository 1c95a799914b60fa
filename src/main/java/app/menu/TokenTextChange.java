package app.menu;

import androidx.compose.runtime.MutableState;

import core.config.AppConfig;

/**
 * Text change of a prober token field, chosen by kind: 1 is the DivingFish token, 2 the Lxns
 * token. The new text is shown in the state, written to the config and the config is saved.
 */
public final class TokenTextChange implements B3.c_2 {
    public final AppConfig config;
    public final MutableState text;
    public final int kind;

    public TokenTextChange(AppConfig config, MutableState text, int kind) {
        this.config = config;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        String token = (String) value;
        text.setValue(token);
        if (kind == 1) {
            config.divingFishToken = token;
        } else {
            config.lxnsToken = token;
        }
        app.RunningApplication.getInstance().getConfigManager().save();
        return kotlin.Unit.INSTANCE;
    }
}
