/*
 * Implements LogDao over the `log` table. Each write is wrapped in a Completable whose callable
 * runs inside a Room transaction when subscribed; reads use RxRoom, as an Observable of the row
 * count that re-queries when the table is invalidated, or a Single with all rows. The three type
 * converters turn log level, connection type, timestamp and the properties map into TEXT on insert
 * and back on read, so each pair of conversions has to be inverse for rows to come back unchanged.
 * Inserts and deletes both identify a row by its id.
 */
package com.intuit.conversation.v2.persistence.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.intuit.conversation.v2.persistence.entity.LogEntity;
import com.intuit.conversation.v2.persistence.typeconverter.LogTypeConverter;
import com.intuit.conversation.v2.persistence.typeconverter.MapTypeConverter;
import com.intuit.conversation.v2.persistence.typeconverter.TimestampTypeConverter;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of LogDao over the `log` table. Enum, timestamp and map columns go through
 * the database's type converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LogDao_Impl extends LogDao {
    // Used for transactions and cursor queries; its invalidation tracker drives observeCount.
    private final RoomDatabase __db;
    // One instance of each converter serves both bind() on insert and the row mapping in getAll.
    private final LogTypeConverter __logTypeConverter = new LogTypeConverter();
    private final TimestampTypeConverter __timestampTypeConverter = new TimestampTypeConverter();
    private final MapTypeConverter __mapTypeConverter = new MapTypeConverter();
    // Binds a LogEntity into the cached INSERT statement; used only by insert().
    private final EntityInsertionAdapter<LogEntity> __insertionAdapterOfLogEntity;
    // Deletes by id only; used only by deleteAll().
    private final EntityDeletionOrUpdateAdapter<LogEntity> __deletionAdapterOfLogEntity;

    public LogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLogEntity = new EntityInsertionAdapter<LogEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means an entity whose id is already stored overwrites that whole row.
                // nullif(?, 0) turns id 0 into NULL, so SQLite assigns the next AUTOINCREMENT id:
                // an entity with id 0 becomes a new row, one with id 7 replaces row 7 or is stored
                // as 7. Placeholders 1 to 18 follow the column list and the indices in bind().
                return "INSERT OR REPLACE INTO `log` (`userId`,`appId`,`appName`,`orgId`,`sessionId`,`appVersion`,`osVersion`,`sdkVersion`,`deviceModel`,`locale`,`logLevel`,`timestamp`,`description`,`className`,`methodName`,`connectionType`,`properties`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogEntity entity) {
                final String _tmp0 = entity.getUserId();
                if (_tmp0 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp0);
                }
                final String _tmp1 = entity.getAppId();
                if (_tmp1 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp1);
                }
                final String _tmp2 = entity.getAppName();
                if (_tmp2 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp2);
                }
                final String _tmp3 = entity.getOrgId();
                if (_tmp3 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp3);
                }
                final String _tmp4 = entity.getSessionId();
                if (_tmp4 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp4);
                }
                final String _tmp5 = entity.getAppVersion();
                if (_tmp5 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp5);
                }
                final String _tmp6 = entity.getOsVersion();
                if (_tmp6 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp6);
                }
                final String _tmp7 = entity.getSdkVersion();
                if (_tmp7 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmp7);
                }
                final String _tmp8 = entity.getDeviceModel();
                if (_tmp8 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp8);
                }
                final String _tmp9 = entity.getLocale();
                if (_tmp9 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp9);
                }
                // Enum columns are stored as the converter's string form, and stringToLogLevel has
                // to read that form back in getAll.
                final String _tmp10 = __logTypeConverter.logLevelToString(entity.getLogLevel());
                if (_tmp10 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp10);
                }
                // The timestamp is stored as whatever text the converter produces, so any
                // comparison or sort on this column in SQL follows that text.
                final String _tmp11 = __timestampTypeConverter.timestampToString(entity.getTimestamp());
                if (_tmp11 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmp11);
                }
                final String _tmp12 = entity.getDescription();
                if (_tmp12 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, _tmp12);
                }
                final String _tmp13 = entity.getClassName();
                if (_tmp13 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp13);
                }
                final String _tmp14 = entity.getMethodName();
                if (_tmp14 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, _tmp14);
                }
                final String _tmp15 = __logTypeConverter.connectionTypeToString(entity.getConnectionType());
                if (_tmp15 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, _tmp15);
                }
                // The properties map is stored as one JSON string and rebuilt by
                // jsonStringToStringMap when read.
                final String _tmp16 = __mapTypeConverter.stringMapToJsonString(entity.getProperties());
                if (_tmp16 == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, _tmp16);
                }
                // Bound last, into the nullif(?, 0) slot.
                stmt.bindLong(18, entity.getId());
            }
        };
        this.__deletionAdapterOfLogEntity = new EntityDeletionOrUpdateAdapter<LogEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound, so other fields of the entity play no part in matching.
                return "DELETE FROM `log` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogEntity entity) {
                // No row inserted through this DAO has id 0, so an entity whose id is still 0
                // deletes nothing.
                stmt.bindLong(1, entity.getId());
            }
        };
    }

    @Override
    public Completable insert(final LogEntity logEntity) {
        // Nothing runs until subscription, and each subscription runs the insert again on the
        // thread the caller subscribes on.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                // If the adapter throws, setTransactionSuccessful is skipped, endTransaction rolls
                // back, and the Completable ends with that error.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfLogEntity.insert(logEntity);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteAll(final List<LogEntity> logEntities) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                __db.beginTransaction();
                try {
                    // Runs one DELETE per entity inside the same transaction, so either all
                    // deletes commit or none do; an empty list commits without changes and the
                    // count that handleMultiple returns is dropped.
                    __deletionAdapterOfLogEntity.handleMultiple(logEntities);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Observable<Integer> observeCount() {
        // The query is acquired once per observeCount call and reused for every emission of the
        // returned Observable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) from log", 0);
        // Emits on subscription and again each time the tracker reports `log` changed; false means
        // the callable is not wrapped in a transaction.
        return RxRoom.createObservable(__db, false, new String[]{"log"}, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // COUNT(*) yields one row even on an empty table, e.g. 0; the 0 fallback
                    // covers a cursor with no row.
                    return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
                } finally {
                    // Closed in finally so the cursor is freed even when reading the value throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Hands the query back to RoomSQLiteQuery's pool once the callable is collected,
                // since the Observable may run it many times.
                _statement.release();
            }
        });
    }

    @Override
    public Single<List<LogEntity>> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from log", 0);
        // Runs the callable once per subscription and emits one list; an empty table gives an
        // empty list, not an error.
        return RxRoom.createSingle(new Callable<List<LogEntity>>() {
            @Override
            public List<LogEntity> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are looked up by name once, before the loop; a missing column throws
                    // rather than reading the wrong field.
                    final int _i0 = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _i1 = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _i2 = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
                    final int _i3 = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
                    final int _i4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _i5 = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion");
                    final int _i6 = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersion");
                    final int _i7 = CursorUtil.getColumnIndexOrThrow(_cursor, "sdkVersion");
                    final int _i8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceModel");
                    final int _i9 = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
                    final int _i10 = CursorUtil.getColumnIndexOrThrow(_cursor, "logLevel");
                    final int _i11 = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _i12 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _i13 = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
                    final int _i14 = CursorUtil.getColumnIndexOrThrow(_cursor, "methodName");
                    final int _i15 = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
                    final int _i16 = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
                    final int _i17 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Sized from the row count, so a table of 40 rows allocates room for 40
                    // entities up front.
                    final List<LogEntity> _result = new ArrayList<LogEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Arguments are positional in the constructor's order; most are Strings,
                        // so a swapped pair would still compile and put values in the wrong
                        // fields.
                        final LogEntity _item = new LogEntity(
                            _cursor.getString(_i0),
                            _cursor.getString(_i1),
                            _cursor.getString(_i2),
                            _cursor.getString(_i3),
                            _cursor.getString(_i4),
                            _cursor.getString(_i5),
                            _cursor.getString(_i6),
                            _cursor.getString(_i7),
                            _cursor.getString(_i8),
                            _cursor.getString(_i9),
                            __logTypeConverter.stringToLogLevel(_cursor.getString(_i10)),
                            __timestampTypeConverter.stringToTimestamp(_cursor.getString(_i11)),
                            _cursor.getString(_i12),
                            _cursor.getString(_i13),
                            _cursor.getString(_i14),
                            __logTypeConverter.stringToConnectionType(_cursor.getString(_i15)),
                            __mapTypeConverter.jsonStringToStringMap(_cursor.getString(_i16)));
                        // The id is not a constructor argument, so it is set afterwards from the
                        // stored row, which keeps later deletes and replacing inserts aimed at
                        // this row.
                        _item.setId(_cursor.getLong(_i17));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Empty because this class creates its three converters itself; ConversationFrameworkDb_Impl
    // reports this list as the DAO's required converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
