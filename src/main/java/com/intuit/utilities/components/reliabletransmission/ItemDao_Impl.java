/*
 * Implements ItemDao against the ItemStore table of a Room database. Every write runs in its own
 * transaction that is marked successful only after the statement completes, so a thrown exception
 * rolls the write back. The two parameterless deletes reuse shared prepared statements that are
 * acquired and released around each call. Reads run a query, map each cursor row back into an
 * Item, and close the cursor in finally. The object column holds the payload as text, converted in
 * both directions by ObjectConverter.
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

import typeconverters.ObjectConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  private final RoomDatabase __db;

  // Converts payloads to and from the text stored in the object column.
  private final ObjectConverter __objectConverter = new ObjectConverter();

  private final EntityInsertionAdapter __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfItem;

  private final SharedSQLiteStatement __preparedStmtOfPurgeAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldestItem;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means that inserting an item whose uniqueId already exists overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `ItemStore` (`object`,`uniqueId`,`timeStamp`,`objectSize`,`serialNumber`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        final String _tmp;
        // A null conversion result is stored as SQL NULL.
        _tmp = __objectConverter.fromObject(value.getObject());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getUniqueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUniqueId());
        }
        stmt.bindLong(3, value.getTimestamp());
        stmt.bindLong(4, value.getObjectSize());
        stmt.bindLong(5, value.getSerialNumber());
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // Matches on the primary key only, so the other fields of the given Item have no effect.
        return "DELETE FROM `ItemStore` WHERE `uniqueId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
      }
    };
    this.__preparedStmtOfPurgeAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemStore";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOldestItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the single row with the smallest timeStamp; if several rows share it, LIMIT 1
        // picks any one of them, and on an empty table nothing is deleted.
        final String _query = "DELETE From ItemStore WHERE uniqueId IN (SELECT uniqueId FROM ItemStore ORDER BY timeStamp LIMIT 1)";
        return _query;
      }
    };
  }

  @Override
  public void insert(Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      // Without this call, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteItems(Item... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Counts only rows that were actually deleted, so items that are not in the table add 0.
      _total +=__deletionAdapterOfItem.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int purgeAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfPurgeAll.acquire();
    __db.beginTransaction();
    try {
      // Number of rows removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfPurgeAll.release(_stmt);
    }
  }

  @Override
  public int deleteOldestItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldestItem.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // 1 when a row was deleted and 0 when the table was empty; DefaultPurgeStrategy treats 0 as
      // the signal to delete network requests instead.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldestItem.release(_stmt);
    }
  }

  @Override
  public Item[] getAllItems(int limit) {
    // Oldest first; e.g. limit 50 returns at most the 50 earliest items. A limit of 0 returns an
    // empty array, and SQLite treats a negative limit as no limit.
    final String _sql = "SELECT * FROM ItemStore ORDER BY timeStamp ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfObjectSize = CursorUtil.getColumnIndexOrThrow(_cursor, "objectSize");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      // The array is sized from the cursor's row count, so the loop fills every slot.
      final Item[] _result = new Item[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final Item _item;
        // The random id and current time set by this constructor are replaced below with the
        // stored values.
        _item = new Item();
        final Object _tmpObject;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfObject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfObject);
        }
        _tmpObject = __objectConverter.toObject(_tmp);
        // setObject recomputes objectSize from the converted object, and the stored size set
        // further down then overrides it, so this order must be kept.
        _item.setObject(_tmpObject);
        final String _tmpUniqueId;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUniqueId = null;
        } else {
          _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        _item.setUniqueId(_tmpUniqueId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpObjectSize;
        _tmpObjectSize = _cursor.getInt(_cursorIndexOfObjectSize);
        _item.setObjectSize(_tmpObjectSize);
        final long _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getLong(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Item[] getAllItems() {
    final String _sql = "SELECT * FROM ItemStore ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfObjectSize = CursorUtil.getColumnIndexOrThrow(_cursor, "objectSize");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final Item[] _result = new Item[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final Item _item;
        _item = new Item();
        final Object _tmpObject;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfObject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfObject);
        }
        _tmpObject = __objectConverter.toObject(_tmp);
        _item.setObject(_tmpObject);
        final String _tmpUniqueId;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUniqueId = null;
        } else {
          _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        _item.setUniqueId(_tmpUniqueId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpObjectSize;
        _tmpObjectSize = _cursor.getInt(_cursorIndexOfObjectSize);
        _item.setObjectSize(_tmpObjectSize);
        final long _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getLong(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getOverallItemCount() {
    // Counts the rows whose uniqueId is not null.
    final String _sql = "SELECT COUNT(uniqueId) FROM ItemStore";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A result with no row gives 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
