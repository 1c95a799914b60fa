/*
 * Turns the values of nine state holders into one ChannelItem and hands it to
 * InsertBelvetoScoreTask on the IO dispatcher. i builds a fresh copy through k with the given
 * continuation, then runs that copy's o directly with Unit. o reads every holder at that moment
 * and looks up the chart matching the chosen difficulty for its level and version. It then parses
 * the achievement and DX score text, derives the rating and rank, launches the insert and returns
 * without waiting for it.
 */
package app.score;

import M.b0_2;
import androidx.lifecycle.D_2;
import app.core.AppDispatchers;
import app.belveto.util.MathUtils;
import entity.ChannelItem;
import belveto.data.SyncType;
import belveto.data.BelvetoDifficulty;
import belveto.data.ScoreRank;
import belveto.data.ScoreRankCompanion;
import belveto.data.FullComboType;
import belveto.data.InsertBelvetoScoreTask;
import belveto.data.SongCategory;
import belveto.data.SongDiffculty;
import belveto.data.SongInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Each field is a state holder read with getValue() only when o runs, so edits made before that
 * point are picked up.
 */
public final class SubmitRecordCoroutine extends t3.i_2 implements B3.e_2 {
    public final b0_2 songInfo;
    public final b0_2 songTitle;
    public final b0_2 chartList;
    public final b0_2 difficulty;
    public final b0_2 achievementText;
    public final b0_2 dxScoreText;
    public final b0_2 chartType;
    public final b0_2 fullSync;
    public final b0_2 fullCombo;

    public SubmitRecordCoroutine(b0_2 songInfo, b0_2 songTitle, b0_2 chartList, b0_2 difficulty,
                          b0_2 achievementText, b0_2 dxScoreText, b0_2 chartType, b0_2 fullSync,
                          b0_2 fullCombo, r3.d_2 continuation) {
        super(2, continuation);
        this.songInfo = songInfo;
        this.songTitle = songTitle;
        this.chartList = chartList;
        this.difficulty = difficulty;
        this.achievementText = achievementText;
        this.dxScoreText = dxScoreText;
        this.chartType = chartType;
        this.fullSync = fullSync;
        this.fullCombo = fullCombo;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SubmitRecordCoroutine coroutine = (SubmitRecordCoroutine) k((CoroutineScope) scope, (r3.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final r3.d_2 k(Object value, r3.d_2 continuation) {
        // The copy shares the same holders, so every copy reads the same current values.
        return new SubmitRecordCoroutine(this.songInfo, this.songTitle, this.chartList, this.difficulty,
                this.achievementText, this.dxScoreText, this.chartType, this.fullSync, this.fullCombo, continuation);
    }

    /** The chart of charts whose difficulty code is that of difficulty. */
    private static SongDiffculty chartOf(List charts, BelvetoDifficulty difficulty) {
        // Charts are scanned in list order and the first matching code wins. An empty list or no
        // match throws NoSuchElementException, which ends o before anything is saved.
        for (Object chart : charts) {
            if (((SongDiffculty) chart).difficulty == difficulty.code) {
                return (SongDiffculty) chart;
            }
        }
        throw new java.util.NoSuchElementException("no chart of " + difficulty);
    }

    @Override
    public final Object o(Object result) {
        n3.a_2.f(result);
        SongInfo songInfo = (SongInfo) this.songInfo.getValue();
        // Throws if no song info is held; the title is not checked and goes into the item as it
        // is.
        Intrinsics.checkNotNull(songInfo);
        String title = (String) this.songTitle.getValue();
        List charts = (List) this.chartList.getValue();
        BelvetoDifficulty difficulty = (BelvetoDifficulty) this.difficulty.getValue();
        Intrinsics.checkNotNull(difficulty);
        // The chart is the one with the chosen difficulty's code, as the menu lists them.
        float constant = chartOf(charts, difficulty).levelValue;
        // parseFloat throws NumberFormatException on empty or non-numeric text, so an achievement
        // has to be entered before this runs.
        float achievement = Float.parseFloat((String) this.achievementText.getValue());
        // Empty DX score text becomes 0, while "1234" gives 1234; other text that is not a number
        // still throws.
        int dxScore = ((String) this.dxScoreText.getValue()).length() > 0 ? Integer.parseInt((String) this.dxScoreText.getValue()) : 0;
        String achievementValue = (String) this.achievementText.getValue();
        List chartsForRating = (List) this.chartList.getValue();
        BelvetoDifficulty ratingDifficulty = (BelvetoDifficulty) this.difficulty.getValue();
        Intrinsics.checkNotNull(ratingDifficulty);
        // The rating takes the raw achievement text together with the chart's levelValue, the same
        // value stored as constant.
        int rating = MathUtils.calculateRating(achievementValue, chartOf(chartsForRating, ratingDifficulty).levelValue);
        List chartsForVersion = (List) this.chartList.getValue();
        BelvetoDifficulty versionDifficulty = (BelvetoDifficulty) this.difficulty.getValue();
        Intrinsics.checkNotNull(versionDifficulty);
        int version = chartOf(chartsForVersion, versionDifficulty).version;
        SongCategory songCategory = (SongCategory) this.chartType.getValue();
        Intrinsics.checkNotNull(songCategory);
        BelvetoDifficulty belvetoDifficulty = (BelvetoDifficulty) this.difficulty.getValue();
        Intrinsics.checkNotNull(belvetoDifficulty);
        ScoreRankCompanion ratingCompanion = ScoreRank.Companion;
        float rankAchievement = Float.parseFloat((String) this.achievementText.getValue());
        ratingCompanion.getClass();
        // The rank comes from the achievement parsed again from the same text, so it matches the
        // stored achievement.
        ScoreRank ratingRank = ScoreRankCompanion.fromAchievement(rankAchievement);
        SyncType chart = (SyncType) this.fullSync.getValue();
        Intrinsics.checkNotNull(chart);
        FullComboType fullComboType = (FullComboType) this.fullCombo.getValue();
        Intrinsics.checkNotNull(fullComboType);
        int songId = songInfo.id;
        // Arguments follow the constructor order: a leading 0, then song id, title, chart level,
        // achievement, DX score, rating, version, category, difficulty, rank, sync type and full
        // combo type.
        ChannelItem channelItem = new ChannelItem(0, songId,
                title,
                constant,
                achievement,
                dxScore,
                rating,
                version,
                songCategory,
                belvetoDifficulty,
                ratingRank,
                chart,
                fullComboType);
        n1.a_2 scope = D_2.c(AppDispatchers.INSTANCE);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Saving runs in the background, detached from this coroutine
        N3.B_2.y(scope, Dispatchers.getIO(), null, new InsertBelvetoScoreTask(channelItem, null), 2);
        // Returns as soon as the launch is made, so the insert may still be running.
        return Unit.INSTANCE;
    }
}
