/*
 * Creates and opens the SQLite file that holds the log table through Room. createOpenHelper wraps
 * a RoomOpenHelper delegate whose callbacks create, drop, validate and open the schema, and passes
 * it to the helper factory from the configuration. The open callback also starts the invalidation
 * tracker, which watches only `log`. logDao builds a single LogDao_Impl per database instance on
 * first use. clearAllTables empties the table off the main thread. Callbacks registered in
 * mCallbacks are told about create, open and destructive migration after Room's own steps.
 */
package com.intuit.conversation.v2.persistence;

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

import com.intuit.conversation.v2.persistence.dao.LogDao;
import com.intuit.conversation.v2.persistence.dao.LogDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database with the one table `log`, schema version 1. The table's shape is declared in
 * createAllTables, in onValidateSchema and in the invalidation tracker's table list; a change in
 * one place must be made in all three.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationFrameworkDb_Impl extends ConversationFrameworkDb {
    // Volatile so that the unlocked read in logDao() sees a DAO that another thread has fully
    // built under the lock.
    private volatile LogDao _logDao;

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are declared, so the list is empty and the map of specs is never
        // read.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because getAutoMigrations declares no migration that needs a spec.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version RoomOpenHelper compares with the
        // version stored in the file to decide between create, migrate and open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column names, TEXT/INTEGER types and NOT NULL flags must match the expected
                // TableInfo in onValidateSchema. AUTOINCREMENT keeps SQLite from reusing the id of
                // a deleted row, and the DAO's nullif(?, 0) depends on it to get fresh ids.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`userId` TEXT NOT NULL, `appId` TEXT NOT NULL, `appName` TEXT NOT NULL, `orgId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `appVersion` TEXT NOT NULL, `osVersion` TEXT NOT NULL, `sdkVersion` TEXT NOT NULL, `deviceModel` TEXT NOT NULL, `locale` TEXT NOT NULL, `logLevel` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `description` TEXT NOT NULL, `className` TEXT NOT NULL, `methodName` TEXT NOT NULL, `connectionType` TEXT NOT NULL, `properties` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here must equal the first hash string passed to RoomOpenHelper
                // with this delegate. Room compares the stored value with it on open to catch a
                // schema that changed without a version bump.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f3a0c1d2b4e5f60718293a4b5c6d7e8')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when Room falls back to a destructive migration, so every stored log row is
                // lost before the callbacks hear of it.
                _db.execSQL("DROP TABLE IF EXISTS `log`");
                // mCallbacks is null when no callback was added to the builder, so each forwarding
                // loop checks it first.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards only; the tables already exist by the time RoomOpenHelper calls this.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and the tracker initialised before user callbacks run, so
                // those callbacks see a fully set-up Room database.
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
                // Removes Room's FTS content-sync triggers before a migration alters tables; the
                // log schema itself declares no FTS table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected shape of `log`; the capacity 18 is the column count.
                final HashMap<String, TableInfo.Column> _columnsLog = new HashMap<String, TableInfo.Column>(18);
                // The arguments are name, declared type, NOT NULL, position in the primary key (0
                // means not part of it) and default value (none).
                _columnsLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("orgId", new TableInfo.Column("orgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("osVersion", new TableInfo.Column("osVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("sdkVersion", new TableInfo.Column("sdkVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("deviceModel", new TableInfo.Column("deviceModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("logLevel", new TableInfo.Column("logLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("methodName", new TableInfo.Column("methodName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("connectionType", new TableInfo.Column("connectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("properties", new TableInfo.Column("properties", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Position 1 makes id the table's sole primary-key column.
                _columnsLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected, so an index added to the table would
                // also have to appear here or validation fails.
                final TableInfo _infoLog = new TableInfo("log", _columnsLog, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // Reads the schema that actually exists in the file, for comparison with the
                // expected one.
                final TableInfo _existingLog = TableInfo.read(_db, "log");
                // A mismatch yields an invalid result carrying both descriptions; Room then
                // refuses to open the database and reports this text.
                if (!_infoLog.equals(_existingLog)) {
                    return new RoomOpenHelper.ValidationResult(false, "log(com.intuit.conversation.v2.persistence.entity.LogEntity).\n"
                            + " Expected:\n" + _infoLog + "\n"
                            + " Found:\n" + _existingLog);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6f3a0c1d2b4e5f60718293a4b5c6d7e8", "0d1c2b3a4f5e6d7c8b9a0f1e2d3c4b5a");
        // The name comes from the Room configuration; a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty maps because the schema has no FTS shadow tables and no views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only `log` is tracked, so observers such as LogDao.observeCount re-query whenever a
        // write touches that table.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "log");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a Room transaction so the invalidation tracker learns of it when
            // the transaction ends.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `log`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Forces the write-ahead log into the main file before VACUUM; the cursor is closed at
            // once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when a caller's outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The map has one key whose list comes from LogDao_Impl and is empty, so the builder needs
        // no converter instances supplied for this DAO.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(LogDao.class, LogDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public LogDao logDao() {
        // Fast path once the DAO exists: no lock is taken.
        if (_logDao != null) {
            return _logDao;
        } else {
            synchronized (this) {
                // Checked again under the lock so two threads that both saw null build only one
                // DAO.
                if (_logDao == null) {
                    _logDao = new LogDao_Impl(this);
                }
                return _logDao;
            }
        }
    }
}
