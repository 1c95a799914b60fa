package io.github.cyvadex.maiproberplus.core.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.db.score.BelvetoScoreDao;
import app.db.score.GarlezaScoreDao;

import io.github.cyvadex.maiproberplus.Application;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

/**
 * The app's score database (the file AppDatabase_Impl names), one per application. Its generated
 * AppDatabase_Impl gives the DAOs and the open helper; transactions and queries go to the
 * framework SQLite database.
 */
public abstract class AppDatabase {
    private static AppDatabase instance;
    private Application application;
    private SupportSQLiteOpenHelper openHelper;

    /** The database of the given application, made on first use. */
    public static synchronized AppDatabase of(Application application) {
        if (instance == null || instance.application != application) {
            AppDatabase database = new AppDatabase_Impl();
            database.application = application;
            database.openHelper = database.createOpenHelper(new DatabaseConfiguration(application));
            instance = database;
        }
        return instance;
    }

    public abstract BelvetoScoreDao getBelvetoScoreDao();

    public abstract GarlezaScoreDao getGarlezaScoreDao();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Opens the database (creating its tables, checking their schema) on first use. */
    public t1.b_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Refuses to run database work on the main thread, which must stay free for the screen. */
    public void b() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Begins a transaction. */
    public void c() {
        getWritableDatabase().d.beginTransaction();
    }

    /** Marks the current transaction successful, so k commits it. */
    public void o() {
        getWritableDatabase().d.setTransactionSuccessful();
    }

    /** Ends the current transaction: commits it if o was called, else rolls it back. */
    public void k() {
        getWritableDatabase().d.endTransaction();
    }

    /** Runs the query with its bound arguments; the caller closes the cursor. */
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return getWritableDatabase().d.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, signal);
    }
}
