/*
 * Turns every pub/sub call into a no-op that reports it did nothing: publish and unsubscribe
 * return false, and subscribe returns null without ever invoking onData or onError.
 */
package com.intuit.intuitappshelllib.delegate

import com.intuit.appfabric.utils.android.mobileeventscontroller.EventsMetadata
import com.intuit.appfabric.utils.android.mobileeventscontroller.Subscription
import com.intuit.appfabric.utils.android.mobileeventscontroller.Topic
import com.intuit.appshellwidgetinterface.sandbox.AbstractPubSubDelegate

internal class NoopPubSubDelegate : AbstractPubSubDelegate() {
    override suspend fun publish(topic: Topic, data: Any, transInfo: EventsMetadata?): Boolean {
        return false
    }

    override suspend fun subscribe(
        topic: Topic,
        onData: (Any, EventsMetadata?) -> Unit,
        onError: ((Error) -> Unit)?,
        transInfo: EventsMetadata?
    ): Subscription? {
        // With no Subscription returned, a caller has nothing to pass to unsubscribe later.
        return null
    }

    override suspend fun unsubscribe(subscription: Subscription, transInfo: EventsMetadata?): Boolean {
        return false
    }

}
