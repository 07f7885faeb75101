/*
 * Room data-access implementation for the drive table: insertion, end-time and processed-flag
 * updates, deletes, and reactive reads of processed or unprocessed drives. Each write binds its
 * arguments into a reusable statement and runs it inside its own transaction, then hands the
 * statement back. The two reads build a query up front but only run it when the returned Maybe is
 * subscribed, turning each cursor row into a Drive. All operations share the one RoomDatabase
 * passed to the constructor.
 */
package com.intuit.trip.tracker.data.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.intuit.trip.tracker.data.models.Drive;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DriveDao_Impl implements DriveDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Drive> __insertionAdapterOfDrive;

  public final SharedSQLiteStatement __updateEndTimeStatement;

  public final SharedSQLiteStatement __setProcessedStatement;

  public final SharedSQLiteStatement __clearProcessedStatement;

  public final SharedSQLiteStatement __clearProcessedWithIdStatement;

  public final SharedSQLiteStatement __deleteDriveStatement;

  public DriveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds Drive fields in column order; the driveId goes through nullif, so a driveId of 0 is
    // stored as NULL and the database chooses the key when that column is an integer primary key.
    this.__insertionAdapterOfDrive = new EntityInsertionAdapter<Drive>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a key conflict fails the statement, the insert throws, and the
        // surrounding transaction is rolled back rather than overwriting the existing row.
        return "INSERT OR ABORT INTO `drive` (`driveId`,`startTime`,`endTIme`,`isProcessed`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Drive value) {
        stmt.bindLong(1, value.getDriveId());
        stmt.bindLong(2, value.getStartTime());
        stmt.bindLong(3, value.getEndTime());
        final int _tmp;
        // The boolean is stored as an integer, 1 for processed and 0 otherwise, which is what the
        // isProcessed = 1 and isProcessed=0 filters below compare against.
        _tmp = value.isProcessed() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    // Each SharedSQLiteStatement compiles its SQL once and lends the same statement out through
    // acquire and release, so every caller must release it after use.
    this.__updateEndTimeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Drive SET endTime = ? WHERE driveId = ?";
        return _query;
      }
    };
    this.__setProcessedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Drive SET isProcessed = 1 WHERE driveId =?";
        return _query;
      }
    };
    this.__clearProcessedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Drive WHERE isProcessed = 1";
        return _query;
      }
    };
    this.__clearProcessedWithIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Drive WHERE driveId =? AND isProcessed = 1";
        return _query;
      }
    };
    this.__deleteDriveStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Drive WHERE driveId =?";
        return _query;
      }
    };
  }

  @Override
  public long insertDrive(Drive drive) {
    // Room throws here if called from inside a suspending transaction, where this blocking call
    // would not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, so callers can pass it to the id-based update and delete methods.
      long _result = __insertionAdapterOfDrive.insertAndReturnId(drive);
      // Only marking success before endTransaction commits; if the insert throws, endTransaction
      // rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEndTimeForDriveWithId(long driveId, long endTime) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens; the order matters because placeholder 1 is
    // endTime and placeholder 2 is driveId in the UPDATE text.
    final SupportSQLiteStatement _stmt = __updateEndTimeStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, endTime);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, driveId);
    __db.beginTransaction();
    try {
      // An id that matches no row changes nothing and raises no error, which also holds for the
      // other id-based writes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in finally, so the shared statement is returned even
      // when the update throws.
      __updateEndTimeStatement.release(_stmt);
    }
  }

  @Override
  public void setDriveWithIdToProcessed(long driveId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __setProcessedStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, driveId);
    __db.beginTransaction();
    try {
      // After this runs, the drive appears in getGetProcessedDrives and becomes a candidate for
      // clearProcessedDrives.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __setProcessedStatement.release(_stmt);
    }
  }

  @Override
  public void clearProcessedDrives() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __clearProcessedStatement.acquire();
    __db.beginTransaction();
    try {
      // Removes every processed row at once; unprocessed drives are untouched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __clearProcessedStatement.release(_stmt);
    }
  }

  @Override
  public void clearProcessedDriveWithDriveId(long driveId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __clearProcessedWithIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, driveId);
    __db.beginTransaction();
    try {
      // Deletes only if the drive is both this id and already processed, so an unprocessed drive
      // with the id survives.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __clearProcessedWithIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteDrive(long driveId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteDriveStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, driveId);
    __db.beginTransaction();
    try {
      // Deletes the drive regardless of its processed flag.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteDriveStatement.release(_stmt);
    }
  }

  @Override
  public Maybe<List<Drive>> getGetProcessedDrives() {
    // IS NOT 0 drops rows whose start or end is 0, for example a drive inserted with endTime 0
    // that never had updateEndTimeForDriveWithId called; NULL times still pass because IS NOT
    // treats NULL as a value.
    final String _sql = "SELECT * FROM Drive WHERE isProcessed=1 AND startTime IS NOT 0 AND endTime IS NOT 0";
    // The query holds no arguments, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription, and each subscription reruns the query; no matches give an
    // empty list, which is still emitted as a success.
    return Maybe.fromCallable(new Callable<List<Drive>>() {
      @Override
      public List<Drive> call() throws Exception {
        // The false argument means no cancellation signal is used and the cursor is not copied
        // into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTIme");
          final int _cursorIndexOfProcessed = CursorUtil.getColumnIndexOrThrow(_cursor, "isProcessed");
          // Sizing the list from getCount avoids regrowth while rows are added.
          final List<Drive> _result = new ArrayList<Drive>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Drive _item;
            _item = new Drive();
            final long _tmpDriveId;
            _tmpDriveId = _cursor.getLong(_cursorIndexOfDriveId);
            _item.setDriveId(_tmpDriveId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            _item.setEndTime(_tmpEndTime);
            final boolean _tmpProcessed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProcessed);
            // Any nonzero stored value reads back as true, matching the 1 written by the insertion
            // adapter and setProcessed.
            _tmpProcessed = _tmp != 0;
            _item.setProcessed(_tmpProcessed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a column lookup failure does not leak it.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Drive>> getGetUnProcessedDrives() {
    // Same filter as the processed read except isProcessed=0, so every row with nonzero times is
    // in exactly one of the two lists.
    final String _sql = "SELECT * FROM Drive WHERE isProcessed=0 AND startTime IS NOT 0 AND endTime IS NOT 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Drive>>() {
      @Override
      public List<Drive> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTIme");
          final int _cursorIndexOfProcessed = CursorUtil.getColumnIndexOrThrow(_cursor, "isProcessed");
          final List<Drive> _result = new ArrayList<Drive>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Drive _item;
            _item = new Drive();
            final long _tmpDriveId;
            _tmpDriveId = _cursor.getLong(_cursorIndexOfDriveId);
            _item.setDriveId(_tmpDriveId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            _item.setEndTime(_tmpEndTime);
            final boolean _tmpProcessed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProcessed);
            _tmpProcessed = _tmp != 0;
            _item.setProcessed(_tmpProcessed);
            _result.add(_item);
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
   * The drive queries use no type converters, so Room gets an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
