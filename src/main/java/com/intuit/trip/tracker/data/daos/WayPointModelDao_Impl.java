/*
 * Stores location points in the waypoints table through Room and reads them back. Each write runs
 * in its own transaction. Points are inserted or replaced one at a time, read over an inclusive
 * time window, marked processed by id, and deleted by an id list, by a time window or once
 * processed. The constructor compiles the three fixed update and delete statements once, and later
 * calls reuse them through acquire and release. The id-list delete is built on each call because
 * its placeholder count follows the list size.
 */
package com.intuit.trip.tracker.data.daos;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.intuit.trip.tracker.data.models.WayPointModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The waypoints table's queries: the recorded location points of the drives.
 */
public final class WayPointModelDao_Impl implements WayPointModelDao {
  /**
   * All statements and queries run against this database, and its transactions frame every write
   * below.
   */
  private final RoomDatabase __db;

  /**
   * Fills the insert statement from a WayPointModel. The bind indexes follow the column order of
   * the INSERT text.
   */
  private final EntityInsertionAdapter<WayPointModel> __insertionAdapterOfWayPointModel;

  /**
   * Each shared statement holds one fixed SQL text. acquire hands it out and release takes it
   * back, so repeated calls reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearWayPointsInBetween;

  private final SharedSQLiteStatement __preparedStmtOfClearProcessedPoints;

  private final SharedSQLiteStatement __preparedStmtOfSetWayPointWithIdToProcessed;

  public WayPointModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWayPointModel = new EntityInsertionAdapter<WayPointModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new autoincrement id to a point
        // that has none yet. With a nonzero id, OR REPLACE overwrites the row that already holds
        // that id.
        return "INSERT OR REPLACE INTO `waypoints` (`latitude`,`longitude`,`accuracy`,`speed`,`time`,`provider`,`_id`,`tripid`,`is_processed`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WayPointModel value) {
        stmt.bindDouble(1, value.getLatitude());
        stmt.bindDouble(2, value.getLongitude());
        stmt.bindDouble(3, value.getAccuracy());
        // Speed and provider are nullable columns, so a missing value is stored as NULL rather
        // than a default.
        if (value.getSpeed() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getSpeed());
        }
        stmt.bindLong(5, value.getTime());
        if (value.getProvider() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProvider());
        }
        // Position 7 is the argument to nullif, so binding 0 here is what requests a fresh id.
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getTripID());
        // The processed flag is stored as 1 or 0, and the read path treats any nonzero value as
        // true.
        stmt.bindLong(9, value.isProcessed() ? 1 : 0);
      }
    };
    this.__preparedStmtOfClearWayPointsInBetween = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM waypoints WHERE time >= ? AND time <= ?";
      }
    };
    this.__preparedStmtOfClearProcessedPoints = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM waypoints WHERE is_processed = 1";
      }
    };
    this.__preparedStmtOfSetWayPointWithIdToProcessed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE waypoints SET is_processed=1 WHERE _id =?";
      }
    };
  }

  @Override
  public long createOrUpdate(final WayPointModel wayPointModel) {
    // Throws if called from inside a suspending Room transaction, where this blocking transaction
    // would not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted or replacing row, which for a new point is the id SQLite
      // just assigned.
      long _result = __insertionAdapterOfWayPointModel.insertAndReturnId(wayPointModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WayPointModel> getPointsBetweenStartAndEndTimeOf(final long startTime, final long endTime) {
    // Both bounds are inclusive: with startTime 1000 and endTime 2000, points stamped exactly 1000
    // and 2000 are both returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM waypoints WHERE time >= ? AND time <= ?", 2);
    _statement.bindLong(1, startTime);
    _statement.bindLong(2, endTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A column missing from the
      // result throws instead of reading a wrong index.
      final int _latitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _longitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _accuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _speed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _provider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
      final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _tripId = CursorUtil.getColumnIndexOrThrow(_cursor, "tripid");
      final int _processed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_processed");
      // The list is sized to the row count up front, so an empty window yields an empty list, not
      // null.
      final List<WayPointModel> _result = new ArrayList<WayPointModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Only the six location values go through the constructor. Id, trip id and processed flag
        // are set on the object afterwards.
        final WayPointModel _item = new WayPointModel(_cursor.getDouble(_latitude), _cursor.getDouble(_longitude),
            _cursor.getDouble(_accuracy), _cursor.isNull(_speed) ? null : _cursor.getDouble(_speed), _cursor.getLong(_time),
            _cursor.isNull(_provider) ? null : _cursor.getString(_provider));
        _item.setId(_cursor.getInt(_id));
        _item.setTripID(_cursor.getInt(_tripId));
        // Any nonzero stored value reads as processed.
        _item.setProcessed(_cursor.getInt(_processed) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearSelectedWayPoints(final List<Integer> pointsToBeCleared) {
    __db.assertNotSuspendingTransaction();
    // The IN list gets one placeholder per id, so a list of three ids yields "_id IN (?,?,?)".
    final StringBuilder _sql = new StringBuilder("DELETE FROM waypoints WHERE _id IN (");
    StringUtil.appendPlaceholders(_sql, pointsToBeCleared.size());
    _sql.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql.toString());
    int _argIndex = 1;
    for (Integer _item : pointsToBeCleared) {
      // A null entry binds NULL, which equals no _id, so it deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The delete runs in a transaction only after every id has been bound.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearWayPointsInBetween(final long startTime, final long endTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearWayPointsInBetween.acquire();
    // These bounds are inclusive, like those of getPointsBetweenStartAndEndTimeOf. Passing the
    // same start and end deletes exactly the points that query returned.
    _stmt.bindLong(1, startTime);
    _stmt.bindLong(2, endTime);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement goes back to its pool after the transaction ends, whether the delete
      // succeeded or threw.
      __preparedStmtOfClearWayPointsInBetween.release(_stmt);
    }
  }

  @Override
  public void clearProcessedPoints() {
    __db.assertNotSuspendingTransaction();
    // Deletes every point whose flag setWayPointWithIdToProcessed has set, whatever its trip or
    // time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearProcessedPoints.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearProcessedPoints.release(_stmt);
    }
  }

  @Override
  public void setWayPointWithIdToProcessed(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetWayPointWithIdToProcessed.acquire();
    // An id that matches no row updates nothing and raises no error.
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetWayPointWithIdToProcessed.release(_stmt);
    }
  }

  /**
   * Returns an empty list: every column maps to a primitive, a String or a boxed Double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
