package com.intuit.spc.authorization.handshake.internal.security

import android.content.Context

import com.intuit.spc.authorization.handshake.internal.DataProtection
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException

import java.util.concurrent.Executors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Helper class for [dataProtection]. Keeps a cache of the data map and allows for atomic transactions.
 */
open class DataStoreAccess<T:DataStoreTransaction>(
    context: Context,
    val dataProtection: DataProtection,
    val transactionFactory: DataStoreTransactionFactory<T>
) : CoroutineScope {
    /**
     * Single thread dispatcher that serializes all access to the data store.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    override val coroutineContext: ExecutorCoroutineDispatcher
        get() = dispatcher

    /**
     * Queued first on the single thread, so initialization always runs before any transaction or
     * delete submitted later.
     */
    init {
        /**
         * Initializes data protection asynchronously on this store's dispatcher.
         * Any failure is logged and otherwise ignored.
         */
        launch {
            try {
                val containerFile = context.getDir("Authorization", Context.MODE_PRIVATE)
                dataProtection.initialize(containerFile)
            } catch (e: Throwable) {
                Logger.getInstance().log(e)
            }
        }
    }

    private var items:Map<String, Any>? = null

    fun deleteAllDataAsync(): Job {
        return launch {
            try {
                // Cleared before deleting, so even if deleteData throws, the next transaction
                // reloads from storage.
                items = null // it will load on next transaction
                dataProtection.deleteData()
            } catch (e: Throwable) {
                Logger.getInstance().log(e)
            }
        }
    }

    fun <R> transactionAsync(actions: T.() -> R): Deferred<R> {
        return async {
            try {
                //Utilize the cache when possible
                if (items == null) {
                    val loadedItems = dataProtection.loadDatastore()?.items
                    if (loadedItems != null) {
                        items = loadedItems
                    } else {
                        // The cache stays null here, so the next transaction tries the load again.
                        throw Exception("Failed to load datastore for cache")
                    }
                }

                // Non-null here because the branch above either filled the cache or threw.
                val transaction = transactionFactory.createTransaction(items!!)
                val out = transaction.actions()

                if (transaction.wasDataModified) {
                    // The stored datastore is reloaded and its items are replaced wholesale by the
                    // transaction's map before saving.
                    val datastore = dataProtection.loadDatastore()
                    if (datastore != null) {
                        datastore.items = transaction.data
                        dataProtection.saveDatastore(datastore)
                        // Updated only after the save returns, so a failed save leaves the cache
                        // holding the last saved data.
                        items = transaction.data //inject the updated data into our "cached" version
                    } else {
                        throw Exception("Failed to load datastore before save")
                    }
                }
                out
            } catch (e: Throwable) {
                Logger.getInstance().log(e)
                // Every failure reaches awaiting callers as SecureDataException, with the original
                // as the cause.
                throw SecureDataException(e.message, e)
            }
        }
    }

    /**
     * Must not be called on this store's dispatcher thread, or that thread would wait on itself.
     */
    fun <R> transactionBlocking(actions: T.() -> R): R = runBlocking {
        transactionAsync(actions).await()
    }

    /**
     * Transfers all data from the given @param sourceSecureData
     */
    fun transferDataFromAsync(sourceSecureData: DataStoreAccess<T>): Deferred<Unit> {
        // Started in the source's scope, but the work runs on this store's dispatcher, ordered
        // with its other work.
        return sourceSecureData.async {
            withContext(this@DataStoreAccess.coroutineContext) {
                if (dataProtection.transferDataFrom(sourceSecureData.dataProtection)) {
                    items = null //Reset items so we force a load on next transaction.
                } else {
                    throw IntuitAuthorizationException("Session transfer was unsuccessful.")
                }
            }
        }
    }
}
