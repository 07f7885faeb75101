/*
 * Value type made of a name and a resource owner, compared by both fields.
 */
package com.intuit.appfabric.utils.android.mobileeventscontroller

data class Topic(val name: String, val resourceOwner: String)
