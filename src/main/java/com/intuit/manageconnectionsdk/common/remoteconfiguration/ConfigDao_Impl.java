/*
 * Room's data access for the key–value ConfigEntity table: a read by key, a bulk insert that
 * replaces rows sharing a key, and a delete of every row. Each method wraps its SQL in a Callable
 * and passes it, with the caller's continuation, to CoroutinesRoom.execute, so the caller suspends
 * until the work finishes. Writes run inside a database transaction. The read runs outside one but
 * can be cancelled together with its coroutine. Both reusable statement objects are built once in
 * the constructor and kept for the DAO's lifetime.
 */
package com.intuit.manageconnectionsdk.common.remoteconfiguration;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The ConfigEntity table's queries; every call suspends and runs on Room's query or transaction
 * executor.
 */
public final class ConfigDao_Impl implements ConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConfigEntity> __insertionAdapterOfConfigEntity;

  private final SharedSQLiteStatement __preparedStmtOfPurgeConfigs;

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigEntity = new EntityInsertionAdapter<ConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key is already stored is overwritten, so the table never
        // holds two values for one key.
        return "INSERT OR REPLACE INTO `ConfigEntity` (`key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigEntity value) {
        // Parameters are bound by position, key first, matching the column order in the query.
        stmt.bindString(1, value.getKey());
        stmt.bindString(2, value.getValue());
      }
    };
    this.__preparedStmtOfPurgeConfigs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM configentity";
      }
    };
  }

  @Override
  public Object getValue(final String key, final Continuation<? super String> $completion) {
    // Acquired from Room's pool and released in the finally block below; the statement must not be
    // used after it is released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT value FROM configentity where `key` = ?", 1);
    _statement.bindString(1, key);
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Returns null when no row has the key. The first row wins, though the primary key
          // allows at most one.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final ConfigEntity[] config, final Continuation<? super Unit> $completion) {
    // The array becomes a list view and goes through insertAll, so both methods share one
    // transaction path.
    return insertAll(Arrays.asList(config), $completion);
  }

  @Override
  public Object insertAll(final List<ConfigEntity> configs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows go in one transaction: if any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls every row back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigEntity.insert(configs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object purgeConfigs(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and given back in finally, after
        // endTransaction, whether or not the delete succeeded.
        final SupportSQLiteStatement _stmt = __preparedStmtOfPurgeConfigs.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfPurgeConfigs.release(_stmt);
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // The table's columns are plain strings, so no type converters are needed.
    return Collections.emptyList();
  }
}
