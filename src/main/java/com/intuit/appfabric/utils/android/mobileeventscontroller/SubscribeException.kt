/*
 * Exception built from a message and an optional cause handed straight to the superclass.
 */
package com.intuit.appfabric.utils.android.mobileeventscontroller

class SubscribeException(message: String, error: java.lang.Exception? = null) : Exception(message, error)
