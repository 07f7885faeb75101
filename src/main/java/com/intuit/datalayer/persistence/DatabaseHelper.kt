/*
 * Stores string values, with JSON going by the column name, under string identifiers in one table
 * of a SQLCipher-encrypted database. initializeDatabase must run first: it saves the password,
 * loads the native libraries and creates the shared helper. Until then getInstance returns null,
 * and every operation returns -1 or null. Each operation fetches the shared instance under a
 * mutex, opens the database with the saved password and runs one statement on it.
 */
package com.intuit.datalayer.persistence

import android.content.ContentValues
import android.content.Context

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayerConfigManager

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SQLiteOpenHelper

class DatabaseHelper(context: Context) : SQLiteOpenHelper(
    context, DATABASE_NAME, null, DATABASE_VERSION
) {

    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(
            "CREATE TABLE ${KeyValuePairContract.KeyValuePairsEntry.TABLE_NAME} (" +
                "${KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_IDENTIFIER} TEXT PRIMARY KEY," +
                "${KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_DATE_UPDATED} INTEGER," +
                "${KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_OBJECT_JSON} TEXT)"
        )
    }

    /**
     * Any version bump drops the table and recreates it empty, so all stored pairs are lost rather
     * than migrated.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db?.execSQL("DROP TABLE IF EXISTS ${KeyValuePairContract.KeyValuePairsEntry.TABLE_NAME}")
        onCreate(db)
    }

    /** Clears entry corresponding to the given identifier from the database */
    suspend fun clearDatabaseIdentifier(dataIdentifier: String): Int {
        // Works through the shared instance, not this object. The result is -1 when uninitialized,
        // otherwise the deleted row count, which is 0 for an unknown identifier.
        val secondaryDatabase = getInstance()
        val writableDatabase = secondaryDatabase?.getWritableDatabase(databasePassword)
        return writableDatabase?.delete(
            KeyValuePairContract.KeyValuePairsEntry.TABLE_NAME,
            "${KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_IDENTIFIER}=?",
            arrayOf(dataIdentifier)
        ) ?: -1
    }

    /** Clears all entries from the database */
    suspend fun clearDatabaseTable(): Int {
        val secondaryDatabase = getInstance()
        val writableDatabase = secondaryDatabase?.getWritableDatabase(databasePassword)
        // A null where clause removes every row; -1 still means the helper was never initialized.
        return writableDatabase?.delete(
            KeyValuePairContract.KeyValuePairsEntry.TABLE_NAME,
            null,
            null
        ) ?: -1
    }

    suspend fun insert(dataIdentifier: String, dataToStore: String): Long {
        val values = ContentValues().apply {
            // The update time is wall-clock milliseconds, refreshed on every write of the
            // identifier.
            put(
                KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_DATE_UPDATED,
                System.currentTimeMillis()
            )
            put(KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_IDENTIFIER, dataIdentifier)
            put(KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_OBJECT_JSON, dataToStore)
        }

        val secondaryDatabase = getInstance()
        val writableDatabase = secondaryDatabase?.getWritableDatabase(databasePassword)

        // The identifier is the primary key, so this replaces any existing row. Calling
        // insert("a", "x") then insert("a", "y") leaves one row holding "y" and the later
        // timestamp. Failures throw instead of returning -1, so -1 here only means uninitialized.
        val newRowId = writableDatabase?.replaceOrThrow(
            KeyValuePairContract.KeyValuePairsEntry.TABLE_NAME, null, values
        ) ?: -1L
        return newRowId
    }


    suspend fun retrieve(dataIdentifier: String): String? {
        val secondaryDatabase = getInstance()
        val readableDatabase = secondaryDatabase?.getReadableDatabase(databasePassword)

        var jsonData: String? = null

        val cursor = readableDatabase?.query(
            KeyValuePairContract.KeyValuePairsEntry.TABLE_NAME,
            arrayOf(
                KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_DATE_UPDATED,
                KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_IDENTIFIER,
                KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_OBJECT_JSON
            ),  // The array of columns to return (pass null to get all)
            KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_IDENTIFIER + " = ?",  // The columns for the WHERE clause
            arrayOf(dataIdentifier),  // The values for the WHERE clause
            null,  // don't group the rows
            null,  // don't filter by row groups
            null // The sort order
        )
        cursor?.apply {
            // The primary key allows at most one match; with none, moveToNext is false and null is
            // returned.
            if (moveToNext()) {
                jsonData =
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(KeyValuePairContract.KeyValuePairsEntry.COLUMN_NAME_OBJECT_JSON)
                    )
            }
            close()
        }

        return jsonData
    }

    companion object {
        const val DATABASE_VERSION = 1
        const val DATABASE_NAME = "PersistenceDatabase.db"
        /**
         * Read by every operation only after getInstance returned non-null, which requires
         * initializeDatabase to have assigned it.
         */
        private lateinit var databasePassword: String

        /**
         * Held only while reading the instance reference, not during queries, and
         * initializeDatabase does not take it.
         */
        val instanceMutex = Mutex()

        private lateinit var databaseInstance: DatabaseHelper

        fun initializeDatabase(
            context: Context,
            password: String,
            callback: ICompletionCallback<String?>?
        ) {
            // Assigned before the try, so the password stays set even if loading fails.
            databasePassword = password

            try {
                //Loads required libs required for sql cipher
                SQLiteDatabase.loadLibs(context)
                databaseInstance = DatabaseHelper(context)
                callback?.onSuccess("Database initialized successfully")
            } catch (e : Exception) {
                DataLayerConfigManager.logger?.log(LogLevelType.error,"Error while loading libs from SQLiteDatabase : ${e.message}")
                // The error carries only the exception message; callers get no success callback.
                val appShellError = AppShellError("", 0, e.message)
                callback?.onFailure(appShellError)
            }
        }

        suspend fun getInstance(): DatabaseHelper? {
            instanceMutex.withLock {
                // The isInitialized check turns a missing initializeDatabase call into null
                // instead of an UninitializedPropertyAccessException.
                return if (::databaseInstance.isInitialized) databaseInstance else null
            }
        }
    }
}
