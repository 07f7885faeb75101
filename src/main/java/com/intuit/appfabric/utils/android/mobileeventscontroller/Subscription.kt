/*
 * Pairs an id and topic with an onData callback; onError defaults to a no-op lambda and transInfo
 * to null.
 */
package com.intuit.appfabric.utils.android.mobileeventscontroller

data class Subscription(val subscriptionId: String, val topic: Topic, val onData: (data: Any, trans_info: EventsMetadata) -> Unit, val onError: ((error: Error) -> Unit)? = {}, val transInfo: EventsMetadata? = null)
