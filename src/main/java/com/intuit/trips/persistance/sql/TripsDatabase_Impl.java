/*
 * Defines the concrete Room database for trip data, backing five tables: mileage log entries,
 * vehicles, location-based trip rules, favorite locations and per-period trip summaries.
 * createOpenHelper wires a RoomOpenHelper delegate into the configured SQLite helper factory.
 * SQLite later calls that delegate to create, drop, migrate and validate the schema, and onOpen
 * stores the connection and starts the invalidation tracker. The DAO accessors each build their
 * implementation once on first use and cache it in a volatile field, and every DAO receives this
 * database instance. clearAllTables empties all five tables in one transaction, then checkpoints
 * the write-ahead log and compacts the file.
 */
package com.intuit.trips.persistance.sql;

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

import com.intuit.trips.persistance.sql.daos.FavoriteLocationsDao;
import com.intuit.trips.persistance.sql.daos.FavoriteLocationsDao_Impl;
import com.intuit.trips.persistance.sql.daos.MileageLogDao;
import com.intuit.trips.persistance.sql.daos.MileageLogDao_Impl;
import com.intuit.trips.persistance.sql.daos.RulesDao;
import com.intuit.trips.persistance.sql.daos.RulesDao_Impl;
import com.intuit.trips.persistance.sql.daos.TripsSummaryDao;
import com.intuit.trips.persistance.sql.daos.TripsSummaryDao_Impl;
import com.intuit.trips.persistance.sql.daos.VehicleDao;
import com.intuit.trips.persistance.sql.daos.VehicleDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database at schema version 9 with no views, no foreign keys, no indices and no FTS tables.
 * The CREATE statements in createAllTables and the expected TableInfo in onValidateSchema describe
 * the same columns, so any column change must be made in both places or validation will fail on
 * open or after a migration.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TripsDatabase_Impl extends TripsDatabase {
    // Cached mileage log DAO, null until mileageLogDao() first runs. It is volatile so the
    // unlocked null check in the accessor sees a fully constructed object published by another
    // thread.
    public volatile MileageLogDao _mileageLogDao;

    // Cached vehicle DAO, filled lazily by vehicleDao() with the same double-checked pattern as
    // the other DAO fields.
    public volatile VehicleDao _vehicleDao;

    // Cached rules DAO, filled lazily by rulesDao().
    public volatile RulesDao _rulesDao;

    // Cached favorite locations DAO, filled lazily by favoriteLocationsDao().
    public volatile FavoriteLocationsDao _favoriteLocationsDao;

    // Cached trips summary DAO, filled lazily by tripsSummaryDao().
    public volatile TripsSummaryDao _tripsSummaryDao;

    // No auto-migrations are declared, so this returns an empty list and ignores the spec map
    // passed in. Any upgrade from an older version has to come from migrations supplied in the
    // configuration, or else from a destructive fallback.
    @NonNull
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    // Returns a new empty mutable set on each call, which matches the empty auto-migration list:
    // no spec class has to be supplied when the database is built.
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // Builds the open helper without opening the file. The RoomOpenHelper callback below runs only
    // when SQLite first opens the database, so table creation, migration and validation all happen
    // on first use rather than here.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 9 is the schema version the delegate reports; RoomOpenHelper compares it with
        // the file's stored version to choose create, upgrade or downgrade. The two strings passed
        // after the delegate are the expected identity hash, which is the same value
        // createAllTables writes, and a second legacy hash. On open, the hash stored in
        // room_master_table must equal one of them, otherwise Room refuses to use the file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Embedded objects are flattened into prefixed columns: startAddress_,
                // endAddress_, startLocation_ and endLocation_. Only uuid and hasRoute are NOT
                // NULL, so every other field, including the boolean-like userCreated and isDeleted
                // stored as INTEGER, may be null. IF NOT EXISTS lets this run against a file that
                // already holds some tables without failing.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `mileage_log` (`uuid` TEXT NOT NULL, `startDateTime` TEXT, `endDateTime` TEXT, `description` TEXT, `tripMiles` REAL, `tripUnit` TEXT, `reviewState` TEXT, `hasRoute` INTEGER NOT NULL, `startFavoriteLocationId` TEXT, `endFavoriteLocationId` TEXT, `notes` TEXT, `userCreated` INTEGER, `deduction` REAL, `vehicleId` TEXT, `businessMileageTotal` REAL, `startTimeZoneOffset` INTEGER, `endTimeZoneOffset` INTEGER, `ruleId` TEXT, `isDeleted` INTEGER, `realmId` TEXT, `authId` TEXT, `startAddress_addressLine1` TEXT, `startAddress_addressLine2` TEXT, `startAddress_city` TEXT, `startAddress_state` TEXT, `startAddress_postalCode` TEXT, `startAddress_country` TEXT, `endAddress_addressLine1` TEXT, `endAddress_addressLine2` TEXT, `endAddress_city` TEXT, `endAddress_state` TEXT, `endAddress_postalCode` TEXT, `endAddress_country` TEXT, `startLocation_latitude` REAL, `startLocation_longitude` REAL, `startLocation_name` TEXT, `endLocation_latitude` REAL, `endLocation_longitude` REAL, `endLocation_name` TEXT, PRIMARY KEY(`uuid`))");
                // Four boolean-like INTEGER columns (isLeased, deleted, isPrimary, isActive) are
                // NOT NULL here, while numeric values such as fairMarketValue, purchasePrice and
                // vehicleAnnualMiles are stored as TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `vehicle` (`id` TEXT NOT NULL, `description` TEXT, `vehicleYear` INTEGER, `dateCreated` TEXT, `dateUpdated` TEXT, `dateAcquired` TEXT, `dateInService` TEXT, `isLeased` INTEGER NOT NULL, `fairMarketValue` TEXT, `purchasePrice` TEXT, `totalMiles` INTEGER, `deleted` INTEGER NOT NULL, `vehicleType` TEXT, `vehicleAnnualMiles` TEXT, `businessMiles` REAL, `realmId` TEXT, `isPrimary` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Rule coordinates are stored as TEXT, unlike the REAL coordinates in
                // favorite_locations and mileage_log, so comparing them with those tables needs a
                // conversion. applyToPast is the only NOT NULL column besides the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `location_based_trip_rule` (`id` TEXT NOT NULL, `description` TEXT, `reviewState` TEXT, `startAddress` TEXT, `endAddress` TEXT, `startFavoriteLocationName` TEXT, `startLocationLatitude` TEXT, `startLocationLongitude` TEXT, `endFavoriteLocationName` TEXT, `endLocationLatitude` TEXT, `endLocationLongitude` TEXT, `vehicleId` TEXT, `vehicleDescription` TEXT, `applyToPast` INTEGER NOT NULL, `realmId` TEXT, `authId` TEXT, PRIMARY KEY(`id`))");
                // Keyed by a text id. latitude and longitude are nullable REAL columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_locations` (`id` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `name` TEXT, `realmId` TEXT, `authId` TEXT, PRIMARY KEY(`id`))");
                // The composite primary key (realmId, startDate, endDate) allows one summary row
                // per realm and date range; writing the same triple again conflicts with the
                // existing row. Every column is NOT NULL, and mile totals are TEXT while trip
                // counts are INTEGER and deductions and percentages are REAL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `trips_summary` (`realmId` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `businessMiles` TEXT NOT NULL, `personalMiles` TEXT NOT NULL, `unReviewedMiles` TEXT NOT NULL, `totalMiles` TEXT NOT NULL, `distanceUnit` TEXT NOT NULL, `businessTripsCount` INTEGER NOT NULL, `personalTripsCount` INTEGER NOT NULL, `unReviewedTripsCount` INTEGER NOT NULL, `totalTripsCount` INTEGER NOT NULL, `businessTripsPercentage` REAL NOT NULL, `potentialBusinessDeduction` REAL NOT NULL, `potentialUnreviewedDeduction` REAL NOT NULL, `deductionPerMile` REAL NOT NULL, `vehiclesCount` INTEGER NOT NULL, `businessMilesGrouped` TEXT NOT NULL, `unreviewedMilesGrouped` TEXT NOT NULL, `taxDeductionRateTable` TEXT NOT NULL, PRIMARY KEY(`realmId`, `startDate`, `endDate`))");
                // room_master_table holds a single row under the fixed id 42. INSERT OR REPLACE
                // overwrites that row rather than adding a second one, so the identity check
                // always reads exactly one hash.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e80595c0b71bed4a38b5f3601101ac7')");
            }

            // Runs when Room falls back to a destructive migration. It drops the five entity
            // tables but leaves room_master_table, whose hash is rewritten when the tables are
            // recreated. The order of the drops is free because no table declares a foreign key.
            // Registered callbacks are told afterwards, and mCallbacks is null when none were
            // registered.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `mileage_log`");
                _db.execSQL("DROP TABLE IF EXISTS `vehicle`");
                _db.execSQL("DROP TABLE IF EXISTS `location_based_trip_rule`");
                _db.execSQL("DROP TABLE IF EXISTS `favorite_locations`");
                _db.execSQL("DROP TABLE IF EXISTS `trips_summary`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // RoomOpenHelper calls createAllTables before this hook, so callbacks that receive
            // onCreate can already insert seed rows into the five tables.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // mDatabase is assigned before the invalidation tracker is initialised so the tracker
            // and later queries use this same connection. User callbacks run last, so they receive
            // a database whose change tracking is already set up.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Removes any Room FTS content-sync triggers before migrations run. No FTS tables are
            // declared here, which is also why onPostMigrate has no triggers to recreate.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Empty by design: with no FTS tables in this schema, no triggers need restoring after
            // migrations.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks each table in turn, in the order mileage_log, vehicle,
            // location_based_trip_rule, favorite_locations, trips_summary. For each one it builds
            // the expected TableInfo, reads the live one with TableInfo.read and compares them.
            // The first mismatch returns a failed result holding both descriptions, and
            // RoomOpenHelper then raises an IllegalStateException with that text, for example
            // after a migration left a column out.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // The capacity of 39 equals the column count of mileage_log. Column arguments are
                // name, SQL type, NOT NULL flag, 1-based primary key position (0 means not part of
                // the key), default value (none here) and origin. For example, uuid is TEXT, NOT
                // NULL and key position 1, matching PRIMARY KEY(`uuid`).
                final HashMap<String, TableInfo.Column> _columnsMileageLog = new HashMap<String, TableInfo.Column>(39);
                _columnsMileageLog.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startDateTime", new TableInfo.Column("startDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endDateTime", new TableInfo.Column("endDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("tripMiles", new TableInfo.Column("tripMiles", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("tripUnit", new TableInfo.Column("tripUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("reviewState", new TableInfo.Column("reviewState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("hasRoute", new TableInfo.Column("hasRoute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startFavoriteLocationId", new TableInfo.Column("startFavoriteLocationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endFavoriteLocationId", new TableInfo.Column("endFavoriteLocationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("userCreated", new TableInfo.Column("userCreated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("deduction", new TableInfo.Column("deduction", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("vehicleId", new TableInfo.Column("vehicleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("businessMileageTotal", new TableInfo.Column("businessMileageTotal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startTimeZoneOffset", new TableInfo.Column("startTimeZoneOffset", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endTimeZoneOffset", new TableInfo.Column("endTimeZoneOffset", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("ruleId", new TableInfo.Column("ruleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("realmId", new TableInfo.Column("realmId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("authId", new TableInfo.Column("authId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startAddress_addressLine1", new TableInfo.Column("startAddress_addressLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startAddress_addressLine2", new TableInfo.Column("startAddress_addressLine2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startAddress_city", new TableInfo.Column("startAddress_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startAddress_state", new TableInfo.Column("startAddress_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startAddress_postalCode", new TableInfo.Column("startAddress_postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startAddress_country", new TableInfo.Column("startAddress_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endAddress_addressLine1", new TableInfo.Column("endAddress_addressLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endAddress_addressLine2", new TableInfo.Column("endAddress_addressLine2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endAddress_city", new TableInfo.Column("endAddress_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endAddress_state", new TableInfo.Column("endAddress_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endAddress_postalCode", new TableInfo.Column("endAddress_postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endAddress_country", new TableInfo.Column("endAddress_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startLocation_latitude", new TableInfo.Column("startLocation_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startLocation_longitude", new TableInfo.Column("startLocation_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("startLocation_name", new TableInfo.Column("startLocation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endLocation_latitude", new TableInfo.Column("endLocation_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endLocation_longitude", new TableInfo.Column("endLocation_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMileageLog.put("endLocation_name", new TableInfo.Column("endLocation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets are empty because the table declares no foreign keys or indices.
                // Adding an index in SQL without listing it here would make the expected and live
                // descriptions differ.
                final HashSet<TableInfo.ForeignKey> _foreignKeysMileageLog = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMileageLog = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMileageLog = new TableInfo("mileage_log", _columnsMileageLog, _foreignKeysMileageLog, _indicesMileageLog);
                // Reads the live columns, keys and indices from SQLite's schema for the table; a
                // table missing from the file yields a description with no columns, which fails
                // the comparison below.
                final TableInfo _existingMileageLog = TableInfo.read(_db, "mileage_log");
                if (!_infoMileageLog.equals(_existingMileageLog)) {
                    // The message names the table and the entity class it maps, and the early
                    // return means tables after this one are not checked.
                    return new RoomOpenHelper.ValidationResult(false, "mileage_log(com.intuit.trips.persistance.models.MileageLogEntity).\n"
                            + " Expected:\n" + _infoMileageLog + "\n"
                            + " Found:\n" + _existingMileageLog);
                }
                // The capacity of 18 equals the vehicle column count; only id carries a primary
                // key position (1).
                final HashMap<String, TableInfo.Column> _columnsVehicle = new HashMap<String, TableInfo.Column>(18);
                _columnsVehicle.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("vehicleYear", new TableInfo.Column("vehicleYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("dateUpdated", new TableInfo.Column("dateUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("dateAcquired", new TableInfo.Column("dateAcquired", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("dateInService", new TableInfo.Column("dateInService", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("isLeased", new TableInfo.Column("isLeased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("fairMarketValue", new TableInfo.Column("fairMarketValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("purchasePrice", new TableInfo.Column("purchasePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("totalMiles", new TableInfo.Column("totalMiles", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("vehicleType", new TableInfo.Column("vehicleType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("vehicleAnnualMiles", new TableInfo.Column("vehicleAnnualMiles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("businessMiles", new TableInfo.Column("businessMiles", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("realmId", new TableInfo.Column("realmId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVehicle.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVehicle = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVehicle = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVehicle = new TableInfo("vehicle", _columnsVehicle, _foreignKeysVehicle, _indicesVehicle);
                final TableInfo _existingVehicle = TableInfo.read(_db, "vehicle");
                if (!_infoVehicle.equals(_existingVehicle)) {
                    return new RoomOpenHelper.ValidationResult(false, "vehicle(com.intuit.trips.persistance.models.VehicleEntity).\n"
                            + " Expected:\n" + _infoVehicle + "\n"
                            + " Found:\n" + _existingVehicle);
                }
                // Sixteen columns; id is key position 1 and applyToPast is the only other NOT NULL
                // column, matching the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsLocationBasedTripRule = new HashMap<String, TableInfo.Column>(16);
                _columnsLocationBasedTripRule.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("reviewState", new TableInfo.Column("reviewState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("startAddress", new TableInfo.Column("startAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("endAddress", new TableInfo.Column("endAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("startFavoriteLocationName", new TableInfo.Column("startFavoriteLocationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("startLocationLatitude", new TableInfo.Column("startLocationLatitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("startLocationLongitude", new TableInfo.Column("startLocationLongitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("endFavoriteLocationName", new TableInfo.Column("endFavoriteLocationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("endLocationLatitude", new TableInfo.Column("endLocationLatitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("endLocationLongitude", new TableInfo.Column("endLocationLongitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("vehicleId", new TableInfo.Column("vehicleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("vehicleDescription", new TableInfo.Column("vehicleDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("applyToPast", new TableInfo.Column("applyToPast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("realmId", new TableInfo.Column("realmId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationBasedTripRule.put("authId", new TableInfo.Column("authId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLocationBasedTripRule = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLocationBasedTripRule = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLocationBasedTripRule = new TableInfo("location_based_trip_rule", _columnsLocationBasedTripRule, _foreignKeysLocationBasedTripRule, _indicesLocationBasedTripRule);
                final TableInfo _existingLocationBasedTripRule = TableInfo.read(_db, "location_based_trip_rule");
                if (!_infoLocationBasedTripRule.equals(_existingLocationBasedTripRule)) {
                    return new RoomOpenHelper.ValidationResult(false, "location_based_trip_rule(com.intuit.trips.persistance.models.LocationBasedTripRuleEntity).\n"
                            + " Expected:\n" + _infoLocationBasedTripRule + "\n"
                            + " Found:\n" + _existingLocationBasedTripRule);
                }
                // Six columns for favorite_locations, all nullable except the id key.
                final HashMap<String, TableInfo.Column> _columnsFavoriteLocations = new HashMap<String, TableInfo.Column>(6);
                _columnsFavoriteLocations.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocations.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocations.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocations.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocations.put("realmId", new TableInfo.Column("realmId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocations.put("authId", new TableInfo.Column("authId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteLocations = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavoriteLocations = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavoriteLocations = new TableInfo("favorite_locations", _columnsFavoriteLocations, _foreignKeysFavoriteLocations, _indicesFavoriteLocations);
                final TableInfo _existingFavoriteLocations = TableInfo.read(_db, "favorite_locations");
                if (!_infoFavoriteLocations.equals(_existingFavoriteLocations)) {
                    return new RoomOpenHelper.ValidationResult(false, "favorite_locations(com.intuit.trips.persistance.models.FavoriteLocationEntity).\n"
                            + " Expected:\n" + _infoFavoriteLocations + "\n"
                            + " Found:\n" + _existingFavoriteLocations);
                }
                // Key positions 1, 2 and 3 follow the order in PRIMARY KEY(`realmId`, `startDate`,
                // `endDate`). Giving startDate position 1 instead, for example, would not match
                // the live table. All twenty columns are flagged NOT NULL, as in the CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsTripsSummary = new HashMap<String, TableInfo.Column>(20);
                _columnsTripsSummary.put("realmId", new TableInfo.Column("realmId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("businessMiles", new TableInfo.Column("businessMiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("personalMiles", new TableInfo.Column("personalMiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("unReviewedMiles", new TableInfo.Column("unReviewedMiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("totalMiles", new TableInfo.Column("totalMiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("distanceUnit", new TableInfo.Column("distanceUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("businessTripsCount", new TableInfo.Column("businessTripsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("personalTripsCount", new TableInfo.Column("personalTripsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("unReviewedTripsCount", new TableInfo.Column("unReviewedTripsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("totalTripsCount", new TableInfo.Column("totalTripsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("businessTripsPercentage", new TableInfo.Column("businessTripsPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("potentialBusinessDeduction", new TableInfo.Column("potentialBusinessDeduction", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("potentialUnreviewedDeduction", new TableInfo.Column("potentialUnreviewedDeduction", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("deductionPerMile", new TableInfo.Column("deductionPerMile", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("vehiclesCount", new TableInfo.Column("vehiclesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("businessMilesGrouped", new TableInfo.Column("businessMilesGrouped", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("unreviewedMilesGrouped", new TableInfo.Column("unreviewedMilesGrouped", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripsSummary.put("taxDeductionRateTable", new TableInfo.Column("taxDeductionRateTable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTripsSummary = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTripsSummary = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTripsSummary = new TableInfo("trips_summary", _columnsTripsSummary, _foreignKeysTripsSummary, _indicesTripsSummary);
                final TableInfo _existingTripsSummary = TableInfo.read(_db, "trips_summary");
                if (!_infoTripsSummary.equals(_existingTripsSummary)) {
                    return new RoomOpenHelper.ValidationResult(false, "trips_summary(com.intuit.trips.persistance.models.TripsSummaryEntity).\n"
                            + " Expected:\n" + _infoTripsSummary + "\n"
                            + " Found:\n" + _existingTripsSummary);
                }
                // Reached only when all five tables matched their expected descriptions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "4e80595c0b71bed4a38b5f3601101ac7", "28950deb0030afa0dffb7522f434d01e");
        // Room passes a null name for an in-memory database, in which case no file is created. The
        // callback built above is the only hook through which schema work reaches SQLite.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The factory comes from the database configuration, so the SQLite backend can be swapped
        // there. The helper returned here has not opened the database yet.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Lists the five tables whose writes notify observers, such as observable DAO queries. Both
    // maps are empty because there are no FTS shadow tables and no views to map onto base tables.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "mileage_log","vehicle","location_based_trip_rule","favorite_locations","trips_summary");
    }

    // Deletes every row but keeps the tables. assertNotMainThread throws when called from the main
    // thread unless main-thread queries were allowed in the configuration. The five DELETEs share
    // one transaction, so a failure part way through rolls back all of them.
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `mileage_log`");
            _db.execSQL("DELETE FROM `vehicle`");
            _db.execSQL("DELETE FROM `location_based_trip_rule`");
            _db.execSQL("DELETE FROM `favorite_locations`");
            _db.execSQL("DELETE FROM `trips_summary`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally so the transaction is closed even when a DELETE
            // throws; it commits only if setTransactionSuccessful was reached.
            super.endTransaction();
            // Only the checkpoint's side effect matters, so the returned cursor is closed at once.
            // A FULL checkpoint copies the write-ahead log back into the main file before the file
            // is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in
            // an outer transaction. For example, inside runInTransaction the rows are still
            // deleted but the file keeps its size.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Maps each DAO interface to the converter classes its implementation reports as required, and
    // Room checks this against the converters supplied when the database is built. A new map is
    // created on every call.
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(MileageLogDao.class, MileageLogDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RulesDao.class, RulesDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FavoriteLocationsDao.class, FavoriteLocationsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TripsSummaryDao.class, TripsSummaryDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // Double-checked locking: the first unlocked read returns the cached DAO without
    // synchronising. Otherwise the lock on this database is taken and the field is checked again,
    // so two threads arriving together still create exactly one MileageLogDao_Impl.
    @Override
    public MileageLogDao mileageLogDao() {
        if (_mileageLogDao != null) {
            return _mileageLogDao;
        } else {
            synchronized(this) {
                if(_mileageLogDao == null) {
                    _mileageLogDao = new MileageLogDao_Impl(this);
                }
                return _mileageLogDao;
            }
        }
    }

    // Same lazy, lock-guarded creation as mileageLogDao; each call after the first returns the
    // same VehicleDao_Impl.
    @Override
    public VehicleDao vehicleDao() {
        if (_vehicleDao != null) {
            return _vehicleDao;
        } else {
            synchronized(this) {
                if(_vehicleDao == null) {
                    _vehicleDao = new VehicleDao_Impl(this);
                }
                return _vehicleDao;
            }
        }
    }

    // Same lazy, lock-guarded creation; the RulesDao_Impl is built once, with this database.
    @Override
    public RulesDao rulesDao() {
        if (_rulesDao != null) {
            return _rulesDao;
        } else {
            synchronized(this) {
                if(_rulesDao == null) {
                    _rulesDao = new RulesDao_Impl(this);
                }
                return _rulesDao;
            }
        }
    }

    // Same lazy, lock-guarded creation; the FavoriteLocationsDao_Impl is built once and reused for
    // this database's lifetime.
    @Override
    public FavoriteLocationsDao favoriteLocationsDao() {
        if (_favoriteLocationsDao != null) {
            return _favoriteLocationsDao;
        } else {
            synchronized(this) {
                if(_favoriteLocationsDao == null) {
                    _favoriteLocationsDao = new FavoriteLocationsDao_Impl(this);
                }
                return _favoriteLocationsDao;
            }
        }
    }

    // Same lazy, lock-guarded creation; all DAO accessors lock on this same object, so their
    // first-time creations run one after another.
    @Override
    public TripsSummaryDao tripsSummaryDao() {
        if (_tripsSummaryDao != null) {
            return _tripsSummaryDao;
        } else {
            synchronized(this) {
                if(_tripsSummaryDao == null) {
                    _tripsSummaryDao = new TripsSummaryDao_Impl(this);
                }
                return _tripsSummaryDao;
            }
        }
    }
}
