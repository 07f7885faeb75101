/*
 * Reads and writes favorite_locations rows for Room, turning FavoriteLocationEntity objects into
 * bound statements and cursor rows back into entities. bindEntity feeds both the insert and the
 * update adapter, so the six columns keep one order; readEntity and readAll turn any cursor from
 * these queries into a list. Each write runs in its own transaction. Reads return Flow or Flowable
 * streams, filtered by realm and user or by id, that re-run whenever the table changes.
 */
package com.intuit.trips.persistance.sql.daos;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.intuit.trips.persistance.models.FavoriteLocationEntity;

import io.reactivex.Flowable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the favorite_locations table: one row for each place the user named, kept for
 * the realm and user it belongs to.
 */
public final class FavoriteLocationsDao_Impl implements FavoriteLocationsDao {
    /**
     * Every stream observes this table name, so a write to favorite_locations makes them re-query.
     */
    private static final String TABLE = "favorite_locations";

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FavoriteLocationEntity> __insertionAdapterOfFavoriteLocationEntity;
    private final EntityDeletionOrUpdateAdapter<FavoriteLocationEntity> __updateAdapterOfFavoriteLocationEntity;

    public FavoriteLocationsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFavoriteLocationEntity = new EntityInsertionAdapter<FavoriteLocationEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means adding a location whose id already exists overwrites that row
                // instead of failing.
                return "INSERT OR REPLACE INTO `favorite_locations` (`id`,`latitude`,`longitude`,`name`,`realmId`,`authId`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FavoriteLocationEntity value) {
                bindEntity(stmt, value);
            }
        };
        this.__updateAdapterOfFavoriteLocationEntity = new EntityDeletionOrUpdateAdapter<FavoriteLocationEntity>(__db) {
            @Override
            public String createQuery() {
                // Placeholder 7 is the WHERE id. The row is matched by its current id and its id
                // is rewritten to the same value. OR REPLACE settles a conflict with another row
                // by replacing it.
                return "UPDATE OR REPLACE `favorite_locations` SET `id` = ?,`latitude` = ?,`longitude` = ?,`name` = ?,`realmId` = ?,`authId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FavoriteLocationEntity value) {
                bindEntity(stmt, value);
                // Binds after bindEntity has filled positions 1 to 6, so the WHERE clause sees the
                // entity's own id.
                stmt.bindString(7, value.getId());
            }
        };
    }

    /**
     * Positions 1 to 6 follow the column order of both the insert and the update SQL. Reordering
     * columns in either text means changing these indexes too.
     */
    private static void bindEntity(SupportSQLiteStatement stmt, FavoriteLocationEntity value) {
        stmt.bindString(1, value.getId());
        if (value.getLatitude() == null) stmt.bindNull(2); else stmt.bindDouble(2, value.getLatitude());
        if (value.getLongitude() == null) stmt.bindNull(3); else stmt.bindDouble(3, value.getLongitude());
        if (value.getName() == null) stmt.bindNull(4); else stmt.bindString(4, value.getName());
        if (value.getRealmId() == null) stmt.bindNull(5); else stmt.bindString(5, value.getRealmId());
        if (value.getAuthId() == null) stmt.bindNull(6); else stmt.bindString(6, value.getAuthId());
    }

    /**
     * Columns are found by name, so the column order of SELECT * does not matter. A missing column
     * throws from getColumnIndexOrThrow.
     */
    private static FavoriteLocationEntity readEntity(Cursor cursor) {
        final int latitude = cursor.getColumnIndexOrThrow("latitude");
        final int longitude = cursor.getColumnIndexOrThrow("longitude");
        final int name = cursor.getColumnIndexOrThrow("name");
        final int realmId = cursor.getColumnIndexOrThrow("realmId");
        final int authId = cursor.getColumnIndexOrThrow("authId");
        // Latitude, longitude and the text fields become null when their column is NULL. The id is
        // read as stored.
        return new FavoriteLocationEntity(
                cursor.getString(cursor.getColumnIndexOrThrow("id")),
                cursor.isNull(latitude) ? null : cursor.getDouble(latitude),
                cursor.isNull(longitude) ? null : cursor.getDouble(longitude),
                cursor.isNull(name) ? null : cursor.getString(name),
                cursor.isNull(realmId) ? null : cursor.getString(realmId),
                cursor.isNull(authId) ? null : cursor.getString(authId));
    }

    /**
     * Binds each argument in order from position 1, and a null argument binds NULL. In SQL a
     * comparison with NULL is never true, so a query given a null realmId or authId returns no
     * rows.
     */
    private static RoomSQLiteQuery query(String sql, String... args) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) statement.bindNull(i + 1); else statement.bindString(i + 1, args[i]);
        }
        return statement;
    }

    /**
     * The cursor is closed even if a row fails to read. The statement is left unreleased, so each
     * re-run of a stream can execute it again.
     */
    private List<FavoriteLocationEntity> readAll(RoomSQLiteQuery statement) {
        final Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // The list is sized from the cursor's row count, and no matching rows gives an empty
            // list.
            final List<FavoriteLocationEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(readEntity(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void addFavoriteLocation(FavoriteLocationEntity favoriteLocation) {
        // Throws if called from inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A failed insert skips setTransactionSuccessful, so endTransaction rolls it back.
            __insertionAdapterOfFavoriteLocationEntity.insert(favoriteLocation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void addFavoriteLocations(List<FavoriteLocationEntity> favoriteLocations) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in under one transaction, so a failure on any element also
            // undoes the rows inserted before it.
            __insertionAdapterOfFavoriteLocationEntity.insert(favoriteLocations);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int updateFavoriteLocation(FavoriteLocationEntity favoriteLocation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the number of rows updated, which is 0 when no row has the entity's id.
            final int result = __updateAdapterOfFavoriteLocationEntity.handle(favoriteLocation);
            __db.setTransactionSuccessful();
            return result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteFavoriteLocation(String placeId) {
        __db.assertNotSuspendingTransaction();
        // A fresh statement is compiled for each call and closed in the finally block.
        final SupportSQLiteStatement stmt = __db.compileStatement("DELETE FROM favorite_locations WHERE id=?");
        // A null id binds NULL, which matches no row, so the result is 0.
        if (placeId == null) stmt.bindNull(1); else stmt.bindString(1, placeId);
        __db.beginTransaction();
        try {
            // Returns the number of rows deleted: 1 when the id existed, 0 otherwise.
            final int result = stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return result;
        } finally {
            __db.endTransaction();
            // The statement is closed after the transaction ends. An IOException from close is
            // ignored, so it cannot hide the method's result or an earlier exception.
            try {
                stmt.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public Flow<List<FavoriteLocationEntity>> getAllFavoriteLocationsFlow(String realmId, String authId) {
        // Bound once here, then reused by every re-run of the stream.
        final RoomSQLiteQuery statement = query("SELECT * FROM favorite_locations WHERE realmId=? AND authId=?", realmId, authId);
        // The callable runs when the flow is collected and again each time the invalidation
        // tracker reports a change to favorite_locations.
        return CoroutinesRoom.createFlow(__db, false, new String[]{TABLE}, new Callable<List<FavoriteLocationEntity>>() {
            @Override
            public List<FavoriteLocationEntity> call() {
                return readAll(statement);
            }
        });
    }

    @Override
    public Flowable<List<FavoriteLocationEntity>> getAllFavoriteLocations(String realmId, String authId) {
        final RoomSQLiteQuery statement = query("SELECT * FROM favorite_locations WHERE realmId=? AND authId=?", realmId, authId);
        // The RxJava stream runs the same read when subscribed and again after each change to the
        // table.
        return RxRoom.createFlowable(__db, false, new String[]{TABLE}, new Callable<List<FavoriteLocationEntity>>() {
            @Override
            public List<FavoriteLocationEntity> call() {
                return readAll(statement);
            }
        });
    }

    @Override
    public Flowable<FavoriteLocationEntity> getFavoriteLocationById(String placeId) {
        // A null placeId binds NULL, so no row matches.
        final RoomSQLiteQuery statement = query("SELECT * FROM favorite_locations where id=?", placeId);
        return RxRoom.createFlowable(__db, false, new String[]{TABLE}, new Callable<FavoriteLocationEntity>() {
            @Override
            public FavoriteLocationEntity call() {
                final List<FavoriteLocationEntity> all = readAll(statement);
                // Only the first row is used. An empty result yields null.
                return all.isEmpty() ? null : all.get(0);
            }
        });
    }

    /**
     * Returns an empty list: every field binds as a String or a nullable Double, so no converter
     * is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
