package com.intuit.identity.exptplatform.util

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.intuit.identity.exptplatform.sdk.engine.JsonMapper
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * A Kotlin implementation of a generic disk-based key-value store. This data store
 * reads the map from disk for each operation and writes it back after each change.
 */
open class DataStoreFile<T> : DataStore<T> {

    /**
     * Puts and removes return at once, but one thread runs every operation in order, so a later
     * getItem sees them.
     */
    private val executor = Executors.newSingleThreadExecutor()

    val name: String

    val context: Context

    val readTypeReference: TypeReference<HashMap<String, T>>

    /**
     *
     * @param name The name of the file used for storage.
     * @param context The Android application context for access to saving this file.
     * @param readTypeReference The type reference to be used when reading contents of the file.
     */
    constructor(name: String, context: Context, readTypeReference: TypeReference<HashMap<String, T>>) {
        this.name = name
        this.context = context
        this.readTypeReference = readTypeReference
    }

    /**
     *
     * @param name The name of the file used for storage.
     * @param context The Android application context for access to saving this file.
     */
    constructor(name: String, context: Context) {
        this.name = name
        this.context = context
        this.readTypeReference = object : TypeReference<HashMap<String, T>>() {}
    }

    private fun getItemFromMap(forKey: String): T? {
        val map = getMap()
        return map?.get(forKey)
    }

    private fun putItemInMap(forKey: String, item: T) {
        // A missing or unreadable file starts an empty map, so writing one key replaces everything
        // that was there before.
        val map = getMap() ?: HashMap()
        map[forKey] = item
        putMap(map)
    }

    private fun removeItemFromMap(forKey: String) {
        // If no map could be read, nothing is written.
        val map = getMap()
        map?.remove(forKey)
        map?.let { putMap(it) }
    }

    override fun putItem(forKey: String, item: T) {
        executor.execute { putItemInMap(forKey, item) }
    }

    override fun getItem(forKey: String): T? {
        val future = executor.submit(Callable {
            getItemFromMap(forKey)
        })
        return future.get()
    }

    override fun removeItem(forKey: String) {
        executor.execute { removeItemFromMap(forKey) }
    }

    /**
     * Reads the whole file on every call. A missing file or any read or parse failure returns
     * null.
     */
    open fun getMap(): MutableMap<String, T>? {
        return try {
            val fis = context.openFileInput(name)
            val mapData = JsonMapper.getJacksonMapperInstance().readValue(fis, readTypeReference)
            fis.close()
            mapData
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Rewrites the whole file. Failures are only printed, so the caller never learns that a write
     * was lost.
     */
    open fun putMap(map: Map<String, T>) {
        try {
            val fos = context.openFileOutput(name, Context.MODE_PRIVATE)
            JsonMapper.getJacksonMapperInstance().writeValue(fos, map)
            fos.close()
        } catch (e: Exception) {
           e.printStackTrace()
        }
    }
}
