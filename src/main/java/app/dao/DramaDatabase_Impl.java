/*
 * Implements the Room database over the tables drama_msgs, likes and watch_table, which serve
 * three DAOs. createOpenHelper wraps the schema delegate in a RoomOpenHelper and hands it to the
 * SQLite helper that the configuration's factory builds. createInvalidationTracker registers the
 * same three tables for change notification. Each DAO getter builds its implementation on first
 * request and returns that one instance afterward. The static access methods let the delegate read
 * the callback list, store the opened connection and start the tracker.
 */
package app.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of DramaDatabase (the file drama.db): the DAOs and the open helper whose
 * delegate, DramaDatabase_Impl$1, holds the schema the DAOs use.
 */
public final class DramaDatabase_Impl extends DramaDatabase {
  /**
   * Filled lazily by getLikeDao. Because the field is volatile, a thread that reads it as non-null
   * also sees the fully constructed PageDao_Impl.
   */
  private volatile PageDao likeDao;

  /**
   * Filled lazily by getDramaDao and published through the volatile write, as with likeDao.
   */
  private volatile DramaDao dramaDao;

  /**
   * Filled lazily by getWatchDao and published through the volatile write, as with likeDao.
   */
  private volatile RecordDao watchDao;

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread; the deletes and the VACUUM below can take long enough
    // to block the UI.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not yet open. That open runs the open
    // helper's callback, so the schema exists before the DELETEs run.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction, so the tables are emptied together or, on
      // failure, left as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `drama_msgs`");
      _db.execSQL("DELETE FROM `likes`");
      _db.execSQL("DELETE FROM `watch_table`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws; without the successful mark above, the transaction is
      // rolled back instead of committed.
      super.endTransaction();
      // The FULL checkpoint moves WAL content into the main file before VACUUM, so the rebuilt
      // file no longer carries the deleted rows. The returned cursor is closed at once because
      // only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // Only vacuum when no outer transaction is still open
      if (!_db.inTransaction()) {
        // DELETE alone does not shrink the file; VACUUM rebuilds it to give back the freed pages.
        // SQLite refuses VACUUM inside a transaction, which is why it follows endTransaction.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables created below. A table left out here never notifies its
    // observers of changes. The maps are empty because the schema has no shadow tables and no
    // views.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "drama_msgs","likes","watch_table");
  }

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The schema (drama_msgs, likes, watch_table) is created, opened and validated by the
    // delegate DramaDatabase_Impl$1.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DramaDatabase_Impl$1(this, 2), "49ab17f1434a04f57b1fb1aa5edb9b5b", "8097d64dc56fde3cb65b9d7a5b8fa27b");
    // The helper gets the database name from the Room configuration and routes its create, open
    // and upgrade events to the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which SQLiteOpenHelper implementation is used. This class
    // returns that helper without wrapping it further.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One converter list per DAO, keyed by the DAO interface; a DAO left out here gets no
    // converters checked for it.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DramaDao.class, DramaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PageDao.class, PageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    // The keys are the DAO interfaces and not their _Impl classes, because Room matches converters
    // by the interface it was asked to build.
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because there are no auto migrations and so no specs to supply.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Always an empty, fixed-size list; any change between schema versions has to come from
    // elsewhere than auto migrations.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public DramaDao getDramaDao() {
    // Double-checked locking: the volatile read avoids taking the lock once the DAO exists, and
    // the second check under the lock ensures at most one DramaDao_Impl per database instance.
    if (dramaDao != null) {
      return dramaDao;
    } else {
      synchronized(this) {
        if(dramaDao == null) {
          dramaDao = new DramaDao_Impl(this);
        }
        return dramaDao;
      }
    }
  }

  @Override
  public PageDao getLikeDao() {
    // Same double-checked pattern; the field is named likeDao but holds a PageDao_Impl.
    if (likeDao != null) {
      return likeDao;
    } else {
      synchronized(this) {
        if(likeDao == null) {
          likeDao = new PageDao_Impl(this);
        }
        return likeDao;
      }
    }
  }

  @Override
  public RecordDao getWatchDao() {
    // Same double-checked pattern; the field is named watchDao but holds a RecordDao_Impl.
    if (watchDao != null) {
      return watchDao;
    } else {
      synchronized(this) {
        if(watchDao == null) {
          watchDao = new RecordDao_Impl(this);
        }
        return watchDao;
      }
    }
  }

  // Accessors used by the schema delegate DramaDatabase_Impl$1: the registered callbacks, the
  // opened database and the invalidation tracker set-up.
  static List<? extends RoomDatabase.Callback> access$000(DramaDatabase_Impl db) {
    // The access methods returning mCallbacks all return the same list, so the delegate gets the
    // same registered callbacks from any of them.
    return db.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$100(DramaDatabase_Impl db) {
    return db.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$200(DramaDatabase_Impl db) {
    return db.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$300(DramaDatabase_Impl db) {
    return db.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$400(DramaDatabase_Impl db) {
    return db.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$500(DramaDatabase_Impl db) {
    return db.mCallbacks;
  }

  static SupportSQLiteDatabase access$602(DramaDatabase_Impl db, SupportSQLiteDatabase database) {
    // The delegate stores the freshly opened connection here, so mDatabase on this instance refers
    // to it. The argument is returned unchanged so the call can be used as an expression.
    db.mDatabase = database;
    return database;
  }

  static void access$700(DramaDatabase_Impl db, SupportSQLiteDatabase database) {
    // Starts change tracking on the given connection for the three tables named in
    // createInvalidationTracker. Observers of those tables get notified only after this has run
    // for the connection.
    db.internalInitInvalidationTracker(database);
  }

  static List<? extends RoomDatabase.Callback> access$800(DramaDatabase_Impl db) {
    return db.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$900(DramaDatabase_Impl db) {
    return db.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$1000(DramaDatabase_Impl db) {
    // Like the other mCallbacks accessors, this one returns the live list held by the database,
    // not a copy taken at this point.
    return db.mCallbacks;
  }
}
