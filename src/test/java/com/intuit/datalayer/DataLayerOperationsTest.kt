/*
 * Runs storage and retrieval operations through DataLayer. A save and a read share an identifier
 * string, so the read finds what the save put in the local cache, and with nothing cached the read
 * reports a LoadingError. The cache is cleared after each test so that one test's save cannot
 * satisfy another test's read.
 */
package com.intuit.datalayer

import com.intuit.datalayer.clientinterfaces.DataIdentifier
import com.intuit.datalayer.datastore.DataRetrievalPolicy
import com.intuit.datalayer.datastore.DataStoragePolicy
import com.intuit.datalayer.operations.RetrievalOperation
import com.intuit.datalayer.operations.StorageOperation
import com.intuit.datalayer.utils.DataState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerOperationsTest {

    /** A client's data: one note, kept under its own identifier. */
    private class NoteIdentifier : DataIdentifier<String> {
        /**
         * Both operations create separate NoteIdentifier instances that return this same string.
         */
        override fun getUniqueIdentifier() = "DataIdentifier.Note"
    }

    private class SaveNote(override val dataToStore: String) : StorageOperation<String> {
        override val dataIdentifier: DataIdentifier<String> = NoteIdentifier()
        override val storagePolicy: DataStoragePolicy = DataStoragePolicy.LocalCacheOnly()
    }

    private class ReadNote : RetrievalOperation<String> {
        override val dataIdentifier: DataIdentifier<String> = NoteIdentifier()
        /**
         * The policy tries the cache first; with nothing cached, the error message names only the
         * cache.
         */
        override val retrievalPolicy: DataRetrievalPolicy = DataRetrievalPolicy.LocalCacheFirst()
        override val dataTypeClass: Class<String> = String::class.java
    }

    @After
    fun clearTheCache() = runBlocking { DataLayer.clearLocalCache() }

    @Test
    fun storesDataThroughAnOperationAndReadsItBackFromTheCache() = runBlocking {
        val stored = DataLayer.perform(SaveNote("buy receipts folder"))
        assertTrue(stored.data is DataState.Loaded)

        val read = DataLayer.perform(ReadNote())

        val loaded = read.data as DataState.Loaded
        assertEquals("buy receipts folder", loaded.data)
        // The value must be reported as coming from the cache, not from another store.
        assertEquals(DataState.DataStoreLocations.CACHE, loaded.location)
    }

    @Test
    fun reportsAnErrorWhenNoStoreHoldsTheData() = runBlocking {
        val read = DataLayer.perform(ReadNote())

        val error = read.data as DataState.LoadingError
        // Only the start of the message is fixed, so anything after "[cache]" may vary.
        assertTrue(error.error.storageError?.message.orEmpty().startsWith("unable to retrieve any data [cache]"))
    }
}
