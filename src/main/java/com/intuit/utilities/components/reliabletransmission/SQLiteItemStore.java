/*
 * Serves as the encrypted Room database for queued items and network requests, and as the
 * ItemStore over them. A static accessor keeps one shared instance per database name. Most store
 * operations forward to one of two DAOs returned by the abstract accessors, while the two size
 * methods run raw SUM queries through the open helper. Each wrapper catches any exception, logs it
 * and returns a fallback: -1 for counts, an empty list for queries, and nothing for writes.
 * Callers therefore cannot tell a failure from a real -1 or an empty result.
 */
package com.intuit.utilities.components.reliabletransmission;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import converters.NetworkRequestConverter;
import converters.ObjectConverter;

import net.sqlcipher.database.SupportFactory;

/**
 * No migrations are added in the builder, and fallbackToDestructiveMigration is set there, so a
 * stored database at another version is dropped and recreated rather than migrated, and any queued
 * rows are lost.
 */
@Database(entities = {Item.class,
        NetworkRequest.class},
        version = 4, exportSchema = false)
@TypeConverters({NetworkRequestConverter.class, ObjectConverter.class})
public abstract class SQLiteItemStore extends RoomDatabase implements ItemStore {

    // Holds the instance built for databaseName; getRoomDatabase replaces it whenever a different
    // name is requested, and nothing here closes the previous instance.
    public static SQLiteItemStore instance = null;
    // Holds the name the current instance was built with; getRoomDatabase compares it with the
    // requested name to decide whether to rebuild.
    public static String databaseName;

    // Returns the cached instance when dbName equals the last name used, and otherwise builds a
    // new one. For example, asking for "a" twice returns the same object, asking for "b" builds a
    // new one, and asking for "a" again builds yet another. A null dbName throws on equals.
    public static synchronized SQLiteItemStore getRoomDatabase(Context context, @NonNull String dbName,
                                                  SupportFactory factory_encrypted) {
        // poor man's multiton. The whole accessor is synchronized, so the name check and creation
        // happen atomically.
        if (instance == null || !(dbName.equals(databaseName))) {
            // The name is recorded and the instance cleared first, so the inner null check always
            // builds with the new name.
            databaseName = dbName;
            instance = null;
            synchronized (SQLiteItemStore.class) {
                if (instance == null) {
                    // The given open-helper factory becomes the SQLite layer used for every
                    // connection this instance opens.
                    instance = Room.databaseBuilder(context, SQLiteItemStore.class, databaseName)
                            .openHelperFactory(factory_encrypted)
                            .fallbackToDestructiveMigration()
                            .build();
                 }
            }
        }

        return instance;
    }

    // Implemented by the concrete subclass, which creates one DAO lazily and reuses it.
    public abstract ItemDao getItemStoreDao();

    public abstract NetworkRequestDao getNetworkRequestDao();

    @Override
    public synchronized int deleteItems(List<Item> items) {
        try {
            return getItemStoreDao().deleteItems(items.toArray(new Item[items.size()]));
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore deleteItems exception: " + e.fillInStackTrace());
            return -1;
        }
    }

    @Override
    @Delete
    public int deleteNetworkRequests(NetworkRequest... networkRequests) {
        try {
            return getNetworkRequestDao().deleteNetworkRequests(networkRequests);
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore deleteNetworkRequests exception: " + e.fillInStackTrace());
            return -1;
        }
    }

    @Override
    public int deleteOldestItem() {
        try {
            return getItemStoreDao().deleteOldestItem();
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore deleteOldestItem exception: " + e.fillInStackTrace());
            return -1;
        }
    }

    @Override
    public int deleteOldestNetworkRequest() {
        try {
            return getNetworkRequestDao().deleteOldestNetworkRequest();
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore deleteOldestNetworkRequest exception: " + e.fillInStackTrace());
            return -1;
        }
    }

    @Override
    public synchronized List<Item> getAllItems(int batchSize) {
        try {
            return Arrays.asList(getItemStoreDao().getAllItems(batchSize));
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore getAllItems exception: " + e.fillInStackTrace());
            return new ArrayList<>();
        }
    }

    // Sums objectSize over every ItemStore row with raw SQL. An aggregate query yields one row
    // even for an empty table, so -1 comes back only when the query throws or returns no row. The
    // finally block closes the cursor on every path, including the early return.
    public synchronized int getCurrentItemStoreSize() {
        Cursor cursor = null;
        try {
            cursor = getOpenHelper().getReadableDatabase().query("SELECT SUM(objectSize) From ItemStore");
            if (cursor.moveToFirst()) return cursor.getInt(0);
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore getCurrentItemStoreSize exception: " + e.fillInStackTrace());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    // Does the same as getCurrentItemStoreSize, but over NetworkRequestStore.
    public synchronized int getCurrentNetworkRequestStoreSize() {
        Cursor cursor = null;
        try {
            cursor = getOpenHelper().getReadableDatabase().query("SELECT SUM(objectSize) From NetworkRequestStore");
            if (cursor.moveToFirst()) return cursor.getInt(0);
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore getCurrentNetworkRequestStoreSize exception: " + e.fillInStackTrace());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    @Override
    public synchronized int getOverallItemCount() {
        try {
            return getItemStoreDao().getOverallItemCount();
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore getOverallItemCount exception: " + e.fillInStackTrace());
            return -1;
        }
    }

    @Override
    public List<NetworkRequest> getRequestsNotInProgress(int batchSize) {
        try {
            return Arrays.asList(getNetworkRequestDao().getRequestsNotInProgress(batchSize));
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore getRequestsNotInProgress exception: " + e.fillInStackTrace());
            return new ArrayList<>();
        }
    }

    @Override
    public void insert(Item item) {
        try {
            getItemStoreDao().insert(item);
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore insert exception: " + e.fillInStackTrace());
        }
    }

    @Override
    @Insert(onConflict = 1)
    public void insertNetworkRequest(NetworkRequest networkRequest) {
        try {
            getNetworkRequestDao().insertNetworkRequest(networkRequest);
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore insertNetworkRequest exception: " + e.fillInStackTrace());
        }
    }

    @Override
    public int purgeAll() {
        try {
            return getItemStoreDao().purgeAll();
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore purgeAll exception: " + e.fillInStackTrace());
            return -1;
        }
    }

    @Override
    @Update
    public void updateNetworkRequest(NetworkRequest networkRequest) {
        try {
            getNetworkRequestDao().updateNetworkRequest(networkRequest);
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore updateNetworkRequest exception: " + e.fillInStackTrace());
        }
    }

    @Override
    public synchronized List<Item> getAllItems() {
        try {
            return Arrays.asList(getItemStoreDao().getAllItems());
        } catch (Exception e) {
            Log.e("ReliableTransmission", " SQLiteItemStore getAllItems exception: " + e.fillInStackTrace());
            return new ArrayList<>();
        }
    }
}
