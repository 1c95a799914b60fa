/*
 * Applies one new setting value to the given AppConfig and saves it through the running
 * application's config manager, with kind choosing the field. Kinds 0 and 1 store a List into
 * syncConfig; kind 2 and every other kind store a Boolean into settings. Every branch writes first
 * and saves second, and always returns Unit.INSTANCE.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

import B3.c_2;

import core.config.AppConfig;
import core.config.SyncConfig;

import java.util.List;

import kotlin.Unit;

public final class SettingsFlagSetter implements c_2 {
    public final int kind;
    public final AppConfig config;

    /**
     * The config reference is kept as passed, so writes land on the caller's object.
     */
    public SettingsFlagSetter(AppConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object j(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        AppConfig appConfig = this.config;
        switch (this.kind) {
            case 0:
                List belvetoDifficulties = (List) value;
                // A null list throws here, before syncConfig changes or anything is saved.
                Intrinsics.checkNotNullParameter(belvetoDifficulties, "it");
                SyncConfig syncConfig = appConfig.syncConfig;
                syncConfig.getClass();
                syncConfig.belvetoSyncDifficulty = belvetoDifficulties;
                // Saving right after the write persists each change at once; if save throws, the
                // in-memory change stays.
                app.RunningApplication.getInstance().getConfigManager().save();
                return unit;
            case 1:
                List garlezaDifficulties = (List) value;
                Intrinsics.checkNotNullParameter(garlezaDifficulties, "it");
                SyncConfig syncConfig2 = appConfig.syncConfig;
                syncConfig2.getClass();
                syncConfig2.garlezaSyncDifficulty = garlezaDifficulties;
                app.RunningApplication.getInstance().getConfigManager().save();
                return unit;
            case 2:
                // A null value throws NullPointerException on unboxing, again before any write or
                // save.
                boolean cacheScoresLocally = ((Boolean) value).booleanValue();
                appConfig.settings.cacheScoresLocally = cacheScoresLocally;
                app.RunningApplication.getInstance().getConfigManager().save();
                return unit;
            default:
                boolean parseBelvetoUserInfo = ((Boolean) value).booleanValue();
                appConfig.settings.parseBelvetoUserInfo = parseBelvetoUserInfo;
                app.RunningApplication.getInstance().getConfigManager().save();
                return unit;
        }
    }
}
