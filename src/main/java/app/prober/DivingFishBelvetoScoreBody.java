package app.prober;

import kotlinx.serialization.Serializable;

/**
 * One belveto record as DivingFish sends it, with the elements the app reads, all required: song_id,
 * title, type ("SD" or "DX"), level, level_index, ds (the chart's constant), achievements, dxScore,
 * ra (the rating), fc ("" or "fc" … "app") and fs ("" or "sync" … "fsdp").
 */
@Serializable
public final class DivingFishBelvetoScoreBody {
    public static final DivingFishBelvetoScoreBodyCompanion Companion = new DivingFishBelvetoScoreBodyCompanion();
    public final int songId;
    public final String title;
    public final String type;
    public final String level;
    public final int levelIndex;
    public final float ds;
    public final float achievements;
    public final int dxScore;
    public final int ra;
    public final String fc;
    public final String fs;

    public DivingFishBelvetoScoreBody(int seen, int songId, String title, String type, String level, int levelIndex, float ds,
                                      float achievements, int dxScore, int ra, String fc, String fs) {
        // all eleven fields are required
        if ((seen & 2047) != 2047) {
            d4.a0_2.l(seen, 2047, DivingFishBelvetoScoreBodySerializer.INSTANCE.e());
            throw null;
        }
        this.songId = songId;
        this.title = title;
        this.type = type;
        this.level = level;
        this.levelIndex = levelIndex;
        this.ds = ds;
        this.achievements = achievements;
        this.dxScore = dxScore;
        this.ra = ra;
        this.fc = fc;
        this.fs = fs;
    }
}
