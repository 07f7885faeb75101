/*
 * Provides the concrete database behind SQLiteItemStore. It builds the open helper whose callback
 * creates, drops and validates the ItemStore and NetworkRequestStore tables. It registers both
 * tables with the invalidation tracker and hands out one lazily created DAO of each kind. When a
 * connection opens, RoomOpenHelper runs this callback. It creates the tables on a fresh file,
 * recreates them when the version differs, and then checks that the live columns match the
 * expected ones. clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.intuit.utilities.components.reliabletransmission;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SQLiteItemStore_Impl extends SQLiteItemStore {
  // Volatile so that the unlocked first read in getItemStoreDao sees a fully constructed DAO once
  // another thread has published it.
  public volatile ItemDao _itemDao;

  public volatile NetworkRequestDao _networkRequestDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 4 given to the delegate must match the @Database version. The two strings passed
    // after the delegate are the identity and legacy hashes that RoomOpenHelper checks against
    // room_master_table, so they must stay in step with the table statements below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // uniqueId is the primary key, so each item row is identified by it. object is the only
        // nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemStore` (`object` TEXT, `uniqueId` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL, `objectSize` INTEGER NOT NULL, `serialNumber` INTEGER NOT NULL, PRIMARY KEY(`uniqueId`))");
        // id is the primary key. url, payload, headers and queryParams may be null, and every
        // other column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkRequestStore` (`id` TEXT NOT NULL, `url` TEXT, `method` INTEGER NOT NULL, `payload` BLOB, `headers` TEXT, `queryParams` TEXT, `retryCount` INTEGER NOT NULL, `dispatchInProgress` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `objectSize` INTEGER NOT NULL, `retryTime` INTEGER NOT NULL, `itemCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in a single fixed row, with id 42, so later opens can compare
        // it with the hash this helper expects.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ab3461b5499be8470949cd016add815')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops both tables, then tells each registered callback that data was destroyed, so
        // observers can react to the loss.
        _db.execSQL("DROP TABLE IF EXISTS `ItemStore`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkRequestStore`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database handle is stored before the invalidation tracker is set up, and before user
        // callbacks run, so both see an open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before a migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what is actually in the
      // file. Column type, nullability and primary-key position must all match. The fourth Column
      // argument is that position: 1 for the key, 0 otherwise. The first mismatch returns false
      // with an Expected/Found message, which makes the open fail.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsItemStore = new HashMap<String, TableInfo.Column>(5);
        _columnsItemStore.put("object", new TableInfo.Column("object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStore.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStore.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStore.put("objectSize", new TableInfo.Column("objectSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStore.put("serialNumber", new TableInfo.Column("serialNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemStore = new TableInfo("ItemStore", _columnsItemStore, _foreignKeysItemStore, _indicesItemStore);
        // Reads the real column, foreign-key and index layout of ItemStore from the open database.
        final TableInfo _existingItemStore = TableInfo.read(_db, "ItemStore");
        if (! _infoItemStore.equals(_existingItemStore)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemStore(com.intuit.utilities.components.reliabletransmission.Item).\n"
                  + " Expected:\n" + _infoItemStore + "\n"
                  + " Found:\n" + _existingItemStore);
        }
        // Applies the same check to the twelve NetworkRequestStore columns, with id as the only
        // key column.
        final HashMap<String, TableInfo.Column> _columnsNetworkRequestStore = new HashMap<String, TableInfo.Column>(12);
        _columnsNetworkRequestStore.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("method", new TableInfo.Column("method", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("payload", new TableInfo.Column("payload", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("headers", new TableInfo.Column("headers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("queryParams", new TableInfo.Column("queryParams", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("retryCount", new TableInfo.Column("retryCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("dispatchInProgress", new TableInfo.Column("dispatchInProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("objectSize", new TableInfo.Column("objectSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("retryTime", new TableInfo.Column("retryTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRequestStore.put("itemCount", new TableInfo.Column("itemCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkRequestStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkRequestStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkRequestStore = new TableInfo("NetworkRequestStore", _columnsNetworkRequestStore, _foreignKeysNetworkRequestStore, _indicesNetworkRequestStore);
        final TableInfo _existingNetworkRequestStore = TableInfo.read(_db, "NetworkRequestStore");
        if (! _infoNetworkRequestStore.equals(_existingNetworkRequestStore)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkRequestStore(com.intuit.utilities.components.reliabletransmission.NetworkRequest).\n"
                  + " Expected:\n" + _infoNetworkRequestStore + "\n"
                  + " Found:\n" + _existingNetworkRequestStore);
        }
        // Both tables matched, so the open can proceed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2ab3461b5499be8470949cd016add815", "fe821d1d37a4155e1cb7dcb246d0e686");
    // Packs the file name and open callback into a configuration. The factory from the Room
    // configuration, the one set through openHelperFactory, then creates the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so observers are invalidated only by writes to these
    // two tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ItemStore","NetworkRequestStore");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes, checkpoint and VACUUM block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ItemStore`");
      _db.execSQL("DELETE FROM `NetworkRequestStore`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens even if a delete failed. The checkpoint writes WAL content
      // back into the main file first. VACUUM runs only when no outer transaction is still open,
      // because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no auto-migrations, so a version change is handled only by the destructive
    // fallback.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation needs, so Room can check
    // that they are available at build time.
    _typeConvertersMap.put(ItemDao.class, ItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworkRequestDao.class, NetworkRequestDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ItemDao getItemStoreDao() {
    // Uses double-checked locking: the fast path skips the lock once the DAO exists, and the
    // synchronized re-check ensures only one DAO is ever created per database instance.
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  @Override
  public NetworkRequestDao getNetworkRequestDao() {
    // Uses the same lazy, single-creation pattern for the network request DAO.
    if (_networkRequestDao != null) {
      return _networkRequestDao;
    } else {
      synchronized(this) {
        if(_networkRequestDao == null) {
          _networkRequestDao = new NetworkRequestDao_Impl(this);
        }
        return _networkRequestDao;
      }
    }
  }
}
