package com.intuit.identity.exptplatform.util

import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.slf4j.LoggerFactory

/**
 * The Queue implementation to facilitate easy enqueuing and dequeing operations over
 * a threadsafe key-value storage.
 */
class DataQueueImp<T> : DataQueue<T> {

    companion object {
        const val DEFAULT_QUEUE_SIZE: Int = 2000
    }

    private val logger = LoggerFactory.getLogger(DataQueueImp::class.java)

    /**
     * One thread runs every read and write of the stored list in submission order, so an enqueue
     * and a dequeue never interleave.
     */
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r).apply { isDaemon = true } }

    val name: String

    private val dataStore: DataStore<ArrayList<T>>

    private val queueSize: Int

    /**
     * @param name The queue name to be used for storage.
     * @param dataStore The DataStore to be used.
     * @param queueSize The size to be used for the queue.
     */
    constructor(name: String, dataStore: DataStore<ArrayList<T>>, queueSize: Int = DEFAULT_QUEUE_SIZE) {
        this.name = name
        this.dataStore = dataStore
        this.queueSize = queueSize
    }

    constructor(monitoringServiceQueue: String, dataStore: DataStore<ArrayList<T>>) :
        this(monitoringServiceQueue, dataStore, DEFAULT_QUEUE_SIZE)

    /**
     * Default constructor for this class, backed by an in-memory store.
     */
    constructor() : this(UUID.randomUUID().toString(), DataStoreMemory())

    /**
     * Adds an item to the back of the Queue.
     *
     * @param item The item to be added to the end of the queue
     */
    private fun enqueueItem(item: T) {
        val queue = dataStore.getItem(name)
        queue?.add(item)
        // if the size of queue is larger than queueSize
        queue?.let {
            // The check runs after the add and drops one item, so after each add the queue holds
            // at most queueSize items. With a size of 2000, it stays at 2000.
            if (it.size > queueSize) {
                logger.warn("Queue size has reached $queueSize. Throwing away oldest.")
                it.removeAt(0)
            }
            // Writes the list back because the store may return a copy, as the file stores do.
            dataStore.putItem(name, it)
            return
        }
        // No list is stored yet, so a new one is started with this item.
        dataStore.putItem(name, arrayListOf(item))
    }

    /**
     * Removes items from the front of the Queue and returns them to the caller.
     * @param maxItems The maximum number of items to be dequeued.
     */
    private fun dequeueItems(maxItems: Int?): List<T> {
        val queue = arrayListOf<T>()
        dataStore.getItem(name)?.let {
            // A null maxItems, or one at least the queue size, takes everything and removes the
            // key. Five items with maxItems 2 returns two and stores three.
            if (maxItems != null && maxItems < it.size) {
                val itemsToReturn = it.subList(0, maxItems)
                val restOfQueue = it.subList(maxItems, it.size)
                // subList is a view of the old list, so it is copied before being stored.
                dataStore.putItem(name, ArrayList(restOfQueue))
                queue.addAll(itemsToReturn)
            } else {
                dataStore.removeItem(name)
                queue.addAll(it)
            }
        }
        return queue
    }

    /**
     * Retrieves items from the front of the Queue without removing.
     * @param maxItems The maximum number of items to be retrieved.
     */
    private fun peekItems(maxItems: Int?): List<T> {
        val queue = arrayListOf<T>()
        dataStore.getItem(name)?.let {
            if (maxItems != null && maxItems < it.size) {
                val itemsToReturn = it.subList(0, maxItems)
                queue.addAll(itemsToReturn)
            } else {
                queue.addAll(it)
            }
        }
        return queue
    }

    private fun sizeOfQueue(): Int {
        return dataStore.getItem(name)?.size ?: 0
    }

    override fun add(item: T) {
        // Returns before the item is stored. Later count, get and peek calls still see it, because
        // they run on the same executor.
        executor.execute { enqueueItem(item) }
    }

    override val count: Int
        get() {
            val future = executor.submit(Callable {
                sizeOfQueue()
            })
            // Blocks the caller until every write queued ahead of this call has run.
            return future.get()
        }

    override fun get(count: Int?): List<T> {
        val future = executor.submit(Callable {
            dequeueItems(count)
        })
        return future.get()
    }

    override fun peek(count: Int?): List<T> {
        val future = executor.submit(Callable {
            peekItems(count)
        })
        return future.get()
    }
}
