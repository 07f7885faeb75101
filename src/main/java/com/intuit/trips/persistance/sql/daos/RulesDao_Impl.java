/*
 * Stores and reads trip-rule rows in the `location_based_trip_rule` table of a Room database. A
 * single RoomDatabase is held and shared by three write helpers built once in the constructor: an
 * insert-or-replace adapter, an update-by-id adapter and a reusable delete statement. The write
 * methods wrap these in a begin/mark-successful/end transaction so that any exception rolls the
 * write back. The two read methods bind their arguments up front and return RxJava Flowables that
 * map cursor rows back into LocationBasedTripRuleEntity objects. Both reads use the same column
 * names and value conversions that the write binders use.
 */
package com.intuit.trips.persistance.sql.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements RulesDao over one RoomDatabase. Every statement here uses the same 16-column order,
 * from id through authId, so a column added to the entity has to be added to both binders, both
 * SQL strings and both cursor readers together.
 */
public final class RulesDao_Impl implements RulesDao {
    /**
     * Database handle shared by all adapters and methods. It supplies transactions, compiled
     * statements and the invalidation tracking that the Flowable reads rely on.
     */
    public final RoomDatabase __db;

    /**
     * Compiles and binds the INSERT OR REPLACE statement. addLocationBasedTripRule and
     * addAllLocationBasedTripRules both reuse it.
     */
    public final EntityInsertionAdapter<LocationBasedTripRuleEntity> __insertionAdapterOfLocationBasedTripRuleEntity;

    /**
     * Compiles and binds the UPDATE statement, keyed by id, that updateLocationBasedTripRule uses.
     */
    public final EntityDeletionOrUpdateAdapter<LocationBasedTripRuleEntity> __updateAdapterOfLocationBasedTripRuleEntity;

    /**
     * One DELETE-by-id statement. It is acquired and released per call so the compiled SQL is
     * reused and not prepared again each time.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteLocationBasedTripRule;

    /**
     * Builds all three write helpers against the given database. They only hold SQL text and
     * binding logic, and each statement is compiled through the database when it is first used.
     */
    public RulesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insert adapter's bind fills placeholders 1 to 16 in the exact column order of the
        // INSERT column list. A null property becomes SQL NULL and does not cause an error.
        this.__insertionAdapterOfLocationBasedTripRuleEntity = new EntityInsertionAdapter<LocationBasedTripRuleEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that violates a uniqueness constraint, such as an
                // existing row with the same key, is removed and the new row is written in its
                // place. Adding a rule twice therefore leaves one row holding the second rule's
                // values.
                return "INSERT OR REPLACE INTO `location_based_trip_rule` (`id`,`description`,`reviewState`,`startAddress`,`endAddress`,`startFavoriteLocationName`,`startLocationLatitude`,`startLocationLongitude`,`endFavoriteLocationName`,`endLocationLatitude`,`endLocationLongitude`,`vehicleId`,`vehicleDescription`,`applyToPast`,`realmId`,`authId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per entity by the adapter. Placeholder numbers are 1-based, and each one
            // must line up with its position in the column list above.
            @Override
            public void bind(SupportSQLiteStatement stmt, LocationBasedTripRuleEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescription());
                }
                if (value.getReviewState() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReviewState());
                }
                if (value.getStartAddress() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStartAddress());
                }
                if (value.getEndAddress() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEndAddress());
                }
                if (value.getStartFavoriteLocationName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStartFavoriteLocationName());
                }
                // Latitude and longitude are bound as strings, exactly as the getters return them.
                // No numeric parsing or range check happens on the way into the database.
                if (value.getStartLocationLatitude() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStartLocationLatitude());
                }
                if (value.getStartLocationLongitude() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStartLocationLongitude());
                }
                if (value.getEndFavoriteLocationName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEndFavoriteLocationName());
                }
                if (value.getEndLocationLatitude() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getEndLocationLatitude());
                }
                if (value.getEndLocationLongitude() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getEndLocationLongitude());
                }
                if (value.getVehicleId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getVehicleId());
                }
                if (value.getVehicleDescription() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVehicleDescription());
                }
                // applyToPast is a primitive boolean with no null case, stored as an integer. True
                // is written as 1 and false as 0.
                final int _tmp;
                _tmp = value.getApplyToPast() ? 1 : 0;
                stmt.bindLong(14, _tmp);
                if (value.getRealmId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRealmId());
                }
                if (value.getAuthId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getAuthId());
                }
            }
        };
        // The update adapter binds the same 16 values as the insert adapter, then the id a second
        // time as placeholder 17 for the WHERE clause.
        this.__updateAdapterOfLocationBasedTripRuleEntity = new EntityDeletionOrUpdateAdapter<LocationBasedTripRuleEntity>(__db) {
            @Override
            public String createQuery() {
                // Every column, including id, is rewritten from the entity, and the row is found
                // by that same id. An entity whose id is "r1" sets id='r1' WHERE id='r1'. A null
                // id binds WHERE id = NULL, which in SQL matches no row, so nothing is updated and
                // the count is 0.
                return "UPDATE OR REPLACE `location_based_trip_rule` SET `id` = ?,`description` = ?,`reviewState` = ?,`startAddress` = ?,`endAddress` = ?,`startFavoriteLocationName` = ?,`startLocationLatitude` = ?,`startLocationLongitude` = ?,`endFavoriteLocationName` = ?,`endLocationLatitude` = ?,`endLocationLongitude` = ?,`vehicleId` = ?,`vehicleDescription` = ?,`applyToPast` = ?,`realmId` = ?,`authId` = ? WHERE `id` = ?";
            }

            // Placeholders 1 to 16 mirror the insert binder. Only placeholder 17 is extra.
            @Override
            public void bind(SupportSQLiteStatement stmt, LocationBasedTripRuleEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescription());
                }
                if (value.getReviewState() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReviewState());
                }
                if (value.getStartAddress() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStartAddress());
                }
                if (value.getEndAddress() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEndAddress());
                }
                if (value.getStartFavoriteLocationName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStartFavoriteLocationName());
                }
                if (value.getStartLocationLatitude() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStartLocationLatitude());
                }
                if (value.getStartLocationLongitude() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStartLocationLongitude());
                }
                if (value.getEndFavoriteLocationName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEndFavoriteLocationName());
                }
                if (value.getEndLocationLatitude() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getEndLocationLatitude());
                }
                if (value.getEndLocationLongitude() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getEndLocationLongitude());
                }
                if (value.getVehicleId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getVehicleId());
                }
                if (value.getVehicleDescription() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVehicleDescription());
                }
                final int _tmp;
                _tmp = value.getApplyToPast() ? 1 : 0;
                stmt.bindLong(14, _tmp);
                if (value.getRealmId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRealmId());
                }
                if (value.getAuthId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getAuthId());
                }
                // Placeholder 17 fills the WHERE `id` = ? condition. It uses the entity's current
                // id, so a changed id cannot be used to move a row from one key to another.
                if (value.getId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getId());
                }
            }
        };
        // The shared DELETE statement's single placeholder is bound on each call in
        // deleteLocationBasedTripRule.
        this.__preparedStmtOfDeleteLocationBasedTripRule = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM location_based_trip_rule WHERE id=? ";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole list in one transaction. Either every rule is written or, if any insert
     * throws, none of them are. An empty list begins and commits a transaction that writes
     * nothing.
     */
    @Override
    public void addAllLocationBasedTripRules(List<LocationBasedTripRuleEntity> tripRules) {
        // Room's guard that throws if this blocking call is made while a suspending transaction is
        // open in a way this thread cannot join.
        __db.assertNotSuspendingTransaction();
        // Opening the transaction before the insert means the adapter's per-row inserts all commit
        // together.
        __db.beginTransaction();
        try {
            __insertionAdapterOfLocationBasedTripRuleEntity.insert(tripRules);
            // Reached only when the insert did not throw. Without this mark, endTransaction rolls
            // back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure, so the transaction is always closed. It commits
            // only if it was marked successful.
            __db.endTransaction();
        }
    }

    /**
     * Single-entity form of the insert. It gives the same replace-on-conflict behaviour inside its
     * own transaction.
     */
    @Override
    public void addLocationBasedTripRule(LocationBasedTripRuleEntity tripRule) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLocationBasedTripRuleEntity.insert(tripRule);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes by id and returns how many rows were removed, 0 when no row has that id. A null id
     * binds WHERE id = NULL, which matches nothing in SQL, so the result is 0.
     */
    @Override
    public int deleteLocationBasedTripRule(String id) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement. It must be handed back with release, which the
        // finally block does even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocationBasedTripRule.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction opens. Binding only touches the statement's
        // parameter and does not touch the database.
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows the DELETE changed. That count is
            // captured before the commit mark so it can be returned.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction so the statement is only handed back for reuse
            // once this call has finished with it.
            __preparedStmtOfDeleteLocationBasedTripRule.release(_stmt);
        }
    }

    /**
     * Returns a stream of all rules whose realmId and authId both equal the arguments. The list is
     * re-queried and emitted again whenever the table is written through this database. A null
     * argument binds SQL NULL, and realmId=NULL is never true in SQL, so the list comes back
     * empty.
     */
    @Override
    public Flowable<List<LocationBasedTripRuleEntity>> getAllLocationBasedTripRules(
            String realmId, String authId) {
        final String _sql = "SELECT * FROM location_based_trip_rule where realmId=? AND authId=?";
        // Acquires a pooled query object with room for exactly 2 bound arguments, matching the two
        // placeholders in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (realmId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, realmId);
        }
        // The second placeholder is authId. Swapping the two binds would filter on the wrong
        // columns without raising any error.
        _argIndex = 2;
        if (authId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, authId);
        }
        // The Flowable watches the `location_based_trip_rule` table and runs the callable again
        // after each invalidation. The false argument means the read is not wrapped in its own
        // transaction.
        return RxRoom.createFlowable(__db, false, new String[]{"location_based_trip_rule"}, new Callable<List<LocationBasedTripRuleEntity>>() {
            @Override
            public List<LocationBasedTripRuleEntity> call() throws Exception {
                // Runs the bound query directly. The false and null arguments mean the cursor is
                // not copied and no cancellation signal is attached.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query, not once per row. The
                    // lookup throws if a named column is missing from the result, so a renamed
                    // column fails here and does not silently read the wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfReviewState = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewState");
                    final int _cursorIndexOfStartAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "startAddress");
                    final int _cursorIndexOfEndAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "endAddress");
                    final int _cursorIndexOfStartFavoriteLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "startFavoriteLocationName");
                    final int _cursorIndexOfStartLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "startLocationLatitude");
                    final int _cursorIndexOfStartLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "startLocationLongitude");
                    final int _cursorIndexOfEndFavoriteLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "endFavoriteLocationName");
                    final int _cursorIndexOfEndLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "endLocationLatitude");
                    final int _cursorIndexOfEndLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "endLocationLongitude");
                    final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleId");
                    final int _cursorIndexOfVehicleDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleDescription");
                    final int _cursorIndexOfApplyToPast = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToPast");
                    final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
                    final int _cursorIndexOfAuthId = CursorUtil.getColumnIndexOrThrow(_cursor, "authId");
                    // Presized to the cursor's row count, so filling it needs no growth. A query
                    // with no matching rows produces an empty list, never null.
                    final List<LocationBasedTripRuleEntity> _result = new ArrayList<LocationBasedTripRuleEntity>(_cursor.getCount());
                    // moveToNext starts before the first row, so each row, including the first, is
                    // visited exactly once.
                    while (_cursor.moveToNext()) {
                        final LocationBasedTripRuleEntity _item;
                        final String _tmpId;
                        // Nullable text columns are checked with isNull first, so SQL NULL comes
                        // back as a Java null and never as an empty string.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpReviewState;
                        if (_cursor.isNull(_cursorIndexOfReviewState)) {
                            _tmpReviewState = null;
                        } else {
                            _tmpReviewState = _cursor.getString(_cursorIndexOfReviewState);
                        }
                        final String _tmpStartAddress;
                        if (_cursor.isNull(_cursorIndexOfStartAddress)) {
                            _tmpStartAddress = null;
                        } else {
                            _tmpStartAddress = _cursor.getString(_cursorIndexOfStartAddress);
                        }
                        final String _tmpEndAddress;
                        if (_cursor.isNull(_cursorIndexOfEndAddress)) {
                            _tmpEndAddress = null;
                        } else {
                            _tmpEndAddress = _cursor.getString(_cursorIndexOfEndAddress);
                        }
                        final String _tmpStartFavoriteLocationName;
                        if (_cursor.isNull(_cursorIndexOfStartFavoriteLocationName)) {
                            _tmpStartFavoriteLocationName = null;
                        } else {
                            _tmpStartFavoriteLocationName = _cursor.getString(_cursorIndexOfStartFavoriteLocationName);
                        }
                        final String _tmpStartLocationLatitude;
                        if (_cursor.isNull(_cursorIndexOfStartLocationLatitude)) {
                            _tmpStartLocationLatitude = null;
                        } else {
                            _tmpStartLocationLatitude = _cursor.getString(_cursorIndexOfStartLocationLatitude);
                        }
                        final String _tmpStartLocationLongitude;
                        if (_cursor.isNull(_cursorIndexOfStartLocationLongitude)) {
                            _tmpStartLocationLongitude = null;
                        } else {
                            _tmpStartLocationLongitude = _cursor.getString(_cursorIndexOfStartLocationLongitude);
                        }
                        final String _tmpEndFavoriteLocationName;
                        if (_cursor.isNull(_cursorIndexOfEndFavoriteLocationName)) {
                            _tmpEndFavoriteLocationName = null;
                        } else {
                            _tmpEndFavoriteLocationName = _cursor.getString(_cursorIndexOfEndFavoriteLocationName);
                        }
                        final String _tmpEndLocationLatitude;
                        if (_cursor.isNull(_cursorIndexOfEndLocationLatitude)) {
                            _tmpEndLocationLatitude = null;
                        } else {
                            _tmpEndLocationLatitude = _cursor.getString(_cursorIndexOfEndLocationLatitude);
                        }
                        final String _tmpEndLocationLongitude;
                        if (_cursor.isNull(_cursorIndexOfEndLocationLongitude)) {
                            _tmpEndLocationLongitude = null;
                        } else {
                            _tmpEndLocationLongitude = _cursor.getString(_cursorIndexOfEndLocationLongitude);
                        }
                        final String _tmpVehicleId;
                        if (_cursor.isNull(_cursorIndexOfVehicleId)) {
                            _tmpVehicleId = null;
                        } else {
                            _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
                        }
                        final String _tmpVehicleDescription;
                        if (_cursor.isNull(_cursorIndexOfVehicleDescription)) {
                            _tmpVehicleDescription = null;
                        } else {
                            _tmpVehicleDescription = _cursor.getString(_cursorIndexOfVehicleDescription);
                        }
                        // Reverses the write-side encoding: any non-zero integer reads as true.
                        // The written value 1 becomes true and 0 becomes false.
                        final boolean _tmpApplyToPast;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfApplyToPast);
                        _tmpApplyToPast = _tmp != 0;
                        final String _tmpRealmId;
                        if (_cursor.isNull(_cursorIndexOfRealmId)) {
                            _tmpRealmId = null;
                        } else {
                            _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
                        }
                        final String _tmpAuthId;
                        if (_cursor.isNull(_cursorIndexOfAuthId)) {
                            _tmpAuthId = null;
                        } else {
                            _tmpAuthId = _cursor.getString(_cursorIndexOfAuthId);
                        }
                        // Constructor arguments follow the same 16-column order used by the
                        // binders. A reordering in the entity's constructor would swap fields
                        // without any compile error whenever the swapped types match.
                        _item = new LocationBasedTripRuleEntity(_tmpId,_tmpDescription,_tmpReviewState,_tmpStartAddress,_tmpEndAddress,_tmpStartFavoriteLocationName,_tmpStartLocationLatitude,_tmpStartLocationLongitude,_tmpEndFavoriteLocationName,_tmpEndLocationLatitude,_tmpEndLocationLongitude,_tmpVehicleId,_tmpVehicleDescription,_tmpApplyToPast,_tmpRealmId,_tmpAuthId);
                        _result.add(_item);
                    }
                    // The list is built fresh on each run of the callable, so every emission is a
                    // new list object.
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or read throws
                    // partway through.
                    _cursor.close();
                }
            }

            // When the callable object is finalized, the pooled query goes back to
            // RoomSQLiteQuery's pool. The bound arguments therefore stay valid for every re-query
            // for as long as the callable exists.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Streams the rule with the given id, re-reading it whenever the table is invalidated. It
     * reads through the same column mapping as getAllLocationBasedTripRules, but only looks at the
     * first row.
     */
    @Override
    public Flowable<LocationBasedTripRuleEntity> getLocationBasedRuleById(String id) {
        final String _sql = "SELECT * FROM location_based_trip_rule where id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Same table watch and non-transactional read as the list query. The callable here returns
        // one entity instead of a list.
        return RxRoom.createFlowable(__db, false, new String[]{"location_based_trip_rule"}, new Callable<LocationBasedTripRuleEntity>() {
            @Override
            public LocationBasedTripRuleEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfReviewState = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewState");
                    final int _cursorIndexOfStartAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "startAddress");
                    final int _cursorIndexOfEndAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "endAddress");
                    final int _cursorIndexOfStartFavoriteLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "startFavoriteLocationName");
                    final int _cursorIndexOfStartLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "startLocationLatitude");
                    final int _cursorIndexOfStartLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "startLocationLongitude");
                    final int _cursorIndexOfEndFavoriteLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "endFavoriteLocationName");
                    final int _cursorIndexOfEndLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "endLocationLatitude");
                    final int _cursorIndexOfEndLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "endLocationLongitude");
                    final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleId");
                    final int _cursorIndexOfVehicleDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleDescription");
                    final int _cursorIndexOfApplyToPast = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToPast");
                    final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
                    final int _cursorIndexOfAuthId = CursorUtil.getColumnIndexOrThrow(_cursor, "authId");
                    final LocationBasedTripRuleEntity _result;
                    // Only the first row is read. If several rows shared an id, the rest would be
                    // ignored.
                    if(_cursor.moveToFirst()) {
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpReviewState;
                        if (_cursor.isNull(_cursorIndexOfReviewState)) {
                            _tmpReviewState = null;
                        } else {
                            _tmpReviewState = _cursor.getString(_cursorIndexOfReviewState);
                        }
                        final String _tmpStartAddress;
                        if (_cursor.isNull(_cursorIndexOfStartAddress)) {
                            _tmpStartAddress = null;
                        } else {
                            _tmpStartAddress = _cursor.getString(_cursorIndexOfStartAddress);
                        }
                        final String _tmpEndAddress;
                        if (_cursor.isNull(_cursorIndexOfEndAddress)) {
                            _tmpEndAddress = null;
                        } else {
                            _tmpEndAddress = _cursor.getString(_cursorIndexOfEndAddress);
                        }
                        final String _tmpStartFavoriteLocationName;
                        if (_cursor.isNull(_cursorIndexOfStartFavoriteLocationName)) {
                            _tmpStartFavoriteLocationName = null;
                        } else {
                            _tmpStartFavoriteLocationName = _cursor.getString(_cursorIndexOfStartFavoriteLocationName);
                        }
                        final String _tmpStartLocationLatitude;
                        if (_cursor.isNull(_cursorIndexOfStartLocationLatitude)) {
                            _tmpStartLocationLatitude = null;
                        } else {
                            _tmpStartLocationLatitude = _cursor.getString(_cursorIndexOfStartLocationLatitude);
                        }
                        final String _tmpStartLocationLongitude;
                        if (_cursor.isNull(_cursorIndexOfStartLocationLongitude)) {
                            _tmpStartLocationLongitude = null;
                        } else {
                            _tmpStartLocationLongitude = _cursor.getString(_cursorIndexOfStartLocationLongitude);
                        }
                        final String _tmpEndFavoriteLocationName;
                        if (_cursor.isNull(_cursorIndexOfEndFavoriteLocationName)) {
                            _tmpEndFavoriteLocationName = null;
                        } else {
                            _tmpEndFavoriteLocationName = _cursor.getString(_cursorIndexOfEndFavoriteLocationName);
                        }
                        final String _tmpEndLocationLatitude;
                        if (_cursor.isNull(_cursorIndexOfEndLocationLatitude)) {
                            _tmpEndLocationLatitude = null;
                        } else {
                            _tmpEndLocationLatitude = _cursor.getString(_cursorIndexOfEndLocationLatitude);
                        }
                        final String _tmpEndLocationLongitude;
                        if (_cursor.isNull(_cursorIndexOfEndLocationLongitude)) {
                            _tmpEndLocationLongitude = null;
                        } else {
                            _tmpEndLocationLongitude = _cursor.getString(_cursorIndexOfEndLocationLongitude);
                        }
                        final String _tmpVehicleId;
                        if (_cursor.isNull(_cursorIndexOfVehicleId)) {
                            _tmpVehicleId = null;
                        } else {
                            _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
                        }
                        final String _tmpVehicleDescription;
                        if (_cursor.isNull(_cursorIndexOfVehicleDescription)) {
                            _tmpVehicleDescription = null;
                        } else {
                            _tmpVehicleDescription = _cursor.getString(_cursorIndexOfVehicleDescription);
                        }
                        final boolean _tmpApplyToPast;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfApplyToPast);
                        _tmpApplyToPast = _tmp != 0;
                        final String _tmpRealmId;
                        if (_cursor.isNull(_cursorIndexOfRealmId)) {
                            _tmpRealmId = null;
                        } else {
                            _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
                        }
                        final String _tmpAuthId;
                        if (_cursor.isNull(_cursorIndexOfAuthId)) {
                            _tmpAuthId = null;
                        } else {
                            _tmpAuthId = _cursor.getString(_cursorIndexOfAuthId);
                        }
                        _result = new LocationBasedTripRuleEntity(_tmpId,_tmpDescription,_tmpReviewState,_tmpStartAddress,_tmpEndAddress,_tmpStartFavoriteLocationName,_tmpStartLocationLatitude,_tmpStartLocationLongitude,_tmpEndFavoriteLocationName,_tmpEndLocationLatitude,_tmpEndLocationLongitude,_tmpVehicleId,_tmpVehicleDescription,_tmpApplyToPast,_tmpRealmId,_tmpAuthId);
                    } else {
                        // With no matching row, including a null id because WHERE id = NULL
                        // matches nothing, the callable returns null instead of an entity.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Updates the row whose id matches the entity's id and returns the number of rows changed, 0
     * when no row has that id. The work runs in its own transaction, so a failure leaves the row
     * unchanged.
     */
    @Override
    public int updateLocationBasedTripRule(LocationBasedTripRuleEntity tripRule) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // handle binds the entity and runs the UPDATE, returning its changed-row count. Adding
            // it to a running total keeps the same form a multi-entity update would use.
            _total += __updateAdapterOfLocationBasedTripRuleEntity.handle(tripRule);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reports that this DAO needs no Room type converters. Every column is bound as text or as a
     * 0/1 integer directly in the code above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
