/*
 * Stores, updates, deletes and reads trip-summary rows in the SQLite table trips_summary through
 * Room, one row per realmId, startDate and endDate. Each write exists twice: a blocking form that
 * runs on the caller's thread, and a suspending form that hands the same work to
 * CoroutinesRoom.execute. Reads come in three forms over the same SELECT: an RxJava Flowable and a
 * Kotlin Flow that re-run whenever trips_summary changes, and a one-shot suspending lookup. Three
 * list-valued fields are turned into strings by RoomConverters on the way in and parsed back on
 * the way out. The write paths share two adapters and one reusable DELETE statement, all built in
 * the constructor.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.intuit.trips.api.trips.models.GroupedTripSummary;
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate;
import com.intuit.trips.persistance.models.TripsSummaryEntity;
import com.intuit.trips.persistance.sql.RoomConverters;

import io.reactivex.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements TripsSummaryDao on top of a single RoomDatabase. Every statement it runs names
 * trips_summary, so Room's change tracking for that table is what drives the observable reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TripsSummaryDao_Impl implements TripsSummaryDao {
  // Database handle used for every transaction and query here, including the invalidation tracking
  // that drives the Flowable and Flow reads.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE. Used by both addTripsSummary and
  // addTripsSummarySuspend.
  private final EntityInsertionAdapter<TripsSummaryEntity> __insertionAdapterOfTripsSummaryEntity;

  // Rewrites every column of the row that matches an entity's realmId, startDate and endDate. Used
  // by both update methods.
  private final EntityDeletionOrUpdateAdapter<TripsSummaryEntity> __updateAdapterOfTripsSummaryEntity;

  // Compiled DELETE-by-realmId statement. Room lends it out with acquire and takes it back with
  // release, so it is compiled once and reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTripsSummary;

  // All three write helpers are built here against the same database, so inserts, updates and
  // deletes share its connection and transaction state.
  public TripsSummaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTripsSummaryEntity = new EntityInsertionAdapter<TripsSummaryEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order in this string fixes the placeholder positions that bind fills.
        // Positions 1 to 20 must stay in the same order as the columns listed here.
        return "INSERT OR REPLACE INTO `trips_summary` (`realmId`,`startDate`,`endDate`,`businessMiles`,`personalMiles`,`unReviewedMiles`,`totalMiles`,`distanceUnit`,`businessTripsCount`,`personalTripsCount`,`unReviewedTripsCount`,`totalTripsCount`,`businessTripsPercentage`,`potentialBusinessDeduction`,`potentialUnreviewedDeduction`,`deductionPerMile`,`vehiclesCount`,`businessMilesGrouped`,`unreviewedMilesGrouped`,`taxDeductionRateTable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the twenty placeholders. Nullable String fields are bound as SQL
      // NULL when absent, because bindString cannot take a null value.
      @Override
      public void bind(SupportSQLiteStatement stmt, TripsSummaryEntity value) {
        // realmId, startDate and endDate go in positions 1 to 3. The update adapter also matches
        // on these three fields in its WHERE clause.
        if (value.getRealmId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRealmId());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndDate());
        }
        if (value.getBusinessMiles() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBusinessMiles());
        }
        if (value.getPersonalMiles() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPersonalMiles());
        }
        // The getter is getUnreviewedMiles but the column is unReviewedMiles. Keep the column name
        // exactly as it appears in the SQL strings and in the cursor lookups below.
        if (value.getUnreviewedMiles() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnreviewedMiles());
        }
        if (value.getTotalMiles() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTotalMiles());
        }
        if (value.getDistanceUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistanceUnit());
        }
        // Counts and percentages are primitives, so they are bound directly with no null branch. A
        // value that is too large for a long or double cannot arise here.
        stmt.bindLong(9, value.getBusinessTripsCount());
        stmt.bindLong(10, value.getPersonalTripsCount());
        stmt.bindLong(11, value.getUnreviewedTripsCount());
        stmt.bindLong(12, value.getTotalTripsCount());
        stmt.bindDouble(13, value.getBusinessTripsPercentage());
        stmt.bindDouble(14, value.getPotentialBusinessDeduction());
        stmt.bindDouble(15, value.getPotentialUnreviewedDeduction());
        stmt.bindDouble(16, value.getDeductionPerMile());
        stmt.bindLong(17, value.getVehiclesCount());
        // The three list fields have no native SQLite type. RoomConverters serialises each one to
        // a String, and the column gets SQL NULL when the converter returns null.
        final String _tmp;
        _tmp = RoomConverters.groupedTripsSummaryListToString(value.getBusinessMilesGrouped());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = RoomConverters.groupedTripsSummaryListToString(value.getUnreviewedMilesGrouped());
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_1);
        }
        final String _tmp_2;
        // The tax-rate list uses its own converter, separate from the one for the two
        // grouped-mileage lists. Its column must later be read back with the matching
        // stringToTaxDeductionRateTable.
        _tmp_2 = RoomConverters.taxDeductionRateTableToString(value.getTaxDeductionRateTable());
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_2);
        }
      }
    };
    // Applies an entity to the row that has the same realmId, startDate and endDate. If no row
    // matches, handle reports 0 and nothing is inserted.
    this.__updateAdapterOfTripsSummaryEntity = new EntityDeletionOrUpdateAdapter<TripsSummaryEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values break a uniqueness constraint, the
        // conflicting row is dropped instead of the update failing. Placeholders 21 to 23 belong
        // to the WHERE clause.
        return "UPDATE OR REPLACE `trips_summary` SET `realmId` = ?,`startDate` = ?,`endDate` = ?,`businessMiles` = ?,`personalMiles` = ?,`unReviewedMiles` = ?,`totalMiles` = ?,`distanceUnit` = ?,`businessTripsCount` = ?,`personalTripsCount` = ?,`unReviewedTripsCount` = ?,`totalTripsCount` = ?,`businessTripsPercentage` = ?,`potentialBusinessDeduction` = ?,`potentialUnreviewedDeduction` = ?,`deductionPerMile` = ?,`vehiclesCount` = ?,`businessMilesGrouped` = ?,`unreviewedMilesGrouped` = ?,`taxDeductionRateTable` = ? WHERE `realmId` = ? AND `startDate` = ? AND `endDate` = ?";
      }

      // Fills positions 1 to 20 exactly as the insertion adapter does, then binds the key values a
      // second time for the WHERE clause. The SET clause therefore writes the key columns back to
      // the values they already match.
      @Override
      public void bind(SupportSQLiteStatement stmt, TripsSummaryEntity value) {
        if (value.getRealmId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRealmId());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEndDate());
        }
        if (value.getBusinessMiles() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBusinessMiles());
        }
        if (value.getPersonalMiles() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPersonalMiles());
        }
        if (value.getUnreviewedMiles() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnreviewedMiles());
        }
        if (value.getTotalMiles() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTotalMiles());
        }
        if (value.getDistanceUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistanceUnit());
        }
        stmt.bindLong(9, value.getBusinessTripsCount());
        stmt.bindLong(10, value.getPersonalTripsCount());
        stmt.bindLong(11, value.getUnreviewedTripsCount());
        stmt.bindLong(12, value.getTotalTripsCount());
        stmt.bindDouble(13, value.getBusinessTripsPercentage());
        stmt.bindDouble(14, value.getPotentialBusinessDeduction());
        stmt.bindDouble(15, value.getPotentialUnreviewedDeduction());
        stmt.bindDouble(16, value.getDeductionPerMile());
        stmt.bindLong(17, value.getVehiclesCount());
        final String _tmp;
        _tmp = RoomConverters.groupedTripsSummaryListToString(value.getBusinessMilesGrouped());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = RoomConverters.groupedTripsSummaryListToString(value.getUnreviewedMilesGrouped());
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = RoomConverters.taxDeductionRateTableToString(value.getTaxDeductionRateTable());
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_2);
        }
        // Positions 21 to 23 select the target row. An entity with realmId "r1" rewrites only the
        // row whose realmId is "r1" and whose startDate and endDate equal the entity's.
        if (value.getRealmId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRealmId());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEndDate());
        }
      }
    };
    // Shared by the blocking and the suspending delete. Every acquire is paired with a release in
    // a finally block, so the statement goes back for reuse even when execution throws.
    this.__preparedStmtOfDeleteTripsSummary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row for one realmId, whatever its date range. For example, if "r1" has
        // rows for two date ranges, both are deleted and the count is 2.
        final String _query = "DELETE FROM trips_summary WHERE realmId=?";
        return _query;
      }
    };
  }

  // Inserts or replaces one row in its own transaction. The transaction is committed only if the
  // insert returns without throwing.
  @Override
  public void addTripsSummary(TripsSummaryEntity tripsSummary) {
    // Fails fast when a transaction opened by a suspending call is active, so this blocking write
    // is not mixed into it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTripsSummaryEntity.insert(tripsSummary);
      // Marks the transaction for commit. If insert throws, this line is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all rows for realmId and returns how many were removed. The return value is 0 when
  // none match.
  @Override
  public int deleteTripsSummary(String realmId) {
    __db.assertNotSuspendingTransaction();
    // Borrowed from the shared statement and returned in the finally block below. It is bound
    // before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTripsSummary.acquire();
    int _argIndex = 1;
    // A null realmId is bound as SQL NULL. Since NULL never compares equal in SQL, a null argument
    // deletes nothing and the method returns 0.
    if (realmId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, realmId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of rows this DELETE changed, and that number
      // becomes the method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The release happens after endTransaction, so the statement is handed back only once the
      // transaction has been closed.
      __preparedStmtOfDeleteTripsSummary.release(_stmt);
    }
  }

  // Returns a Flowable that re-runs the lookup each time trips_summary changes. A lookup that
  // finds no row produces no item, since RxJava streams cannot carry null.
  @Override
  public Flowable<TripsSummaryEntity> getTripsSummary(String realmId, String startDate,
      String endDate) {
    final String _sql = "SELECT * FROM trips_summary WHERE realmId = ? AND startDate = ? AND endDate = ?";
    // Takes a pooled query object with room for three arguments. The object stays bound for as
    // long as the Flowable lives, because every re-run reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Any null argument becomes SQL NULL. Because "= NULL" is never true, such a call finds no
    // row.
    if (realmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realmId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The table array tells Room which table's changes trigger a re-query. The false argument
    // means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"trips_summary"}, new Callable<TripsSummaryEntity>() {
      @Override
      public TripsSummaryEntity call() throws Exception {
        // Runs the bound query without copying the cursor and without a cancellation signal. The
        // cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name before any row is read. getColumnIndexOrThrow
          // throws if the table's schema lacks a column, instead of returning a wrong value.
          final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfBusinessMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMiles");
          final int _cursorIndexOfPersonalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "personalMiles");
          final int _cursorIndexOfUnreviewedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "unReviewedMiles");
          final int _cursorIndexOfTotalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMiles");
          final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
          final int _cursorIndexOfBusinessTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "businessTripsCount");
          final int _cursorIndexOfPersonalTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "personalTripsCount");
          final int _cursorIndexOfUnreviewedTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReviewedTripsCount");
          final int _cursorIndexOfTotalTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTripsCount");
          final int _cursorIndexOfBusinessTripsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "businessTripsPercentage");
          final int _cursorIndexOfPotentialBusinessDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "potentialBusinessDeduction");
          final int _cursorIndexOfPotentialUnreviewedDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "potentialUnreviewedDeduction");
          final int _cursorIndexOfDeductionPerMile = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionPerMile");
          final int _cursorIndexOfVehiclesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesCount");
          final int _cursorIndexOfBusinessMilesGrouped = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMilesGrouped");
          final int _cursorIndexOfUnreviewedMilesGrouped = CursorUtil.getColumnIndexOrThrow(_cursor, "unreviewedMilesGrouped");
          final int _cursorIndexOfTaxDeductionRateTable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxDeductionRateTable");
          final TripsSummaryEntity _result;
          // Only the first row is turned into an entity, and any further rows are ignored. When
          // the cursor is empty, the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpRealmId;
            if (_cursor.isNull(_cursorIndexOfRealmId)) {
              _tmpRealmId = null;
            } else {
              _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpBusinessMiles;
            if (_cursor.isNull(_cursorIndexOfBusinessMiles)) {
              _tmpBusinessMiles = null;
            } else {
              _tmpBusinessMiles = _cursor.getString(_cursorIndexOfBusinessMiles);
            }
            final String _tmpPersonalMiles;
            if (_cursor.isNull(_cursorIndexOfPersonalMiles)) {
              _tmpPersonalMiles = null;
            } else {
              _tmpPersonalMiles = _cursor.getString(_cursorIndexOfPersonalMiles);
            }
            final String _tmpUnreviewedMiles;
            if (_cursor.isNull(_cursorIndexOfUnreviewedMiles)) {
              _tmpUnreviewedMiles = null;
            } else {
              _tmpUnreviewedMiles = _cursor.getString(_cursorIndexOfUnreviewedMiles);
            }
            final String _tmpTotalMiles;
            if (_cursor.isNull(_cursorIndexOfTotalMiles)) {
              _tmpTotalMiles = null;
            } else {
              _tmpTotalMiles = _cursor.getString(_cursorIndexOfTotalMiles);
            }
            final String _tmpDistanceUnit;
            if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
              _tmpDistanceUnit = null;
            } else {
              _tmpDistanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
            }
            // Numeric columns are read without an isNull check and go straight into primitive
            // fields.
            final long _tmpBusinessTripsCount;
            _tmpBusinessTripsCount = _cursor.getLong(_cursorIndexOfBusinessTripsCount);
            final long _tmpPersonalTripsCount;
            _tmpPersonalTripsCount = _cursor.getLong(_cursorIndexOfPersonalTripsCount);
            final long _tmpUnreviewedTripsCount;
            _tmpUnreviewedTripsCount = _cursor.getLong(_cursorIndexOfUnreviewedTripsCount);
            final long _tmpTotalTripsCount;
            _tmpTotalTripsCount = _cursor.getLong(_cursorIndexOfTotalTripsCount);
            final double _tmpBusinessTripsPercentage;
            _tmpBusinessTripsPercentage = _cursor.getDouble(_cursorIndexOfBusinessTripsPercentage);
            final double _tmpPotentialBusinessDeduction;
            _tmpPotentialBusinessDeduction = _cursor.getDouble(_cursorIndexOfPotentialBusinessDeduction);
            final double _tmpPotentialUnreviewedDeduction;
            _tmpPotentialUnreviewedDeduction = _cursor.getDouble(_cursorIndexOfPotentialUnreviewedDeduction);
            final double _tmpDeductionPerMile;
            _tmpDeductionPerMile = _cursor.getDouble(_cursorIndexOfDeductionPerMile);
            final int _tmpVehiclesCount;
            _tmpVehiclesCount = _cursor.getInt(_cursorIndexOfVehiclesCount);
            // Each serialised list is read as a String, or as null when the column is SQL NULL,
            // and then parsed by RoomConverters. The string is parsed by the same converter family
            // that produced it on the way in.
            final List<GroupedTripSummary> _tmpBusinessMilesGrouped;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBusinessMilesGrouped)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBusinessMilesGrouped);
            }
            _tmpBusinessMilesGrouped = RoomConverters.stringToGroupedTripsSummaryList(_tmp);
            final List<GroupedTripSummary> _tmpUnreviewedMilesGrouped;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUnreviewedMilesGrouped)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUnreviewedMilesGrouped);
            }
            _tmpUnreviewedMilesGrouped = RoomConverters.stringToGroupedTripsSummaryList(_tmp_1);
            final List<MileageTaxRate> _tmpTaxDeductionRateTable;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTaxDeductionRateTable)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTaxDeductionRateTable);
            }
            _tmpTaxDeductionRateTable = RoomConverters.stringToTaxDeductionRateTable(_tmp_2);
            // The constructor arguments follow the column order used by the insert and update SQL,
            // so a reordered or added field must be changed in all three places.
            _result = new TripsSummaryEntity(_tmpRealmId,_tmpStartDate,_tmpEndDate,_tmpBusinessMiles,_tmpPersonalMiles,_tmpUnreviewedMiles,_tmpTotalMiles,_tmpDistanceUnit,_tmpBusinessTripsCount,_tmpPersonalTripsCount,_tmpUnreviewedTripsCount,_tmpTotalTripsCount,_tmpBusinessTripsPercentage,_tmpPotentialBusinessDeduction,_tmpPotentialUnreviewedDeduction,_tmpDeductionPerMile,_tmpVehiclesCount,_tmpBusinessMilesGrouped,_tmpUnreviewedMilesGrouped,_tmpTaxDeductionRateTable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is kept, because the next
          // table change will run it again.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is finalized. That happens once the
      // Flowable no longer holds it, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Kotlin Flow version of getTripsSummary, using the same SQL and row mapping. Unlike the
  // Flowable, it can emit null when no row matches.
  @Override
  public Flow<TripsSummaryEntity> getTripsSummaryFlow(String realmId, String startDate,
      String endDate) {
    final String _sql = "SELECT * FROM trips_summary WHERE realmId = ? AND startDate = ? AND endDate = ?";
    // As in getTripsSummary, the bound query is kept for the life of the Flow and released in
    // finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (realmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realmId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // CoroutinesRoom.createFlow re-invokes this Callable whenever trips_summary is invalidated and
    // emits each result.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"trips_summary"}, new Callable<TripsSummaryEntity>() {
      @Override
      public TripsSummaryEntity call() throws Exception {
        // Each re-run opens a fresh cursor with the same bound arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfBusinessMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMiles");
          final int _cursorIndexOfPersonalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "personalMiles");
          final int _cursorIndexOfUnreviewedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "unReviewedMiles");
          final int _cursorIndexOfTotalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMiles");
          final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
          final int _cursorIndexOfBusinessTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "businessTripsCount");
          final int _cursorIndexOfPersonalTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "personalTripsCount");
          final int _cursorIndexOfUnreviewedTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReviewedTripsCount");
          final int _cursorIndexOfTotalTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTripsCount");
          final int _cursorIndexOfBusinessTripsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "businessTripsPercentage");
          final int _cursorIndexOfPotentialBusinessDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "potentialBusinessDeduction");
          final int _cursorIndexOfPotentialUnreviewedDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "potentialUnreviewedDeduction");
          final int _cursorIndexOfDeductionPerMile = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionPerMile");
          final int _cursorIndexOfVehiclesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesCount");
          final int _cursorIndexOfBusinessMilesGrouped = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMilesGrouped");
          final int _cursorIndexOfUnreviewedMilesGrouped = CursorUtil.getColumnIndexOrThrow(_cursor, "unreviewedMilesGrouped");
          final int _cursorIndexOfTaxDeductionRateTable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxDeductionRateTable");
          final TripsSummaryEntity _result;
          // The first row becomes the emitted entity. With no rows, null is emitted.
          if(_cursor.moveToFirst()) {
            final String _tmpRealmId;
            if (_cursor.isNull(_cursorIndexOfRealmId)) {
              _tmpRealmId = null;
            } else {
              _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpBusinessMiles;
            if (_cursor.isNull(_cursorIndexOfBusinessMiles)) {
              _tmpBusinessMiles = null;
            } else {
              _tmpBusinessMiles = _cursor.getString(_cursorIndexOfBusinessMiles);
            }
            final String _tmpPersonalMiles;
            if (_cursor.isNull(_cursorIndexOfPersonalMiles)) {
              _tmpPersonalMiles = null;
            } else {
              _tmpPersonalMiles = _cursor.getString(_cursorIndexOfPersonalMiles);
            }
            final String _tmpUnreviewedMiles;
            if (_cursor.isNull(_cursorIndexOfUnreviewedMiles)) {
              _tmpUnreviewedMiles = null;
            } else {
              _tmpUnreviewedMiles = _cursor.getString(_cursorIndexOfUnreviewedMiles);
            }
            final String _tmpTotalMiles;
            if (_cursor.isNull(_cursorIndexOfTotalMiles)) {
              _tmpTotalMiles = null;
            } else {
              _tmpTotalMiles = _cursor.getString(_cursorIndexOfTotalMiles);
            }
            final String _tmpDistanceUnit;
            if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
              _tmpDistanceUnit = null;
            } else {
              _tmpDistanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
            }
            final long _tmpBusinessTripsCount;
            _tmpBusinessTripsCount = _cursor.getLong(_cursorIndexOfBusinessTripsCount);
            final long _tmpPersonalTripsCount;
            _tmpPersonalTripsCount = _cursor.getLong(_cursorIndexOfPersonalTripsCount);
            final long _tmpUnreviewedTripsCount;
            _tmpUnreviewedTripsCount = _cursor.getLong(_cursorIndexOfUnreviewedTripsCount);
            final long _tmpTotalTripsCount;
            _tmpTotalTripsCount = _cursor.getLong(_cursorIndexOfTotalTripsCount);
            final double _tmpBusinessTripsPercentage;
            _tmpBusinessTripsPercentage = _cursor.getDouble(_cursorIndexOfBusinessTripsPercentage);
            final double _tmpPotentialBusinessDeduction;
            _tmpPotentialBusinessDeduction = _cursor.getDouble(_cursorIndexOfPotentialBusinessDeduction);
            final double _tmpPotentialUnreviewedDeduction;
            _tmpPotentialUnreviewedDeduction = _cursor.getDouble(_cursorIndexOfPotentialUnreviewedDeduction);
            final double _tmpDeductionPerMile;
            _tmpDeductionPerMile = _cursor.getDouble(_cursorIndexOfDeductionPerMile);
            final int _tmpVehiclesCount;
            _tmpVehiclesCount = _cursor.getInt(_cursorIndexOfVehiclesCount);
            final List<GroupedTripSummary> _tmpBusinessMilesGrouped;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBusinessMilesGrouped)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBusinessMilesGrouped);
            }
            _tmpBusinessMilesGrouped = RoomConverters.stringToGroupedTripsSummaryList(_tmp);
            final List<GroupedTripSummary> _tmpUnreviewedMilesGrouped;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUnreviewedMilesGrouped)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUnreviewedMilesGrouped);
            }
            _tmpUnreviewedMilesGrouped = RoomConverters.stringToGroupedTripsSummaryList(_tmp_1);
            final List<MileageTaxRate> _tmpTaxDeductionRateTable;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTaxDeductionRateTable)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTaxDeductionRateTable);
            }
            _tmpTaxDeductionRateTable = RoomConverters.stringToTaxDeductionRateTable(_tmp_2);
            _result = new TripsSummaryEntity(_tmpRealmId,_tmpStartDate,_tmpEndDate,_tmpBusinessMiles,_tmpPersonalMiles,_tmpUnreviewedMiles,_tmpTotalMiles,_tmpDistanceUnit,_tmpBusinessTripsCount,_tmpPersonalTripsCount,_tmpUnreviewedTripsCount,_tmpTotalTripsCount,_tmpBusinessTripsPercentage,_tmpPotentialBusinessDeduction,_tmpPotentialUnreviewedDeduction,_tmpDeductionPerMile,_tmpVehiclesCount,_tmpBusinessMilesGrouped,_tmpUnreviewedMilesGrouped,_tmpTaxDeductionRateTable);
          } else {
            // A missing row is emitted as null, which collectors of this Flow must handle.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Called when the Callable is finalized, so the pooled query is held for as long as the Flow
      // can still re-query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspending lookup for the row matching all three keys. It resumes the continuation
  // with the entity, or with null when no row matches.
  @Override
  public Object getTripsSummarySuspend(String realmId, String startDate, String endDate,
      Continuation<? super TripsSummaryEntity> continuation) {
    final String _sql = "SELECT * FROM trips_summary WHERE realmId = ? AND startDate = ? AND endDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (realmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realmId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The signal lets cancelling the calling coroutine interrupt the database work that
    // CoroutinesRoom.execute runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction. The Callable executes once, on a
    // thread chosen by CoroutinesRoom.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TripsSummaryEntity>() {
      @Override
      public TripsSummaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfBusinessMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMiles");
          final int _cursorIndexOfPersonalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "personalMiles");
          final int _cursorIndexOfUnreviewedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "unReviewedMiles");
          final int _cursorIndexOfTotalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMiles");
          final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
          final int _cursorIndexOfBusinessTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "businessTripsCount");
          final int _cursorIndexOfPersonalTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "personalTripsCount");
          final int _cursorIndexOfUnreviewedTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReviewedTripsCount");
          final int _cursorIndexOfTotalTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTripsCount");
          final int _cursorIndexOfBusinessTripsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "businessTripsPercentage");
          final int _cursorIndexOfPotentialBusinessDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "potentialBusinessDeduction");
          final int _cursorIndexOfPotentialUnreviewedDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "potentialUnreviewedDeduction");
          final int _cursorIndexOfDeductionPerMile = CursorUtil.getColumnIndexOrThrow(_cursor, "deductionPerMile");
          final int _cursorIndexOfVehiclesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesCount");
          final int _cursorIndexOfBusinessMilesGrouped = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMilesGrouped");
          final int _cursorIndexOfUnreviewedMilesGrouped = CursorUtil.getColumnIndexOrThrow(_cursor, "unreviewedMilesGrouped");
          final int _cursorIndexOfTaxDeductionRateTable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxDeductionRateTable");
          final TripsSummaryEntity _result;
          // Only the first row is mapped. An empty result resumes the caller with null.
          if(_cursor.moveToFirst()) {
            final String _tmpRealmId;
            if (_cursor.isNull(_cursorIndexOfRealmId)) {
              _tmpRealmId = null;
            } else {
              _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpBusinessMiles;
            if (_cursor.isNull(_cursorIndexOfBusinessMiles)) {
              _tmpBusinessMiles = null;
            } else {
              _tmpBusinessMiles = _cursor.getString(_cursorIndexOfBusinessMiles);
            }
            final String _tmpPersonalMiles;
            if (_cursor.isNull(_cursorIndexOfPersonalMiles)) {
              _tmpPersonalMiles = null;
            } else {
              _tmpPersonalMiles = _cursor.getString(_cursorIndexOfPersonalMiles);
            }
            final String _tmpUnreviewedMiles;
            if (_cursor.isNull(_cursorIndexOfUnreviewedMiles)) {
              _tmpUnreviewedMiles = null;
            } else {
              _tmpUnreviewedMiles = _cursor.getString(_cursorIndexOfUnreviewedMiles);
            }
            final String _tmpTotalMiles;
            if (_cursor.isNull(_cursorIndexOfTotalMiles)) {
              _tmpTotalMiles = null;
            } else {
              _tmpTotalMiles = _cursor.getString(_cursorIndexOfTotalMiles);
            }
            final String _tmpDistanceUnit;
            if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
              _tmpDistanceUnit = null;
            } else {
              _tmpDistanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
            }
            final long _tmpBusinessTripsCount;
            _tmpBusinessTripsCount = _cursor.getLong(_cursorIndexOfBusinessTripsCount);
            final long _tmpPersonalTripsCount;
            _tmpPersonalTripsCount = _cursor.getLong(_cursorIndexOfPersonalTripsCount);
            final long _tmpUnreviewedTripsCount;
            _tmpUnreviewedTripsCount = _cursor.getLong(_cursorIndexOfUnreviewedTripsCount);
            final long _tmpTotalTripsCount;
            _tmpTotalTripsCount = _cursor.getLong(_cursorIndexOfTotalTripsCount);
            final double _tmpBusinessTripsPercentage;
            _tmpBusinessTripsPercentage = _cursor.getDouble(_cursorIndexOfBusinessTripsPercentage);
            final double _tmpPotentialBusinessDeduction;
            _tmpPotentialBusinessDeduction = _cursor.getDouble(_cursorIndexOfPotentialBusinessDeduction);
            final double _tmpPotentialUnreviewedDeduction;
            _tmpPotentialUnreviewedDeduction = _cursor.getDouble(_cursorIndexOfPotentialUnreviewedDeduction);
            final double _tmpDeductionPerMile;
            _tmpDeductionPerMile = _cursor.getDouble(_cursorIndexOfDeductionPerMile);
            final int _tmpVehiclesCount;
            _tmpVehiclesCount = _cursor.getInt(_cursorIndexOfVehiclesCount);
            final List<GroupedTripSummary> _tmpBusinessMilesGrouped;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBusinessMilesGrouped)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBusinessMilesGrouped);
            }
            _tmpBusinessMilesGrouped = RoomConverters.stringToGroupedTripsSummaryList(_tmp);
            final List<GroupedTripSummary> _tmpUnreviewedMilesGrouped;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUnreviewedMilesGrouped)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUnreviewedMilesGrouped);
            }
            _tmpUnreviewedMilesGrouped = RoomConverters.stringToGroupedTripsSummaryList(_tmp_1);
            final List<MileageTaxRate> _tmpTaxDeductionRateTable;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTaxDeductionRateTable)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTaxDeductionRateTable);
            }
            _tmpTaxDeductionRateTable = RoomConverters.stringToTaxDeductionRateTable(_tmp_2);
            _result = new TripsSummaryEntity(_tmpRealmId,_tmpStartDate,_tmpEndDate,_tmpBusinessMiles,_tmpPersonalMiles,_tmpUnreviewedMiles,_tmpTotalMiles,_tmpDistanceUnit,_tmpBusinessTripsCount,_tmpPersonalTripsCount,_tmpUnreviewedTripsCount,_tmpTotalTripsCount,_tmpBusinessTripsPercentage,_tmpPotentialBusinessDeduction,_tmpPotentialUnreviewedDeduction,_tmpDeductionPerMile,_tmpVehiclesCount,_tmpBusinessMilesGrouped,_tmpUnreviewedMilesGrouped,_tmpTaxDeductionRateTable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Unlike the observable reads, this query runs only once, so both the cursor and the
          // pooled statement are released right after it.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking update of the row matching the entity's realmId, startDate and endDate. It returns
  // the number of rows changed: 1 when a row matched and 0 otherwise.
  @Override
  public int updateTripsSummary(TripsSummaryEntity tripsSummary) {
    // Same guard as the other blocking writes: it refuses to run while a suspending transaction is
    // active.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle runs the update adapter for one entity and returns how many rows it changed. _total
      // adds that count to 0.
      _total +=__updateAdapterOfTripsSummaryEntity.handle(tripsSummary);
      __db.setTransactionSuccessful();
      // The return happens inside try, after setTransactionSuccessful, so the finally block still
      // commits before the count reaches the caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Lists the type converters this class needs supplied from outside. It is empty because
  // RoomConverters is called statically here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Suspending form of addTripsSummary. The same insert-or-replace runs on a Room-chosen thread,
  // and Unit is returned once it commits.
  @Override
  public Object addTripsSummarySuspend(final TripsSummaryEntity tripsSummary,
      Continuation<? super Unit> continuation) {
    // The true argument asks CoroutinesRoom to run the Callable in a transaction context. That is
    // why the blocking-write guard is not used on this path.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This explicit transaction nests inside the one CoroutinesRoom opens, and it commits only
        // if insert returns normally.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTripsSummaryEntity.insert(tripsSummary);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending form of deleteTripsSummary. It removes every row for realmId and resumes with the
  // count, which is 0 for a null or unknown realmId.
  @Override
  public Object deleteTripsSummarySuspend(final String realmId,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired inside the Callable, on the database thread, so it is bound
        // and executed by the thread that releases it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTripsSummary.acquire();
        int _argIndex = 1;
        if (realmId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, realmId);
        }
        __db.beginTransaction();
        try {
          // The row count is boxed to Integer because the continuation expects an Integer result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Handing the statement back after the transaction ends leaves it ready for the next
          // blocking or suspending delete.
          __preparedStmtOfDeleteTripsSummary.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending form of updateTripsSummary. It resumes with 1 when a row with the same realmId,
  // startDate and endDate was rewritten, and 0 when none matched.
  @Override
  public Object updateTripsSummarySuspend(final TripsSummaryEntity tripsSummary,
      Continuation<? super Integer> continuation) {
    // Runs in a transaction context, as the other suspending writes do. A failure in handle rolls
    // back and is delivered to the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The count comes from the same update adapter the blocking update uses, so both paths
          // write identical columns.
          _total +=__updateAdapterOfTripsSummaryEntity.handle(tripsSummary);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
