package app.menu;

import kotlin.jvm.internal.Intrinsics;

import B3.c_2;

import core.config.AppConfig;
import core.config.SyncConfig;

import io.github.cyvadex.maiproberplus.Application;

import java.util.List;

import kotlin.Unit;

/**
 * Writes one config value chosen by kind, then saves the whole config straight away.
 */
public final class SettingsFlagSetter implements c_2 {
    public final int kind;
    public final AppConfig config;

    public SettingsFlagSetter(AppConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object j(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        AppConfig appConfig = this.config;
        // Kinds 0 and 1 expect a List, other kinds a Boolean. A wrong type throws
        // ClassCastException before any field changes. A null Boolean throws NullPointerException
        // when unboxed.
        switch (this.kind) {
            case 0:
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SyncConfig syncConfig = appConfig.syncConfig;
                syncConfig.getClass();
                // The list is assigned, not copied, so later changes the caller makes to it reach
                // the config.
                syncConfig.belvetoSyncDifficulty = it;
                Application application = Application.instance;
                // Every branch saves right after its write. A failing save leaves the in-memory
                // value already changed.
                app.SongAliasSerializer.getInstance().getConfigManager().save();
                return unit;
            case 1:
                List it2 = (List) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                SyncConfig syncConfig2 = appConfig.syncConfig;
                syncConfig2.getClass();
                syncConfig2.garlezaSyncDifficulty = it2;
                Application application2 = Application.instance;
                app.SongAliasSerializer.getInstance().getConfigManager().save();
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                appConfig.settings.cacheScoresLocally = booleanValue;
                Application application3 = Application.instance;
                app.SongAliasSerializer.getInstance().getConfigManager().save();
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                appConfig.settings.parseBelvetoUserInfo = booleanValue2;
                Application application4 = Application.instance;
                app.SongAliasSerializer.getInstance().getConfigManager().save();
                return unit;
        }
    }
}
