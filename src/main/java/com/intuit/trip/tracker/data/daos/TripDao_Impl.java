/*
 * Stores and reads Trip rows in the trip table through Room. Every write runs inside a database
 * transaction: the insert uses an insertion adapter, and the updates and the delete reuse shared
 * prepared statements that are acquired, bound and released around each call. Reads go through
 * readTrips, which turns cursor rows back into Trip objects, with dates converted by
 * RoomConverters. The blocking methods run on the caller's thread and insertTestTrip suspends,
 * while the Maybe and Single methods touch the database only when subscribed.
 */
package com.intuit.trip.tracker.data.daos;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.intuit.trip.tracker.data.converter.RoomConverters;
import com.intuit.trip.tracker.data.models.Trip;
import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The trip table's queries. The dates go through RoomConverters as epoch milliseconds in text.
 */
public final class TripDao_Impl implements TripDao {
  /**
   * Every query, statement and transaction in this class goes through this database.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE that both createOrUpdate and insertTestTrip use.
   */
  private final EntityInsertionAdapter<Trip> __insertionAdapterOfTrip;

  /**
   * Turns dates into text and back again; the same instance serves both binding and reading.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  /**
   * Each shared statement is compiled once and reused: acquire hands it out and release returns
   * it, so every use pairs the two in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTripWithIdToProcessed;

  private final SharedSQLiteStatement __preparedStmtOfClearProcessedTrips;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUnSavedTripsWithAuthId;

  public TripDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrip = new EntityInsertionAdapter<Trip>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, which lets SQLite choose the key when _id is an
        // integer primary key. OR REPLACE first deletes any row that holds the same _id, so a
        // known id updates that trip.
        return "INSERT OR REPLACE INTO `trip` (`_id`,`start_date`,`end_date`,`start_point_lat`,`start_point_long`,`end_point_lat`,`end_point_long`,`distance`,`start_point_reverse_geocoded_address`,`end_point_reverse_geocoded_address`,`is_saved_on_backend`,`userIdentification`,`authId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Trip value) {
        // Bind indexes follow the column list above, from 1 for _id through 13 for authId;
        // reordering either side breaks every insert.
        stmt.bindLong(1, value.getId());
        // Each date is bound as the converter's text, or as NULL when the converter returns null.
        bindText(stmt, 2, __roomConverters.dateToTimestamp(value.getStartDate()));
        bindText(stmt, 3, __roomConverters.dateToTimestamp(value.getEndDate()));
        stmt.bindDouble(4, value.getStartPointLatitude());
        stmt.bindDouble(5, value.getStartPointLongitude());
        stmt.bindDouble(6, value.getEndPointLatitude());
        stmt.bindDouble(7, value.getEndPointLongitude());
        stmt.bindDouble(8, value.getDistance());
        bindText(stmt, 9, value.getStartLocationReverseGeocodedAddress());
        bindText(stmt, 10, value.getEndLocationReverseGeocodedAddress());
        // The flag is stored as 1 or 0, the values that the update, delete and unsaved-trip
        // queries compare against.
        stmt.bindLong(11, value.isSavedOnBackend() ? 1 : 0);
        bindText(stmt, 12, value.getUserIdentification());
        bindText(stmt, 13, value.getAuthId());
      }
    };
    this.__preparedStmtOfUpdateTripWithIdToProcessed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE trip SET is_saved_on_backend = 1 WHERE _id = ?";
      }
    };
    this.__preparedStmtOfClearProcessedTrips = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM trip WHERE is_saved_on_backend = 1";
      }
    };
    this.__preparedStmtOfUpdateUnSavedTripsWithAuthId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE trip SET authId = ? WHERE is_saved_on_backend = 0 AND userIdentification = ?";
      }
    };
  }

  /**
   * bindString doesn't accept null, so nullable text goes through bindNull instead.
   */
  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public long createOrUpdate(final Trip trip) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row, so a Trip with id 0 comes back with the key SQLite
      // assigned.
      long _result = __insertionAdapterOfTrip.insertAndReturnId(trip);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertTestTrip(final Trip trip, final Continuation<? super Unit> $completion) {
    // The true flag runs the callable as a transaction on Room's coroutine dispatcher, and the
    // call suspends until it finishes; unlike createOrUpdate, no id comes back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrip.insert(trip);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Trip queryForId(final int id) {
    // A pooled query with one argument; it is released in finally along with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM trip WHERE _id = ?", 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    // The cursor is read on the caller's thread; false and null request no copy of the cursor and
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Trip> _trips = readTrips(_cursor);
      // No matching row gives null; otherwise the first row read is returned.
      return _trips.isEmpty() ? null : _trips.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateTripWithIdToProcessed(final int id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction starts, and the statement is released only after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTripWithIdToProcessed.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      // An id with no matching row updates nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTripWithIdToProcessed.release(_stmt);
    }
  }

  @Override
  public int clearProcessedTrips() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearProcessedTrips.acquire();
    __db.beginTransaction();
    try {
      // Returns how many saved trips were deleted, or 0 when there were none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearProcessedTrips.release(_stmt);
    }
  }

  @Override
  public Maybe<List<Trip>> getUnSavedTrips(final String realmId, final String authId) {
    // The query is acquired and bound when this method is called, but it runs only when the Maybe
    // is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM trip WHERE is_saved_on_backend = 0 AND userIdentification = ? AND authId = ?", 2);
    // Both arguments must be non-null because bindString doesn't accept null, and such a failure
    // would happen here rather than at subscription.
    _statement.bindString(1, realmId);
    _statement.bindString(2, authId);
    // The callable returns a list even when no row matches, so subscribers get a success with an
    // empty list, never an empty Maybe.
    return Maybe.fromCallable(new Callable<List<Trip>>() {
      @Override
      public List<Trip> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readTrips(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, so every
      // subscription reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> updateUnSavedTripsWithAuthId(final String realmId, final String authId) {
    // Nothing is acquired until subscription, and each subscriber runs the update again.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnSavedTripsWithAuthId.acquire();
        // The arguments bind in the SQL's order, authId for SET and realmId for
        // userIdentification, which is the reverse of the parameter order.
        _stmt.bindString(1, authId);
        _stmt.bindString(2, realmId);
        __db.beginTransaction();
        try {
          // The number of this user's unsaved rows whose authId was rewritten.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateUnSavedTripsWithAuthId.release(_stmt);
        }
      }
    });
  }

  /**
   * Column indexes are looked up by name once per cursor and throw if a column is missing, so this
   * works with SELECT * whatever the column order.
   */
  private List<Trip> readTrips(Cursor _cursor) {
    final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _startDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
    final int _endDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
    final int _startLat = CursorUtil.getColumnIndexOrThrow(_cursor, "start_point_lat");
    final int _startLong = CursorUtil.getColumnIndexOrThrow(_cursor, "start_point_long");
    final int _endLat = CursorUtil.getColumnIndexOrThrow(_cursor, "end_point_lat");
    final int _endLong = CursorUtil.getColumnIndexOrThrow(_cursor, "end_point_long");
    final int _distance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
    final int _startAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "start_point_reverse_geocoded_address");
    final int _endAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "end_point_reverse_geocoded_address");
    final int _saved = CursorUtil.getColumnIndexOrThrow(_cursor, "is_saved_on_backend");
    final int _user = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdentification");
    final int _authId = CursorUtil.getColumnIndexOrThrow(_cursor, "authId");
    // Sized to the row count up front; an empty cursor gives an empty list.
    final List<Trip> _result = new ArrayList<Trip>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final Trip _item = new Trip();
      _item.setId(_cursor.getInt(_id));
      // A NULL column or a null conversion skips the setter, which leaves the Trip's own start
      // date unchanged; the end date below works the same way.
      final Date _tmpStart = __roomConverters.fromTimestamp(_cursor.isNull(_startDate) ? null : _cursor.getString(_startDate));
      if (_tmpStart != null) _item.setStartDate(_tmpStart);
      final Date _tmpEnd = __roomConverters.fromTimestamp(_cursor.isNull(_endDate) ? null : _cursor.getString(_endDate));
      if (_tmpEnd != null) _item.setEndDate(_tmpEnd);
      _item.setStartPointLatitude(_cursor.getDouble(_startLat));
      _item.setStartPointLongitude(_cursor.getDouble(_startLong));
      _item.setEndPointLatitude(_cursor.getDouble(_endLat));
      _item.setEndPointLongitude(_cursor.getDouble(_endLong));
      _item.setDistance(_cursor.getDouble(_distance));
      _item.setStartLocationReverseGeocodedAddress(_cursor.isNull(_startAddress) ? null : _cursor.getString(_startAddress));
      _item.setEndLocationReverseGeocodedAddress(_cursor.isNull(_endAddress) ? null : _cursor.getString(_endAddress));
      // Any non-zero value reads as saved.
      _item.setSavedOnBackend(_cursor.getInt(_saved) != 0);
      _item.setUserIdentification(_cursor.isNull(_user) ? null : _cursor.getString(_user));
      _item.setAuthId(_cursor.isNull(_authId) ? null : _cursor.getString(_authId));
      _result.add(_item);
    }
    return _result;
  }

  /**
   * Reports no converters for Room to supply, because RoomConverters is created directly in the
   * field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
