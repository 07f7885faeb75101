/*
 * Declares topic-based publish, subscribe and unsubscribe as suspend functions, so they must be
 * called from a coroutine. Each accepts optional EventsMetadata that defaults to null. The
 * Subscription returned by subscribe is the handle that unsubscribe takes, and each call declares
 * its own exception type.
 */
package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appfabric.utils.android.mobileeventscontroller.EventsMetadata
import com.intuit.appfabric.utils.android.mobileeventscontroller.PublishException
import com.intuit.appfabric.utils.android.mobileeventscontroller.SubscribeException
import com.intuit.appfabric.utils.android.mobileeventscontroller.Subscription
import com.intuit.appfabric.utils.android.mobileeventscontroller.Topic
import com.intuit.appfabric.utils.android.mobileeventscontroller.UnsubscribeException

interface IPubSubDelegate: IDelegate {
    @Throws(PublishException::class)
    suspend fun publish(
        topic: Topic,
        data: Any,
        transInfo: EventsMetadata? = null
    ): Boolean?

    @Throws(SubscribeException::class)
    suspend fun subscribe(
        topic: Topic,
        onData: (Any, EventsMetadata?) -> Unit,
        onError: ((Error) -> Unit)? = null,
        transInfo: EventsMetadata? = null
    ): Subscription?

    @Throws(UnsubscribeException::class)
    suspend fun unsubscribe(
        subscription: Subscription,
        transInfo: EventsMetadata? = null
    ): Boolean?
}
