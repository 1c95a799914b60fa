// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper that
// hands create, upgrade and open on to the Room open helper.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.OpenHelperFactory;

import sqlite.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private t1.b_2 database;

    public FrameworkSQLiteOpenHelper(Context context, String name, OpenHelperFactory callback) {
        // This helper has no onDowngrade or onConfigure, so a lower version makes Android's
        // SQLiteOpenHelper throw; androidx's helper hands both on to the callback.
        helper = new SQLiteOpenHelper(context, name, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new t1.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new t1.b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new t1.b_2(db));
            }
        };
    }

    @Override
    public synchronized t1.b_2 getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.d != db) database = new t1.b_2(db);
        return database;
    }
}
