package com.intuit.player.plugins.pubsub

import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.plugins.warnPluginNotFound

/**
 * Find a PubSubPlugin if the plugin is installed
 */
@Suppress("unused")
public val Player.pubSubPlugin: com.intuit.player.plugins.pubsub.PubSubPlugin? get() = plugins.filterIsInstance<PubSubPlugin>().firstOrNull() ?: warnPluginNotFound(PubSubPlugin::class.java.simpleName)

/**
 * Subscribes to publishing event
 * @param name event to be subscribed to
 * @param block function called when event is published
 * @return subscription token, or null if the plugin isn't installed
 */
public fun Player.subscribe(name: String, block: (event: String, data: Any) -> Unit): String? = pubSubPlugin?.subscribe(name, block)

/**
 * Unsubscribes event listener
 * @param subscriptionToken this is the token that was returned from the `subscribe` method call
 * when subscribing to the event
 */
public infix fun Player.unsubscribe(subscriptionToken: String) {
    // With no PubSubPlugin installed, this only triggers the lookup warning and unsubscribes
    // nothing, mirroring subscribe, which returns null in that case.
    pubSubPlugin?.unsubscribe(subscriptionToken)
}
