/*
 * Immutable pair of optional identifiers, each null unless supplied.
 */
package com.intuit.appfabric.utils.android.mobileeventscontroller

data class EventsMetadata(val interactionId: String? = null, val txId: String? = null)
