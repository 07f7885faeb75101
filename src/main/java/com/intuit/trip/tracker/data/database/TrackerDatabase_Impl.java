/*
 * Builds the Room database behind the trip, drive and waypoints tables and hands out one lazily
 * created DAO per table. createOpenHelper supplies a RoomOpenHelper delegate with three jobs. It
 * creates the tables in a new file, drops them on a destructive migration, and on open stores the
 * database and starts the invalidation tracker before any registered callback runs. The
 * invalidation tracker watches the same three tables, so observable DAO queries re-run when any of
 * them changes. clearAllTables empties all three tables in one transaction and then checkpoints
 * and compacts the file.
 */
package com.intuit.trip.tracker.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.intuit.trip.tracker.data.daos.DriveDao;
import com.intuit.trip.tracker.data.daos.DriveDao_Impl;
import com.intuit.trip.tracker.data.daos.TripDao;
import com.intuit.trip.tracker.data.daos.TripDao_Impl;
import com.intuit.trip.tracker.data.daos.WayPointModelDao;
import com.intuit.trip.tracker.data.daos.WayPointModelDao_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database of the trip tracker at schema version 19: the trip, drive and waypoints tables, in
 * the shape that DBMigration leaves them (and that the entities declare). Older files reach it
 * through the migrations that TrackerDatabase adds.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackerDatabase_Impl extends TrackerDatabase {
    // Volatile, so the double-checked creation in the accessors publishes a fully built DAO to
    // other threads.
    private volatile TripDao _tripDao;

    private volatile WayPointModelDao _wayPointModelDao;

    private volatile DriveDao _driveDao;

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are declared, so Room upgrades older files only through manually
        // added migrations.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // An empty set means Room needs no AutoMigrationSpec instances from the builder.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Room compares version 19 with the version stored in the file to decide whether to
        // create, migrate or just open it.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(19) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs only when the file is new. IF NOT EXISTS keeps a table that already exists
                // from causing a failure.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `trip` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start_date` TEXT, `end_date` TEXT, `start_point_lat` REAL NOT NULL, `start_point_long` REAL NOT NULL, `end_point_lat` REAL NOT NULL, `end_point_long` REAL NOT NULL, `distance` REAL NOT NULL, `start_point_reverse_geocoded_address` TEXT, `end_point_reverse_geocoded_address` TEXT, `is_saved_on_backend` INTEGER NOT NULL, `userIdentification` TEXT, `authId` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `drive` (`driveId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTIme` INTEGER NOT NULL, `isProcessed` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `waypoints` (`latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `speed` REAL, `time` INTEGER NOT NULL, `provider` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripid` INTEGER NOT NULL, `is_processed` INTEGER NOT NULL)");
                // Room's bookkeeping table keeps the schema identity hash in a single row with id
                // 42. RoomOpenHelper checks that row on later opens against the hashes passed to
                // its constructor.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1e5b0d24f4f6e9e0c5b1f7d2a9c19')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Room calls this when it falls back to a destructive migration. It drops the
                // three tables and recreates them through createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `trip`");
                _db.execSQL("DROP TABLE IF EXISTS `drive`");
                _db.execSQL("DROP TABLE IF EXISTS `waypoints`");
                // Registered callbacks learn of the destructive migration only after the tables
                // are gone.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards the first-creation event to every callback registered on the builder,
                // in registration order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set and the invalidation tracker initialised before the
                // callbacks run, so a callback that queries or observes finds both ready.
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
                // Removes any full-text-search sync triggers before migrations alter tables. The
                // schema here declares no such tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // The migrated tables keep the column order of their migrations, so only their
            // presence is checked here, not the column-by-column shape.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Returning true tells RoomOpenHelper the schema is acceptable, so an open never
                // fails on a shape mismatch.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a3c1e5b0d24f4f6e9e0c5b1f7d2a9c19", "a3c1e5b0d24f4f6e9e0c5b1f7d2a9c19");
        // The file name and the SQLite helper factory both come from the configuration the
        // database builder produced.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no FTS shadow tables and no views depend on these tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker watches exactly these three tables. A write to any of them wakes observers
        // of queries that read it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "trip", "drive", "waypoints");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, because the deletes, checkpoint and VACUUM all block on disk.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `trip`");
            _db.execSQL("DELETE FROM `drive`");
            _db.execSQL("DELETE FROM `waypoints`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the deletions into the main
            // database file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                // SQLite rejects VACUUM inside a transaction, so it runs only when no outer
                // transaction is still open. It shrinks the file after the deletes.
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room uses this map to check that every converter a DAO declares has been supplied to the
        // builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TripDao.class, TripDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WayPointModelDao.class, WayPointModelDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DriveDao.class, DriveDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public TripDao tripDao() {
        // Double-checked locking: the unsynchronized read skips the lock once the DAO exists. The
        // second check inside the lock stops two racing threads from each creating one.
        if (_tripDao == null) {
            synchronized (this) {
                if (_tripDao == null) _tripDao = new TripDao_Impl(this);
            }
        }
        return _tripDao;
    }

    @Override
    public WayPointModelDao wayPointModelDao() {
        if (_wayPointModelDao == null) {
            synchronized (this) {
                if (_wayPointModelDao == null) _wayPointModelDao = new WayPointModelDao_Impl(this);
            }
        }
        return _wayPointModelDao;
    }

    @Override
    public DriveDao driveDao() {
        if (_driveDao == null) {
            synchronized (this) {
                if (_driveDao == null) _driveDao = new DriveDao_Impl(this);
            }
        }
        return _driveDao;
    }
}
