/*
 * Maps NetworkRequest objects to rows of the NetworkRequestStore table and back through a
 * RoomDatabase. The constructor builds four reusable statement holders: insert-or-replace, delete
 * by id, full-row update by id, and deletion of the single oldest row. Each write method runs its
 * statement inside its own transaction, which commits only if no exception escapes. Reads go
 * through getRequestsNotInProgress, which picks up to batchSize idle rows and rebuilds the objects
 * field by field. Map and boolean fields cross the table as text and integers through the shared
 * converters instance.
 */
package com.intuit.utilities.components.reliabletransmission;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import converters.NetworkRequestConverters;

@SuppressWarnings("unchecked")
public final class NetworkRequestDao_Impl implements NetworkRequestDao {
  /**
   * Every statement and transaction here runs against this database, which is passed in once and
   * shared by all the adapters.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<NetworkRequest> __insertionAdapterOfNetworkRequest;

  /**
   * Turns header and query-param maps into column text and back, and turns the dispatch flag into
   * an int and back. Both binders and the read path use it, so the two directions must agree.
   */
  public final NetworkRequestConverters __converters = new NetworkRequestConverters();

  public final EntityDeletionOrUpdateAdapter<NetworkRequest> __deletionAdapterOfNetworkRequest;

  public final EntityDeletionOrUpdateAdapter<NetworkRequest> __updateAdapterOfNetworkRequest;

  /**
   * Holds one compiled statement that acquire hands out and release takes back, so
   * deleteOldestNetworkRequest must pair the two calls.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteOldestNetworkRequest;

  public NetworkRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNetworkRequest = new EntityInsertionAdapter<NetworkRequest>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique column is removed and the new one
        // written, instead of the insert failing. The placeholder order fixes the bind indexes
        // below: 1 is id and 12 is itemCount.
        return "INSERT OR REPLACE INTO `NetworkRequestStore` (`id`,`url`,`method`,`payload`,`headers`,`queryParams`,`retryCount`,`dispatchInProgress`,`timestamp`,`objectSize`,`retryTime`,`itemCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkRequest value) {
        // Nullable object fields bind SQL NULL explicitly, because the typed bind methods take
        // non-null values.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        // Primitive fields (method, counts, times, sizes) can't be null, so they bind directly as
        // 64-bit integers.
        stmt.bindLong(3, value.getMethod());
        if (value.getPayload() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getPayload());
        }
        final String _tmp;
        // The map is serialized to one string, and a null result from the converter stores NULL in
        // the column.
        _tmp = __converters.fromMap(value.getHeaders());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.fromMap(value.getQueryParams());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        stmt.bindLong(7, value.getRetryCount());
        final int _tmp_2;
        _tmp_2 = __converters.fromBoolean(value.getDispatchInProgress());
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getTimestamp());
        stmt.bindLong(10, value.getObjectSize());
        stmt.bindLong(11, value.getRetryTime());
        stmt.bindLong(12, value.getItemCount());
      }
    };
    this.__deletionAdapterOfNetworkRequest = new EntityDeletionOrUpdateAdapter<NetworkRequest>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a request whose id has no row deletes nothing and counts as
        // zero.
        return "DELETE FROM `NetworkRequestStore` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkRequest value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfNetworkRequest = new EntityDeletionOrUpdateAdapter<NetworkRequest>(__db) {
      @Override
      public String createQuery() {
        // Index 13 is the WHERE id and is bound from the same getter as index 1, so the row is
        // found and rewritten under the id it already has. OR ABORT makes a constraint clash fail
        // the statement instead of replacing rows.
        return "UPDATE OR ABORT `NetworkRequestStore` SET `id` = ?,`url` = ?,`method` = ?,`payload` = ?,`headers` = ?,`queryParams` = ?,`retryCount` = ?,`dispatchInProgress` = ?,`timestamp` = ?,`objectSize` = ?,`retryTime` = ?,`itemCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkRequest value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        stmt.bindLong(3, value.getMethod());
        if (value.getPayload() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getPayload());
        }
        final String _tmp;
        _tmp = __converters.fromMap(value.getHeaders());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.fromMap(value.getQueryParams());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        stmt.bindLong(7, value.getRetryCount());
        final int _tmp_2;
        _tmp_2 = __converters.fromBoolean(value.getDispatchInProgress());
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getTimestamp());
        stmt.bindLong(10, value.getObjectSize());
        stmt.bindLong(11, value.getRetryTime());
        stmt.bindLong(12, value.getItemCount());
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteOldestNetworkRequest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks one id with the smallest timestamp (SQLite matches column names
        // without regard to case), so at most one row goes per call. On an empty table nothing is
        // deleted.
        final String _query = "DELETE From NetworkRequestStore WHERE id IN (SELECT id FROM NetworkRequestStore ORDER BY timeStamp LIMIT 1)";
        return _query;
      }
    };
  }

  @Override
  public void insertNetworkRequest(final NetworkRequest request) {
    // Checks that no Room suspending transaction is open on this thread before making a blocking
    // call.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNetworkRequest.insert(request);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteNetworkRequests(final NetworkRequest... requests) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and sums the changed rows. For example,
      // three requests of which two exist give 2, and an empty array gives 0.
      _total += __deletionAdapterOfNetworkRequest.handleMultiple(requests);
      __db.setTransactionSuccessful();
      // The count is computed before the finally block runs, but the transaction only commits when
      // endTransaction runs.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNetworkRequest(final NetworkRequest request) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is dropped, so a request with no matching row leaves the
      // table unchanged and raises no error.
      __updateAdapterOfNetworkRequest.handle(request);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteOldestNetworkRequest() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so the shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldestNetworkRequest.acquire();
    __db.beginTransaction();
    try {
      // Returns 1 when a row was removed and 0 when the table was empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldestNetworkRequest.release(_stmt);
    }
  }

  @Override
  public NetworkRequest[] getRequestsNotInProgress(final int batchSize) {
    // Only rows whose stored flag is 0 qualify. Rows sort by retryTime first, with timeStamp
    // breaking ties, both ascending. LIMIT binds batchSize, and in SQLite a negative limit means
    // no limit.
    final String _sql = "SELECT * FROM NetworkRequestStore WHERE dispatchInProgress == 0 ORDER BY retryTime , timeStamp ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, batchSize);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first; it stays open until the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
      final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "headers");
      final int _cursorIndexOfQueryParams = CursorUtil.getColumnIndexOrThrow(_cursor, "queryParams");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfDispatchInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "dispatchInProgress");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfObjectSize = CursorUtil.getColumnIndexOrThrow(_cursor, "objectSize");
      final int _cursorIndexOfRetryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "retryTime");
      final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
      // The array is sized from the cursor's row count, so it is empty rather than null when no
      // row qualifies.
      final NetworkRequest[] _result = new NetworkRequest[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        NetworkRequest _item;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final byte[] _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHeaders)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHeaders);
        }
        final Map<String, String> _tmpHeaders;
        _tmpHeaders = __converters.toMap(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfQueryParams)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfQueryParams);
        }
        final Map<String, String> _tmpQueryParams;
        _tmpQueryParams = __converters.toMap(_tmp_1);
        // The constructor takes only url, method, payload, headers and query params. The id,
        // counters, flag, times and sizes are applied afterwards by setters, so the object matches
        // the stored row.
        _item = new NetworkRequest(_tmpUrl,_tmpMethod,_tmpPayload,_tmpHeaders,_tmpQueryParams);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        _item.setRetryCount(_tmpRetryCount);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDispatchInProgress);
        final boolean _tmpDispatchInProgress;
        // Converts the stored int back to a boolean; every row reaching here was selected for a
        // stored value of 0.
        _tmpDispatchInProgress = __converters.toBoolean(_tmp_2);
        _item.setDispatchInProgress(_tmpDispatchInProgress);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpObjectSize;
        _tmpObjectSize = _cursor.getInt(_cursorIndexOfObjectSize);
        _item.setObjectSize(_tmpObjectSize);
        final long _tmpRetryTime;
        _tmpRetryTime = _cursor.getLong(_cursorIndexOfRetryTime);
        _item.setRetryTime(_tmpRetryTime);
        final long _tmpItemCount;
        _tmpItemCount = _cursor.getLong(_cursorIndexOfItemCount);
        _item.setItemCount(_tmpItemCount);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to Room's shared pool after the cursor closes and must not be
      // used afterwards.
      _statement.release();
    }
  }

  /**
   * Declares no extra type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
