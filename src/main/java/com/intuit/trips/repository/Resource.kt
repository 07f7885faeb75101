package com.intuit.trips.repository

/**
 * The state of a value that a screen loads: Loading (maybe with a value so far), Success with the
 * value, or Error with its message (and any value it still has).
 */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : Resource<T>(data)
    class Loading<T>(data: T? = null) : Resource<T>(data)
    class Error<T>(message: String?, data: T? = null) : Resource<T>(data, message)
}
