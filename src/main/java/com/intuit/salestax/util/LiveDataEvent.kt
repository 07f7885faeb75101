package com.intuit.salestax.util

/**
 * Wraps a value so it is handed out once; later reads get null, which stops a re-delivered value
 * from being acted on twice.
 */
class LiveDataEvent<out T>(private val content: T) {

    var hasBeenHandled = false

    /**
     * Returns the content and prevents its use again.
     */
    fun getContent(): T? {
        // A null content also returns null, so callers cannot tell it apart from an already
        // handled event.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
