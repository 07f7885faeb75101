/*
 * Wraps a message and an optional underlying exception, passed on as the cause.
 */
package com.intuit.appfabric.utils.android.mobileeventscontroller

class ConnectException(message: String, error: java.lang.Exception? = null) : java.lang.Exception(message, error)
