/*
 * Builds and opens the SQLite file behind the config DAO. createOpenHelper gives Room a delegate
 * at version 1. The delegate creates the table, checks on open that the stored table still has the
 * expected columns, and forwards create, open and destructive-migration events to registered
 * callbacks. The invalidation tracker watches the ConfigEntity table so observers hear of writes.
 * configDao hands out one lazily built DAO that all callers share.
 */
package com.intuit.manageconnectionsdk.common.remoteconfiguration;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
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

/**
 * Room database of the remote configuration at schema version 1: the one ConfigEntity table, a
 * value for each key (the stored locale among them).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDatabase_Impl extends ConfigDatabase {
    // volatile so the double-checked creation in configDao publishes a fully constructed DAO to
    // other threads.
    private volatile ConfigDao _configDao;

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are declared at this schema version.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version. A file at another version goes through migrations or,
        // failing those, through dropAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // key is the primary key, so inserts with OR REPLACE overwrite the row with the
                // same key. Both columns are NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigEntity` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema's identity hash. Room compares it with the two hashes passed
                // below to tell whether the file matches this schema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86015b5035e6df2360ba64a71755f9fa')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Every config row is lost here, and callbacks are told through
                // onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `ConfigEntity`");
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
                // The database is stored and the invalidation tracker initialised before callbacks
                // run, so a callback that queries or observes finds both ready.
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
                // Runs before any migration step.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape: key is TEXT, not null, primary key position 1; value is TEXT,
                // not null, and not part of the key (position 0).
                final HashMap<String, TableInfo.Column> _columnsConfigEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsConfigEntity.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigEntity.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoConfigEntity = new TableInfo("ConfigEntity", _columnsConfigEntity,
                        new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingConfigEntity = TableInfo.read(_db, "ConfigEntity");
                // Any difference in columns, types, nullability or key makes the open fail, with a
                // message showing the expected and the found table.
                if (!_infoConfigEntity.equals(_existingConfigEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ConfigEntity(com.intuit.manageconnectionsdk.common.remoteconfiguration.ConfigEntity).\n"
                            + " Expected:\n" + _infoConfigEntity + "\n"
                            + " Found:\n" + _existingConfigEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "86015b5035e6df2360ba64a71755f9fa", "86015b5035e6df2360ba64a71755f9fa");
        // The file name comes from the configuration; a null name opens an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // ConfigEntity is the only table observed; there are no shadow or view tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConfigEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Rows are deleted inside a transaction; the table itself stays.
            _db.execSQL("DELETE FROM `ConfigEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpoints the write-ahead log, then compacts the file. VACUUM runs only when no
            // outer transaction is still open, since SQLite refuses it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Lists each DAO's converters so Room can check they were supplied; here the list is
        // empty.
        _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public ConfigDao configDao() {
        // Double-checked locking: the common path skips the lock, and the second check inside it
        // keeps two threads from each building a DAO.
        if (_configDao == null) {
            synchronized (this) {
                if (_configDao == null) _configDao = new ConfigDao_Impl(this);
            }
        }
        return _configDao;
    }
}
