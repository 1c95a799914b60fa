/*
 * Stores Belveto and Garleza score entities through the app database's DAOs under Robolectric,
 * reads them back, checks the exists queries and deletes them. It also checks the schema
 * validation on the app's own database and on a table without the full-combo column. Every DAO
 * method is a suspend function, so each call goes through run, which blocks until it finishes. The
 * exists queries also take the extra continuation frame that frame builds. The last test writes a
 * faulty database file at the app database's own path, so the open-time check is what meets it.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.db.score.BelvetoScoreDao;
import app.db.score.GarlezaScoreDao;
import app.runtime.TypedHolder;

import belveto.data.BelvetoDifficulty;
import belveto.data.SyncType;
import belveto.data.FullComboType;
import belveto.data.ScoreRank;
import belveto.data.SongCategory;

import entity.ArticleItem;
import entity.ChannelItem;

import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaDifficulty;
import garleza.data.GarlezaRank;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.database.AppDatabase_Impl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scores go into the app's database and come back through the DAOs, for both games. */
@RunWith(RobolectricTestRunner.class)
public class ScoreDatabaseTest {
    /**
     * runBlocking with the empty context blocks the calling thread until the block is done, so
     * each DAO call has finished before the next assertion. The lambda's c is the continuation the
     * DAO methods take last. The block's result comes back as a plain Object, which is why callers
     * cast it.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The DAOs' exists queries take the caller's own continuation frame. */
    private static t3.c_2 frame(Continuation<? super Object> completion) {
        // o returns the result it is given unchanged.
        return new t3.c_2(completion) {
            @Override
            public Object o(Object result) {
                return result;
            }
        };
    }

    @Test
    public void belvetoScoreIsStoredFoundAndDeleted() throws Exception {
        BelvetoScoreDao dao = Application.instance.getDatabase().getBelvetoScoreDao();
        // Both entities are built with id 0, so the database hands out the ids the stored rows
        // carry.
        ChannelItem score = new ChannelItem(0, 11, "Song A", 13.7f, 100.5321f, 2500, 310, 24, SongCategory.DX,
                BelvetoDifficulty.MASTER, ScoreRank.SSP, SyncType.FSP, FullComboType.AP);
        ChannelItem other = new ChannelItem(0, 12, "Song B", 12.0f, 99.0f, 2000, 250, 23, SongCategory.STANDARD,
                BelvetoDifficulty.EXPERT, ScoreRank.SS, SyncType.NULL, FullComboType.NULL);
        run((s, c) -> dao.insertBelvetoScore(score, c));
        run((s, c) -> dao.insertBelvetoScore(other, c));

        List<?> all = (List<?>) run((s, c) -> dao.getAllBelvetoScores(c));
        assertEquals(2, all.size());
        // Picking by title keeps the test free of any row order getAllBelvetoScores might give.
        ChannelItem stored = (ChannelItem) all.stream().filter(item -> ((ChannelItem) item).title.equals("Song A")).findFirst().get();
        // stored has the id the database gave it, so it is rebuilt with id 0 before comparing.
        // Every other field, the floats 13.7 and 100.5321 included, must survive the round trip.
        assertEquals(score, new ChannelItem(0, stored.songId, stored.title, stored.level, stored.achievement, stored.dxScore,
                stored.rating, stored.version, stored.type, stored.diff, stored.rankType, stored.syncType, stored.fullComboType));
        // A second read gives the same count, so reading leaves the rows as they were.
        assertEquals(2, ((List<?>) run((s, c) -> dao.getAllBelvetoScores(c))).size());

        // The query matches on title, difficulty, category, achievement and dxScore.
        assertEquals(true, run((s, c) -> dao.existsBelvetoScore("Song A", BelvetoDifficulty.MASTER, SongCategory.DX, 100.5321f, 2500, frame(c))));
        // 100.53 against the stored 100.5321 gives false, so achievement is not rounded to two
        // places before matching.
        assertEquals(false, run((s, c) -> dao.existsBelvetoScore("Song A", BelvetoDifficulty.MASTER, SongCategory.DX, 100.53f, 2500, frame(c))));
        // Only the category differs here, STANDARD against DX, and that alone is enough to miss.
        assertEquals(false, run((s, c) -> dao.existsBelvetoScore("Song A", BelvetoDifficulty.MASTER, SongCategory.STANDARD, 100.5321f, 2500, frame(c))));

        // Deleting by the stored row's scoreId removes Song A only, taking the count from 2 to 1.
        // deleteAll then empties the table.
        run((s, c) -> dao.deleteBelvetoScore(stored.scoreId, c));
        assertEquals(1, ((List<?>) run((s, c) -> dao.getAllBelvetoScores(c))).size());
        run((s, c) -> dao.deleteAllBelvetoScores(c));
        assertEquals(0, ((List<?>) run((s, c) -> dao.getAllBelvetoScores(c))).size());
    }

    @Test
    public void garlezaScoreIsStoredFoundAndDeleted() throws Exception {
        GarlezaScoreDao dao = Application.instance.getDatabase().getGarlezaScoreDao();
        ArticleItem score = new ArticleItem(0, 7, "Song G", 14.5f, 1007500, 16.85f, 3, "2024-01-02 10:00", GarlezaRank.SSP,
                GarlezaDifficulty.ULTIMA, GarlezaFullComboType.AJ, ClearType.ABSOLUTEP, FullChainType.GFC, true);
        run((s, c) -> dao.insertGarlezaScore(score, c));
        run((s, c) -> dao.insertGarlezaScore(new ArticleItem(0, 8, "Song H", 12.0f, 990000, 12.5f, 3, "2024-01-03 10:00",
                GarlezaRank.S, GarlezaDifficulty.EXPERT, GarlezaFullComboType.NULL, ClearType.CLEAR, FullChainType.NULL, false), c));

        List<?> all = (List<?>) run((s, c) -> dao.getAllGarlezaScores(c));
        ArticleItem stored = (ArticleItem) all.stream().filter(item -> ((ArticleItem) item).title.equals("Song G")).findFirst().get();
        // The same rebuild with id 0 as for Belveto, here covering playTime and the recent flag
        // too.
        assertEquals(score, new ArticleItem(0, stored.songId, stored.title, stored.level, stored.score, stored.rating,
                stored.version, stored.playTime, stored.rankType, stored.difficulty, stored.fullComboType, stored.clearType,
                stored.fullChainType, stored.recent));
        assertEquals(2, ((List<?>) run((s, c) -> dao.getAllGarlezaScores(c))).size());

        // The Garleza query matches on title, difficulty and score. A score one higher, 1007501,
        // is not found.
        assertEquals(true, run((s, c) -> dao.existsGarlezaScore("Song G", GarlezaDifficulty.ULTIMA, 1007500, frame(c))));
        assertEquals(false, run((s, c) -> dao.existsGarlezaScore("Song G", GarlezaDifficulty.ULTIMA, 1007501, frame(c))));

        // Unlike the Belveto delete by id, this one takes the stored entity, which carries the id
        // the database gave it.
        run((s, c) -> dao.deleteGarlezaScore(stored, c));
        assertEquals(1, ((List<?>) run((s, c) -> dao.getAllGarlezaScores(c))).size());
        run((s, c) -> dao.deleteAllGarlezaScores(c));
        assertEquals(0, ((List<?>) run((s, c) -> dao.getAllGarlezaScores(c))).size());
    }

    /**
     * Every column of the entity is here except one for the full-combo type, which ChannelItem
     * takes as its last constructor argument.
     */
    private static final String BELVETO_TABLE_BUT_LAST_COLUMN = "CREATE TABLE `belveto_score_entity` (`scoreId` INTEGER"
            + " PRIMARY KEY AUTOINCREMENT NOT NULL, `song_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `level` REAL NOT NULL,"
            + " `achievement` REAL NOT NULL, `dxScore` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `version` INTEGER NOT NULL,"
            + " `type` TEXT NOT NULL, `diff` TEXT NOT NULL, `rankType` TEXT NOT NULL, `syncType` TEXT NOT NULL)";

    @Test
    public void schemaCheckPassesOnTheAppsDatabaseAndFailsOnAMissingColumn() {
        assertTrue(TypedHolder.validateSchemas(Application.instance.getDatabase().getWritableDatabase()).isValid);

        // create(null) gives an in-memory database. It is wrapped in t1.b_2, the same type the
        // open helper's getWritableDatabase returns further down.
        SQLiteDatabase bad = SQLiteDatabase.create(null);
        bad.execSQL(BELVETO_TABLE_BUT_LAST_COLUMN);
        assertFalse(TypedHolder.validateSchemas(new t1.b_2(bad)).isValid);
    }

    @Test
    public void openingADatabaseFileWithAMissingColumnFails() {
        room.DatabaseConfiguration configuration = new room.DatabaseConfiguration(Application.instance);
        // The database is opened once only to learn its file path and current schema version.
        t1.b_2 created = new AppDatabase_Impl().createOpenHelper(configuration).getWritableDatabase();
        String path = created.d.getPath();
        int version = created.d.getVersion();
        created.d.close();
        // deleteDatabase also removes the journal and side files, so none of the app's tables
        // carry over to the new file.
        SQLiteDatabase.deleteDatabase(new java.io.File(path));
        SQLiteDatabase bad = SQLiteDatabase.openOrCreateDatabase(path, null);
        bad.execSQL(BELVETO_TABLE_BUT_LAST_COLUMN);
        // At the current version, Android's open helper runs neither its create nor its upgrade
        // step. The missing column is therefore met only when the database is checked on opening.
        bad.setVersion(version);
        bad.close();

        assertThrows(IllegalStateException.class,
                () -> new AppDatabase_Impl().createOpenHelper(configuration).getWritableDatabase());
    }
}
