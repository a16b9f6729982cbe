/*
 * Room database implementation backing three tables, drama_msgs, likes and watch_table, each keyed
 * by a single TEXT column (dramaId or likeId). The open helper built in createOpenHelper carries a
 * delegate that creates the tables and the room_master_table identity row on a fresh file, checks
 * the on-disk layout against the expected columns, and drops everything with callback notification
 * for a destructive migration. The invalidation tracker watches the same three tables. The three
 * DAO getters lazily create one implementation each, all locking on this object. clearAllTables
 * empties the tables, then checkpoints and compacts the file.
 */
package f;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.h_2;
import androidx.room.p0_2;
import androidx.room.p_2;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import b2.g_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies DramaDatabase with its schema, tracker and DAO instances; apart from what the
 * superclass keeps, the only state here is the three lazily filled DAO fields.
 */
public final class DramaDatabase_Impl extends DramaDatabase {
  /**
   * Set once by getLikeDao; volatile so a thread that reads it outside the synchronized block sees
   * a fully constructed instance rather than one that is only partly published.
   */
  private volatile PageDao likeDao;

  /**
   * Filled once by getDramaDao under the same double-checked pattern, then returned unchanged.
   */
  private volatile DramaDao dramaDao;

  /**
   * Holds the RecordDao returned by getWatchDao and stays null until that getter first runs.
   */
  private volatile RecordDao watchDao;

  /**
   * Deletes every row from the three tables but keeps their definitions, so the schema and the
   * identity row in room_master_table survive. It must run off the main thread, and
   * assertNotMainThread enforces this before any database work.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final g_2 _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETE statements sit between beginTransaction and setTransactionSuccessful, so
      // either every table is emptied or, if one statement throws, endTransaction in the finally
      // block leaves all three as they were.
      super.beginTransaction();
      // No foreign keys link these tables, so the order of the deletes does not matter.
      _db.S("DELETE FROM `drama_msgs`");
      _db.S("DELETE FROM `likes`");
      _db.S("DELETE FROM `watch_table`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete fails, closing the transaction before the maintenance steps below
      // touch the file.
      super.endTransaction();
      _db.w0("PRAGMA wal_checkpoint(FULL)").close();
      // Only vacuum when no outer transaction is still open
      if (!_db.y0()) {
        // SQLite refuses VACUUM inside an open transaction. Here it rebuilds the file so the space
        // freed by the deletes is given back.
        _db.S("VACUUM");
      }
    }
  }

  /**
   * Builds the change tracker over exactly the three table names. The shadow-table and view maps
   * are empty because the schema creates only plain tables, with no FTS tables and no views.
   */
  @Override
  @NonNull
  protected p_2 createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new p_2(this, shadowTablesMap, viewTables, "drama_msgs","likes","watch_table");
  }

  /**
   * Assembles the open helper. The anonymous delegate below supplies the create, drop, open,
   * pre-migrate and validation steps, and the first string passed after it is the same identity
   * hash that createAllTables writes into room_master_table.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final h_2 config) {
    final p0_2 _openCallback = new p0_2(config, new p0_2.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final g_2 _db) {
        // Column names, types and NOT NULL flags here must stay in step with _columnsDramaMsgs in
        // onValidateSchema, or validation reports a mismatch. IF NOT EXISTS lets the statement
        // repeat without failing on an existing table.
        _db.S("CREATE TABLE IF NOT EXISTS `drama_msgs` (`dramaMsg` TEXT NOT NULL, `script` TEXT NOT NULL, `subTag` TEXT NOT NULL, `cover` TEXT NOT NULL, `creatorTime` TEXT NOT NULL, `creatorNameVal` TEXT NOT NULL, `creatorCover` TEXT NOT NULL, `creatorName` TEXT NOT NULL, `under` INTEGER NOT NULL, `summary` TEXT NOT NULL, `starring` TEXT NOT NULL, `possessive` TEXT NOT NULL, `collection` INTEGER NOT NULL, `enabled` TEXT NOT NULL, `tabName` TEXT NOT NULL, `destination` TEXT NOT NULL, `location` TEXT NOT NULL, `nextId` TEXT NOT NULL, `duration` INTEGER NOT NULL, `dramaName` TEXT NOT NULL, `followers` TEXT NOT NULL, `total` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `score` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, `dramaId` TEXT NOT NULL, PRIMARY KEY(`dramaId`))");
        // likes and watch_table share the same nineteen columns and both key on likeId;
        // watch_table adds only the watchTime integer.
        _db.S("CREATE TABLE IF NOT EXISTS `likes` (`enabled` TEXT NOT NULL, `dramaname` TEXT NOT NULL, `duration` INTEGER NOT NULL, `filmaking` TEXT NOT NULL, `container` TEXT NOT NULL, `adjacent` TEXT NOT NULL, `navigation` TEXT NOT NULL, `interfixes` TEXT NOT NULL, `tabname` TEXT NOT NULL, `likeId` TEXT NOT NULL, `creatorTime` TEXT NOT NULL, `creatorNameVal` TEXT NOT NULL, `creatorCover` TEXT NOT NULL, `creatorName` TEXT NOT NULL, `under` INTEGER NOT NULL, `summary` TEXT NOT NULL, `starring` TEXT NOT NULL, `possessive` TEXT NOT NULL, `collection` INTEGER NOT NULL, PRIMARY KEY(`likeId`))");
        _db.S("CREATE TABLE IF NOT EXISTS `watch_table` (`enabled` TEXT NOT NULL, `dramaname` TEXT NOT NULL, `duration` INTEGER NOT NULL, `filmaking` TEXT NOT NULL, `container` TEXT NOT NULL, `adjacent` TEXT NOT NULL, `navigation` TEXT NOT NULL, `interfixes` TEXT NOT NULL, `tabname` TEXT NOT NULL, `likeId` TEXT NOT NULL, `creatorTime` TEXT NOT NULL, `creatorNameVal` TEXT NOT NULL, `creatorCover` TEXT NOT NULL, `creatorName` TEXT NOT NULL, `under` INTEGER NOT NULL, `summary` TEXT NOT NULL, `starring` TEXT NOT NULL, `possessive` TEXT NOT NULL, `collection` INTEGER NOT NULL, `watchTime` INTEGER NOT NULL, PRIMARY KEY(`likeId`))");
        // room_master_table keeps a single row with id 42, and INSERT OR REPLACE means repeated
        // runs overwrite that row rather than add another.
        _db.S("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.S("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49ab17f1434a04f57b1fb1aa5edb9b5b')");
      }

      // Used for destructive migration: removes the three tables, then tells each registered
      // callback. The null check covers a database built without callbacks.
      @Override
      public void dropAllTables(@NonNull final g_2 _db) {
        _db.S("DROP TABLE IF EXISTS `drama_msgs`");
        _db.S("DROP TABLE IF EXISTS `likes`");
        _db.S("DROP TABLE IF EXISTS `watch_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after the tables are first created; forwards to each registered callback in list
      // order.
      @Override
      public void onCreate(@NonNull final g_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final g_2 _db) {
        // mDatabase is assigned before the tracker is initialised and before the callbacks run, so
        // both already see this handle as the current database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any FTS synchronisation triggers before a migration runs. The call is made whether
      // or not the schema has FTS tables.
      @Override
      public void onPreMigrate(@NonNull final g_2 _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each expected table layout with what TableInfo.read finds on disk, in the order
      // drama_msgs, likes, watch_table. It stops at the first mismatch, so a broken first table
      // hides problems in later ones. A true result with a null message means all three matched.
      @Override
      @NonNull
      public p0_2.ValidationResult onValidateSchema(
          @NonNull final g_2 _db) {
        final HashMap<String, TableInfo.Column> _columnsDramaMsgs = new HashMap<String, TableInfo.Column>(27);
        // Each Column gives name, declared type, not-null flag, primary-key position and default
        // value. Position 0 means the column is not part of the key, and no column here has a
        // default.
        _columnsDramaMsgs.put("dramaMsg", new TableInfo.Column("dramaMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("script", new TableInfo.Column("script", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("subTag", new TableInfo.Column("subTag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("cover", new TableInfo.Column("cover", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("creatorTime", new TableInfo.Column("creatorTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("creatorNameVal", new TableInfo.Column("creatorNameVal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("creatorCover", new TableInfo.Column("creatorCover", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("creatorName", new TableInfo.Column("creatorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("under", new TableInfo.Column("under", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("summary", new TableInfo.Column("summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("starring", new TableInfo.Column("starring", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("possessive", new TableInfo.Column("possessive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("collection", new TableInfo.Column("collection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("enabled", new TableInfo.Column("enabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("tabName", new TableInfo.Column("tabName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("nextId", new TableInfo.Column("nextId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("dramaName", new TableInfo.Column("dramaName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("followers", new TableInfo.Column("followers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("score", new TableInfo.Column("score", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDramaMsgs.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dramaId is the only column at key position 1, matching PRIMARY KEY(`dramaId`) in the
        // create statement; a composite key would number its columns 1, 2 and so on.
        _columnsDramaMsgs.put("dramaId", new TableInfo.Column("dramaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table declares no foreign keys and no indices, matching the create
        // statement, which defines none.
        final Set<TableInfo.ForeignKey> _foreignKeysDramaMsgs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDramaMsgs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDramaMsgs = new TableInfo("drama_msgs", _columnsDramaMsgs, _foreignKeysDramaMsgs, _indicesDramaMsgs);
        // TableInfo.read inspects the live table; a missing, extra or retyped column makes the two
        // descriptions differ and takes the failure branch.
        final TableInfo _existingDramaMsgs = TableInfo.read(_db, "drama_msgs");
        if (!_infoDramaMsgs.equals(_existingDramaMsgs)) {
          // The message carries both the expected and the found description, so a failure shows
          // exactly which columns differ.
          return new p0_2.ValidationResult(
              false, "drama_msgs(com.dordevex.freeshort.data.entity.DramaInfo).\n"
                  + " Expected:\n" + _infoDramaMsgs + "\n"
                  + " Found:\n" + _existingDramaMsgs);
        }
        // Same pattern for likes: 19 columns, with likeId alone at key position 1.
        final HashMap<String, TableInfo.Column> _columnsLikes = new HashMap<String, TableInfo.Column>(21);
        _columnsLikes.put("enabled", new TableInfo.Column("enabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("dramaname", new TableInfo.Column("dramaname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("filmaking", new TableInfo.Column("filmaking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("container", new TableInfo.Column("container", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("adjacent", new TableInfo.Column("adjacent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("navigation", new TableInfo.Column("navigation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("interfixes", new TableInfo.Column("interfixes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("tabname", new TableInfo.Column("tabname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("likeId", new TableInfo.Column("likeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("creatorTime", new TableInfo.Column("creatorTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("creatorNameVal", new TableInfo.Column("creatorNameVal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("creatorCover", new TableInfo.Column("creatorCover", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("creatorName", new TableInfo.Column("creatorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("under", new TableInfo.Column("under", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("summary", new TableInfo.Column("summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("starring", new TableInfo.Column("starring", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("possessive", new TableInfo.Column("possessive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikes.put("collection", new TableInfo.Column("collection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysLikes = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesLikes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLikes = new TableInfo("likes", _columnsLikes, _foreignKeysLikes, _indicesLikes);
        final TableInfo _existingLikes = TableInfo.read(_db, "likes");
        if (!_infoLikes.equals(_existingLikes)) {
          return new p0_2.ValidationResult(
              false, "likes(com.dordevex.freeshort.data.entity.DramaAbyss).\n"
                  + " Expected:\n" + _infoLikes + "\n"
                  + " Found:\n" + _existingLikes);
        }
        // watch_table repeats the likes layout plus watchTime, 20 columns in all, and is checked
        // only if both earlier tables matched.
        final HashMap<String, TableInfo.Column> _columnsWatchTable = new HashMap<String, TableInfo.Column>(22);
        _columnsWatchTable.put("enabled", new TableInfo.Column("enabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("dramaname", new TableInfo.Column("dramaname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("filmaking", new TableInfo.Column("filmaking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("container", new TableInfo.Column("container", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("adjacent", new TableInfo.Column("adjacent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("navigation", new TableInfo.Column("navigation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("interfixes", new TableInfo.Column("interfixes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("tabname", new TableInfo.Column("tabname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("likeId", new TableInfo.Column("likeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("creatorTime", new TableInfo.Column("creatorTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("creatorNameVal", new TableInfo.Column("creatorNameVal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("creatorCover", new TableInfo.Column("creatorCover", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("creatorName", new TableInfo.Column("creatorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("under", new TableInfo.Column("under", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("summary", new TableInfo.Column("summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("starring", new TableInfo.Column("starring", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("possessive", new TableInfo.Column("possessive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("collection", new TableInfo.Column("collection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchTable.put("watchTime", new TableInfo.Column("watchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWatchTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWatchTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchTable = new TableInfo("watch_table", _columnsWatchTable, _foreignKeysWatchTable, _indicesWatchTable);
        final TableInfo _existingWatchTable = TableInfo.read(_db, "watch_table");
        if (!_infoWatchTable.equals(_existingWatchTable)) {
          return new p0_2.ValidationResult(
              false, "watch_table(com.dordevex.freeshort.data.entity.DramaWatchLoop).\n"
                  + " Expected:\n" + _infoWatchTable + "\n"
                  + " Found:\n" + _existingWatchTable);
        }
        // Reached only when every table matched its expected layout.
        return new p0_2.ValidationResult(true, null);
      }
    }, "49ab17f1434a04f57b1fb1aa5edb9b5b", "8097d64dc56fde3cb65b9d7a5b8fa27b");
    // The delegate-carrying callback is attached to a configuration derived from the supplied
    // config. The helper built from that configuration is returned as is; table creation and
    // validation happen later through the callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.a(config.a)
        .c(config.b)
        .b(_openCallback)
        .a();
    final SupportSQLiteOpenHelper _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing, one entry
   * for each of the three DAOs.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DramaDao.class, DramaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PageDao.class, PageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set because this database declares no auto-migration specs.
   */
  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No automatic migrations are supplied. The list comes from an empty array, so it is empty and
   * fixed in size.
   */
  @Override
  public List<z1.a_2> getAutoMigrations(@NonNull final Map<Class<Object>, Object> autoMigrationSpecs) {
    final List<z1.a_2> _autoMigrations = Arrays.asList(new z1.a_2[0]);
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation. The unsynchronised read serves every call after the first, and
   * the second null check inside the lock stops two racing threads from each constructing a
   * DramaDao_Impl. All three getters lock on this same object.
   */
  @Override
  public DramaDao getDramaDao() {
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

  /**
   * Same pattern; the field named likeDao holds the PageDao_Impl, which every caller of getLikeDao
   * receives.
   */
  @Override
  public PageDao getLikeDao() {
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

  /**
   * Same pattern for watchDao, which returns one RecordDao_Impl shared by all callers.
   */
  @Override
  public RecordDao getWatchDao() {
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
}
