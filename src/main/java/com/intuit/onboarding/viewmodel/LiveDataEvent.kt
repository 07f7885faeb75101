package com.intuit.onboarding.viewmodel

open class LiveDataEvent<out T>(private val content: T) {

    /**
     * All observers share this flag, so only the first reader gets the content.
     */
    private var handled = false

    /**
     * Returns the content and prevents its use again.
     */
    fun getContent(): T? {
        return if (handled) {
            null
        } else {
            handled = true
            content
        }
    }
}
