/*
 * Implements the app database for two score tables. Each DAO is created lazily: a lock-free check
 * on a volatile field comes first, then a check inside synchronized(this), so exactly one instance
 * is built per database. The invalidation tracker watches both tables. The open helper opens the
 * database named "maiproberplus" through a factory that holds this database. There are no auto
 * migrations and no required type converters.
 */
package io.github.cyvadex.maiproberplus.core.database;

import app.runtime.TypedHolder;

import openhelper.OpenHelperFactory;

import app.db.score.GarlezaScoreDao;
import app.db.score.BelvetoScoreDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
   /**
    * volatile lets the unlocked first read in each getter see a fully built DAO.
    */
   public volatile BelvetoScoreDao _belvetoScoreDao;
   public volatile GarlezaScoreDao _garlezaScoreDao;

   @Override
   public final GarlezaScoreDao getGarlezaScoreDao() {
      // This is the fast path. Concurrent first calls fall through to the lock, and the second
      // null check keeps one of them from building another DAO.
      if (this._garlezaScoreDao != null) {
         return this._garlezaScoreDao;
      }
      GarlezaScoreDao dao;
      synchronized (this) {
         if (this._garlezaScoreDao == null) {
            this._garlezaScoreDao = new GarlezaScoreDao(this);
         }
         dao = this._garlezaScoreDao;
      }
      return dao;
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // Both maps are empty, so the tracker watches only the two named tables.
      HashMap shadowTables = new HashMap<>(0);
      HashMap viewTables = new HashMap<>(0);
      return new InvalidationTracker(this, shadowTables, viewTables, "belveto_score_entity", "garleza_score_entity");
   }

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      OpenHelperFactory factory = new OpenHelperFactory(configuration, new TypedHolder(18, this));
      return new FrameworkSQLiteOpenHelper(configuration.context, "maiproberplus", factory);
   }

   @Override
   public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
      // The spec map is ignored, and each call returns a fresh empty list.
      return new ArrayList<>();
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      HashMap map = new HashMap<>();
      // Each DAO class maps to an empty list, so neither DAO needs a type converter.
      map.put(BelvetoScoreDao.class, Collections.emptyList());
      map.put(GarlezaScoreDao.class, Collections.emptyList());
      return map;
   }

   @Override
   public final BelvetoScoreDao getBelvetoScoreDao() {
      if (this._belvetoScoreDao != null) {
         return this._belvetoScoreDao;
      }
      BelvetoScoreDao dao;
      synchronized (this) {
         if (this._belvetoScoreDao == null) {
            this._belvetoScoreDao = new BelvetoScoreDao(this);
         }
         dao = this._belvetoScoreDao;
      }
      return dao;
   }
}
