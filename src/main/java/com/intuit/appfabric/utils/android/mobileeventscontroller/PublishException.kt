/*
 * Exception holding a message plus an optional cause, which defaults to null.
 */
package com.intuit.appfabric.utils.android.mobileeventscontroller

class PublishException(message: String, error: java.lang.Exception? = null) : java.lang.Exception(message, error)
