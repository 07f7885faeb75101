/*
 * Maps MileageLogEntity objects to and from the mileage_log table, flattening each trip's scalar
 * fields, two addresses and two locations into one row of prefixed columns. The COLUMNS array
 * drives the insert and update SQL that the constructor builds. bindEntity fills those
 * placeholders by fixed positions, and readEntity reverses the mapping by column name through
 * null-tolerant getters. Writes go through write, which runs the work in a transaction. Reads are
 * built by query and then passed to listFlowable or listFlow for observable results, or run once
 * in a Single or a coroutine call.
 */
package com.intuit.trips.persistance.sql.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.intuit.trips.api.trips.models.Location;
import com.intuit.trips.api.trips.models.TripAddress;
import com.intuit.trips.persistance.models.MileageLogEntity;
import com.intuit.trips.persistance.sql.RoomConverters;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the mileage_log table. Each row holds one trip with its two addresses and two
 * locations as prefixed columns; reads come back as Flowables or Flows that re-query when the
 * table changes.
 */
public final class MileageLogDao_Impl implements MileageLogDao {
    /**
     * Every observable read below watches only this table, so changes to other tables never re-run
     * them.
     */
    private static final String TABLE = "mileage_log";

    /**
     * The columns in the order the statements below bind them.
     */
    private static final String[] COLUMNS = {"uuid", "startDateTime", "endDateTime", "description",
            "tripMiles", "tripUnit", "reviewState", "hasRoute", "startFavoriteLocationId",
            "endFavoriteLocationId", "notes", "userCreated", "deduction", "vehicleId",
            "businessMileageTotal", "startTimeZoneOffset", "endTimeZoneOffset", "ruleId", "isDeleted",
            "realmId", "authId", "startAddress_addressLine1", "startAddress_addressLine2",
            "startAddress_city", "startAddress_state", "startAddress_postalCode", "startAddress_country",
            "endAddress_addressLine1", "endAddress_addressLine2", "endAddress_city", "endAddress_state",
            "endAddress_postalCode", "endAddress_country", "startLocation_latitude",
            "startLocation_longitude", "startLocation_name", "endLocation_latitude",
            "endLocation_longitude", "endLocation_name"};

    private final RoomDatabase __db;
    /**
     * The insert adapter uses the SQL built from COLUMNS in the constructor. The update adapter
     * uses the matching SET clause, and the delete adapter matches on uuid alone.
     */
    private final EntityInsertionAdapter<MileageLogEntity> __insertionAdapterOfMileageLogEntity;
    private final EntityDeletionOrUpdateAdapter<MileageLogEntity> __deletionAdapterOfMileageLogEntity;
    private final EntityDeletionOrUpdateAdapter<MileageLogEntity> __updateAdapterOfMileageLogEntity;

    public MileageLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // One pass over COLUMNS builds three matching strings. For the first two columns they read
        // "`uuid`,`startDateTime`", "?,?" and "`uuid` = ?,`startDateTime` = ?".
        final StringBuilder names = new StringBuilder();
        final StringBuilder marks = new StringBuilder();
        final StringBuilder sets = new StringBuilder();
        for (int i = 0; i < COLUMNS.length; i++) {
            names.append(i == 0 ? "" : ",").append('`').append(COLUMNS[i]).append('`');
            marks.append(i == 0 ? "?" : ",?");
            sets.append(i == 0 ? "" : ",").append('`').append(COLUMNS[i]).append("` = ?");
        }
        // COLUMNS holds 39 names, so the insert has 39 placeholders. OR REPLACE overwrites any row
        // that conflicts on a unique column instead of failing.
        final String insertSql = "INSERT OR REPLACE INTO `mileage_log` (" + names + ") VALUES (" + marks + ")";
        // The update has 40 placeholders: the 39 SET values, then the uuid in the WHERE clause.
        final String updateSql = "UPDATE OR REPLACE `mileage_log` SET " + sets + " WHERE `uuid` = ?";
        this.__insertionAdapterOfMileageLogEntity = new EntityInsertionAdapter<MileageLogEntity>(__db) {
            @Override
            public String createQuery() {
                return insertSql;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MileageLogEntity value) {
                bindEntity(stmt, value);
            }
        };
        this.__deletionAdapterOfMileageLogEntity = new EntityDeletionOrUpdateAdapter<MileageLogEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `mileage_log` WHERE `uuid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MileageLogEntity value) {
                // Deletion matches on uuid only, so the entity's other fields play no part.
                bindString(stmt, 1, value.uuid);
            }
        };
        this.__updateAdapterOfMileageLogEntity = new EntityDeletionOrUpdateAdapter<MileageLogEntity>(__db) {
            @Override
            public String createQuery() {
                return updateSql;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MileageLogEntity value) {
                bindEntity(stmt, value);
                // Position 40, right after the 39 SET values, holds the uuid matched by the WHERE
                // clause.
                bindString(stmt, COLUMNS.length + 1, value.uuid);
            }
        };
    }

    /**
     * The nullable binders store NULL for a missing value instead of unboxing it.
     */
    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) stmt.bindNull(index); else stmt.bindString(index, value);
    }

    private static void bindDouble(SupportSQLiteStatement stmt, int index, Double value) {
        if (value == null) stmt.bindNull(index); else stmt.bindDouble(index, value);
    }

    private static void bindLong(SupportSQLiteStatement stmt, int index, Long value) {
        if (value == null) stmt.bindNull(index); else stmt.bindLong(index, value);
    }

    /**
     * Turns a nullable Boolean into 1, 0 or null, so all three states survive storage, and
     * getBoolean reads them back.
     */
    private static Long booleanToLong(Boolean value) {
        return value == null ? null : (value ? 1L : 0L);
    }

    /**
     * Fills six consecutive positions from index: index 22 fills 22 to 27 for the start address. A
     * null address binds six NULLs, which readAddress turns back into null.
     */
    private static void bindAddress(SupportSQLiteStatement stmt, int index, TripAddress address) {
        bindString(stmt, index, address == null ? null : address.getAddressLine1());
        bindString(stmt, index + 1, address == null ? null : address.getAddressLine2());
        bindString(stmt, index + 2, address == null ? null : address.getCity());
        bindString(stmt, index + 3, address == null ? null : address.getState());
        bindString(stmt, index + 4, address == null ? null : address.getPostalCode());
        bindString(stmt, index + 5, address == null ? null : address.getCountry());
    }

    /**
     * Fills three consecutive positions with latitude, longitude and name. A null location binds
     * three NULLs.
     */
    private static void bindLocation(SupportSQLiteStatement stmt, int index, Location location) {
        bindDouble(stmt, index, location == null ? null : location.getLatitude());
        bindDouble(stmt, index + 1, location == null ? null : location.getLongitude());
        bindString(stmt, index + 2, location == null ? null : location.getName());
    }

    /**
     * Each index here must match that column's position in COLUMNS. The blocks start at 22, 28, 34
     * and 37 because each address takes six slots and each location three.
     */
    private static void bindEntity(SupportSQLiteStatement stmt, MileageLogEntity value) {
        bindString(stmt, 1, value.uuid);
        // Dates are stored as the strings RoomConverters produces and read back through its
        // fromTimestamp.
        bindString(stmt, 2, RoomConverters.dateToTimestamp(value.startDateTime));
        bindString(stmt, 3, RoomConverters.dateToTimestamp(value.endDateTime));
        bindString(stmt, 4, value.description);
        // The entity's tripDistance goes into the column named tripMiles.
        bindDouble(stmt, 5, value.tripDistance);
        bindString(stmt, 6, value.tripUnit);
        bindString(stmt, 7, value.reviewState);
        // hasRoute is a primitive, so it is bound as 1 or 0, never NULL.
        stmt.bindLong(8, value.hasRoute ? 1 : 0);
        bindString(stmt, 9, value.startFavoriteLocationId);
        bindString(stmt, 10, value.endFavoriteLocationId);
        bindString(stmt, 11, value.notes);
        bindLong(stmt, 12, booleanToLong(value.userCreated));
        bindDouble(stmt, 13, value.deduction);
        bindString(stmt, 14, value.vehicleId);
        bindDouble(stmt, 15, value.businessMileageTotal);
        bindLong(stmt, 16, value.startTimeZoneOffset);
        bindLong(stmt, 17, value.endTimeZoneOffset);
        bindString(stmt, 18, value.ruleId);
        bindLong(stmt, 19, booleanToLong(value.deleted));
        bindString(stmt, 20, value.realmId);
        bindString(stmt, 21, value.authId);
        bindAddress(stmt, 22, value.startAddress);
        bindAddress(stmt, 28, value.endAddress);
        bindLocation(stmt, 34, value.startLocation);
        bindLocation(stmt, 37, value.endLocation);
    }

    /**
     * getColumnIndex returns -1 for a missing column, so a cursor without that column reads it as
     * null instead of throwing.
     */
    private static String getString(Cursor cursor, String column) {
        final int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Double getDouble(Cursor cursor, String column) {
        final int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    private static Long getLong(Cursor cursor, String column) {
        final int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * Any nonzero stored value reads as true. NULL or a missing column reads as null.
     */
    private static Boolean getBoolean(Cursor cursor, String column) {
        final Long value = getLong(cursor, column);
        return value == null ? null : value != 0;
    }

    /**
     * Like Room's embedded objects, an address whose columns are all null reads as null.
     */
    private static TripAddress readAddress(Cursor cursor, String prefix) {
        final String line1 = getString(cursor, prefix + "addressLine1");
        final String line2 = getString(cursor, prefix + "addressLine2");
        final String city = getString(cursor, prefix + "city");
        final String state = getString(cursor, prefix + "state");
        final String postalCode = getString(cursor, prefix + "postalCode");
        final String country = getString(cursor, prefix + "country");
        // All six parts NULL, as written for a null address, gives back a null address rather than
        // an empty one.
        if (line1 == null && line2 == null && city == null && state == null && postalCode == null && country == null) {
            return null;
        }
        final TripAddress address = new TripAddress();
        address.setAddressLine1(line1);
        address.setAddressLine2(line2);
        address.setCity(city);
        address.setState(state);
        address.setPostalCode(postalCode);
        address.setCountry(country);
        return address;
    }

    /**
     * The coordinates in Location cannot be null. A location with only a name keeps it and gets
     * 0.0 for each missing coordinate: name "Home" with NULL latitude and longitude reads as (0.0,
     * 0.0, "Home"). Three NULLs give null.
     */
    private static Location readLocation(Cursor cursor, String prefix) {
        final Double latitude = getDouble(cursor, prefix + "latitude");
        final Double longitude = getDouble(cursor, prefix + "longitude");
        final String name = getString(cursor, prefix + "name");
        if (latitude == null && longitude == null && name == null) {
            return null;
        }
        return new Location(latitude == null ? 0.0 : latitude, longitude == null ? 0.0 : longitude, name);
    }

    /**
     * Reads every column by name, so the cursor's column order does not matter and extra columns
     * are ignored.
     */
    private static MileageLogEntity readEntity(Cursor cursor) {
        final MileageLogEntity entity = new MileageLogEntity();
        entity.uuid = getString(cursor, "uuid");
        entity.startDateTime = RoomConverters.fromTimestamp(getString(cursor, "startDateTime"));
        entity.endDateTime = RoomConverters.fromTimestamp(getString(cursor, "endDateTime"));
        entity.description = getString(cursor, "description");
        entity.tripDistance = getDouble(cursor, "tripMiles");
        entity.tripUnit = getString(cursor, "tripUnit");
        entity.reviewState = getString(cursor, "reviewState");
        final Boolean hasRoute = getBoolean(cursor, "hasRoute");
        // The entity field cannot hold null, so a NULL or missing hasRoute reads as false.
        entity.hasRoute = hasRoute != null && hasRoute;
        entity.startFavoriteLocationId = getString(cursor, "startFavoriteLocationId");
        entity.endFavoriteLocationId = getString(cursor, "endFavoriteLocationId");
        entity.notes = getString(cursor, "notes");
        entity.userCreated = getBoolean(cursor, "userCreated");
        entity.deduction = getDouble(cursor, "deduction");
        entity.vehicleId = getString(cursor, "vehicleId");
        entity.businessMileageTotal = getDouble(cursor, "businessMileageTotal");
        entity.startTimeZoneOffset = getLong(cursor, "startTimeZoneOffset");
        entity.endTimeZoneOffset = getLong(cursor, "endTimeZoneOffset");
        entity.ruleId = getString(cursor, "ruleId");
        entity.deleted = getBoolean(cursor, "isDeleted");
        entity.realmId = getString(cursor, "realmId");
        entity.authId = getString(cursor, "authId");
        entity.startAddress = readAddress(cursor, "startAddress_");
        entity.endAddress = readAddress(cursor, "endAddress_");
        entity.startLocation = readLocation(cursor, "startLocation_");
        entity.endLocation = readLocation(cursor, "endLocation_");
        return entity;
    }

    /**
     * Long arguments, including the autoboxed timestamp bounds, bind as integers. Any other
     * non-null argument binds as its toString, and null binds NULL. For example, realm, auth, 100L
     * and 200L bind as two strings and then two integers.
     */
    private static RoomSQLiteQuery query(String sql, Object... args) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                statement.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                statement.bindLong(i + 1, (Long) args[i]);
            } else {
                statement.bindString(i + 1, args[i].toString());
            }
        }
        return statement;
    }

    /**
     * The optional cancellation signal is passed to the query so a cancelled coroutine can stop
     * it. The cursor is closed here, but the statement is not: the caller decides whether to
     * release it.
     */
    private List<MileageLogEntity> readAll(RoomSQLiteQuery statement, CancellationSignal signal) {
        final Cursor cursor = DBUtil.query(__db, statement, false, signal);
        try {
            final List<MileageLogEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(readEntity(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * An empty result gives null. With several rows, the first in cursor order wins.
     */
    private MileageLogEntity readFirst(RoomSQLiteQuery statement, CancellationSignal signal) {
        final List<MileageLogEntity> all = readAll(statement, signal);
        return all.isEmpty() ? null : all.get(0);
    }

    private Integer readCount(RoomSQLiteQuery statement) {
        final Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Null when the cursor has no row or its first column is NULL. Otherwise, the integer
            // in the first column.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * The statement stays bound and unreleased, so every re-run after a table change reuses it.
     */
    private Flowable<List<MileageLogEntity>> listFlowable(final RoomSQLiteQuery statement) {
        return RxRoom.createFlowable(__db, false, new String[]{TABLE}, new Callable<List<MileageLogEntity>>() {
            @Override
            public List<MileageLogEntity> call() {
                return readAll(statement, null);
            }
        });
    }

    /**
     * Coroutine counterpart of listFlowable: it runs the same read on collection and after each
     * change to mileage_log.
     */
    private Flow<List<MileageLogEntity>> listFlow(final RoomSQLiteQuery statement) {
        return CoroutinesRoom.createFlow(__db, false, new String[]{TABLE}, new Callable<List<MileageLogEntity>>() {
            @Override
            public List<MileageLogEntity> call() {
                return readAll(statement, null);
            }
        });
    }

    /**
     * The work runs inside a transaction that is marked successful only if it returns normally, so
     * any exception ends the transaction without a commit. Runtime exceptions pass through
     * unchanged; checked ones are wrapped in RuntimeException.
     */
    private int write(Callable<Integer> work) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final int result;
            try {
                result = work.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            __db.setTransactionSuccessful();
            return result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Binds each string argument in order, then runs the statement through write. The statement is
     * closed afterwards even on failure, and an IOException from close is ignored.
     */
    private int executeUpdateDelete(String sql, String... args) {
        final SupportSQLiteStatement stmt = __db.compileStatement(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                bindString(stmt, i + 1, args[i]);
            }
            return write(stmt::executeUpdateDelete);
        } finally {
            try {
                stmt.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void addMileageLog(final MileageLogEntity mileageLog) {
        // The 0 only satisfies the Integer that write expects; the caller gets nothing back.
        write(() -> { __insertionAdapterOfMileageLogEntity.insert(mileageLog); return 0; });
    }

    @Override
    public void addMileageLogs(final List<? extends MileageLogEntity> mileageLogs) {
        // All entities go in under one transaction, so one failure undoes the whole batch.
        write(() -> { __insertionAdapterOfMileageLogEntity.insert(mileageLogs); return 0; });
    }

    @Override
    public int updateMileageLog(final MileageLogEntity mileageLog) {
        // Returns how many rows matched the entity's uuid, 0 when the uuid is unknown.
        return write(() -> __updateAdapterOfMileageLogEntity.handle(mileageLog));
    }

    @Override
    public Object updateMileageLogSuspend(final MileageLogEntity mileageLog, Continuation<? super Integer> continuation) {
        // With inTransaction set, Room runs the callable on its transaction executor. The callable
        // opens its own transaction around the update and returns the updated row count.
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                __db.beginTransaction();
                try {
                    final int result = __updateAdapterOfMileageLogEntity.handle(mileageLog);
                    __db.setTransactionSuccessful();
                    return result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public int updateMileageLogs(final List<? extends MileageLogEntity> mileageLogs) {
        // handleMultiple adds up the rows updated across the list, all inside one transaction.
        return write(() -> __updateAdapterOfMileageLogEntity.handleMultiple(mileageLogs));
    }

    @Override
    public void deleteMileageLogs(final List<? extends MileageLogEntity> mileageLogs) {
        // The deleted count that handleMultiple returns is dropped here.
        write(() -> __deletionAdapterOfMileageLogEntity.handleMultiple(mileageLogs));
    }

    @Override
    public int deleteAllMileageLogs(String realmId, String authId) {
        // A null realmId or authId binds NULL, which the = comparison never matches, so nothing is
        // deleted and 0 is returned.
        return executeUpdateDelete("DELETE FROM mileage_log WHERE realmId=? AND authId=?", realmId, authId);
    }

    @Override
    public int deleteMileageLogWithId(String mileageLogId) {
        return executeUpdateDelete("DELETE FROM mileage_log WHERE uuid=?", mileageLogId);
    }

    @Override
    public Flowable<MileageLogEntity> getMileageLogById(String mileageLogId) {
        // The uuid is bound once. readFirst re-runs after each change to mileage_log, so
        // subscribers see the latest version of that row.
        final RoomSQLiteQuery statement = query("SELECT * FROM mileage_log WHERE uuid=?", mileageLogId);
        return RxRoom.createFlowable(__db, false, new String[]{TABLE}, new Callable<MileageLogEntity>() {
            @Override
            public MileageLogEntity call() {
                return readFirst(statement, null);
            }
        });
    }

    @Override
    public Flow<MileageLogEntity> getMileageLogByIdFlow(String mileageLogId) {
        // Same single-row read as getMileageLogById, exposed as a Flow that re-runs on table
        // changes.
        final RoomSQLiteQuery statement = query("SELECT * FROM mileage_log WHERE uuid=?", mileageLogId);
        return CoroutinesRoom.createFlow(__db, false, new String[]{TABLE}, new Callable<MileageLogEntity>() {
            @Override
            public MileageLogEntity call() {
                return readFirst(statement, null);
            }
        });
    }

    @Override
    public Object getMileageLogByIdSuspend(String mileageLogId, Continuation<? super MileageLogEntity> continuation) {
        final RoomSQLiteQuery statement = query("SELECT * FROM mileage_log WHERE uuid=?", mileageLogId);
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        // A one-shot read: the cancellation signal lets coroutine cancellation abort the query
        // mid-run.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<MileageLogEntity>() {
            @Override
            public MileageLogEntity call() {
                try {
                    return readFirst(statement, signal);
                } finally {
                    // Released right after the single read, because this statement is never run
                    // again.
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flowable<List<MileageLogEntity>> getMileageLogs(String realmId, String authId) {
        // Unordered, and includes rows in every review state for that realm and user.
        return listFlowable(query("SELECT * FROM mileage_log WHERE realmId=? AND authId=?", realmId, authId));
    }

    @Override
    public Flowable<List<MileageLogEntity>> getReviewedMileageLogs(String realmId, String authId) {
        // reviewState != 'UNREVIEWED' is not true for a NULL reviewState, so rows without a state
        // appear in neither the reviewed nor the unreviewed lists. Results come newest first.
        return listFlowable(query("SELECT * FROM mileage_log WHERE reviewState!='UNREVIEWED' AND realmId=? AND authId=? ORDER BY startDateTime DESC", realmId, authId));
    }

    /**
     * A half-open window on startDateTime, start included and end excluded. With bounds 100 and
     * 200, a trip starting at 100 is included and one starting at 200 is not. Placeholders are
     * realmId, authId, start, end, in that order.
     */
    private static final String REVIEWED_BETWEEN = "SELECT * FROM mileage_log WHERE (reviewState!='UNREVIEWED' AND realmId=? AND authId=? AND "
            + "startDateTime >= ? AND startDateTime < ?) ORDER BY startDateTime DESC";

    /**
     * The same half-open window and placeholder order as REVIEWED_BETWEEN, limited to rows marked
     * UNREVIEWED.
     */
    private static final String UNREVIEWED_BETWEEN = "SELECT * FROM mileage_log WHERE (reviewState =='UNREVIEWED' AND realmId=? AND authId=? AND startDateTime >= "
            + "? AND startDateTime < ?) ORDER BY startDateTime DESC";

    @Override
    public Flowable<List<MileageLogEntity>> getReviewedMileageLogsFromTimestamps(long startDateTime, long endDateTime, String realmId, String authId) {
        // The long bounds box to Long, so query binds them as integers after the two strings.
        return listFlowable(query(REVIEWED_BETWEEN, realmId, authId, startDateTime, endDateTime));
    }

    @Override
    public Flow<List<MileageLogEntity>> getReviewedMileageLogsFromTimestampsFlow(long startDateTime, long endDateTime, String realmId, String authId) {
        // Coroutine counterpart of the method above, with the same window and ordering.
        return listFlow(query(REVIEWED_BETWEEN, realmId, authId, startDateTime, endDateTime));
    }

    @Override
    public Flowable<List<String>> getBusinessMileageLogDescriptions(String realmId, String authId) {
        // Only rows marked BUSINESS count, and DISTINCT collapses repeated descriptions into one
        // entry.
        final RoomSQLiteQuery statement = query("SELECT DISTINCT description FROM mileage_log WHERE reviewState == 'BUSINESS' AND realmId=? AND authId=?", realmId, authId);
        return RxRoom.createFlowable(__db, false, new String[]{TABLE}, new Callable<List<String>>() {
            @Override
            public List<String> call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    final List<String> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The single selected column is at index 0. A NULL description shows up as
                        // one null entry.
                        result.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * COUNT(*) yields exactly one row, so for this query readCount returns a number, 0 when
     * nothing matches.
     */
    private static final String UNREVIEWED_COUNT = "SELECT COUNT(*) FROM mileage_log WHERE reviewState='UNREVIEWED' AND realmId=? AND authId=?";

    @Override
    public Single<Integer> getUnReviewedMileageLogCount(String realmId, String authId) {
        final RoomSQLiteQuery statement = query(UNREVIEWED_COUNT, realmId, authId);
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() {
                try {
                    final Integer count = readCount(statement);
                    if (count == null) {
                        // A Single cannot emit null, so a missing count becomes an error instead.
                        throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + statement.getSql());
                    }
                    return count;
                } finally {
                    // Released after the single read, since a Single runs its query once.
                    statement.release();
                }
            }
        });
    }

    @Override
    public Object getUnReviewedMileageLogCountSuspend(String realmId, String authId, Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery statement = query(UNREVIEWED_COUNT, realmId, authId);
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<Integer>() {
            @Override
            public Integer call() {
                try {
                    // Unlike the Single version, a missing count comes back as null rather than as
                    // an error.
                    return readCount(statement);
                } finally {
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flowable<List<MileageLogEntity>> getUnReviewedMileageLogs(String realmId, String authId) {
        // The same filter as the unreviewed count, returned newest first.
        return listFlowable(query("SELECT * FROM mileage_log WHERE reviewState='UNREVIEWED' AND realmId=?  AND authId=? ORDER BY startDateTime DESC", realmId, authId));
    }

    @Override
    public Flowable<List<MileageLogEntity>> getUnReviewedMileageLogsFromTimestamps(long startDateTime, long endDateTime, String realmId, String authId) {
        // Bounds bind as integers through query, in the order UNREVIEWED_BETWEEN expects.
        return listFlowable(query(UNREVIEWED_BETWEEN, realmId, authId, startDateTime, endDateTime));
    }

    @Override
    public Flow<List<MileageLogEntity>> getUnReviewedMileageLogsFromTimestampsFlow(long startDateTime, long endDateTime, String realmId, String authId) {
        return listFlow(query(UNREVIEWED_BETWEEN, realmId, authId, startDateTime, endDateTime));
    }

    /**
     * Returns an empty list, because this class calls RoomConverters directly for dates instead of
     * declaring a converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
