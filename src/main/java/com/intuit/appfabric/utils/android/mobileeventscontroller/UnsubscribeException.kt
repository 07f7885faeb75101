/*
 * Exception whose constructor forwards a message and an optional cause, null if omitted.
 */
package com.intuit.appfabric.utils.android.mobileeventscontroller

class UnsubscribeException(message: String, error: Exception? = null) : Exception(message, error)
