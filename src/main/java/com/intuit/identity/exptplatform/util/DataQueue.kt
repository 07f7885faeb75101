package com.intuit.identity.exptplatform.util

/**
 * A first-in first-out queue of items waiting to be sent (tracking events, monitoring events).
 */
interface DataQueue<T> {

    /** Adds an item to the back of the queue. */
    fun add(item: T)

    /** The number of items in the queue. */
    val count: Int

    /** Removes and returns up to [count] items from the front (all of them when null). */
    fun get(count: Int?): List<T>

    /** Returns up to [count] items from the front without removing them (all of them when null). */
    fun peek(count: Int?): List<T>
}
