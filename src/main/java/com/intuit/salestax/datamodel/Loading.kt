/*
 * DataResource state that says whether to show progress, with an optional message.
 */
package com.intuit.salestax.datamodel

class Loading<T>(val toShow: Boolean, val loadingMessage: String? = null) : DataResource<T>()
