// Stand-in for the Player pub-sub plugin (com.intuit.player.plugins.pubsub.PubSubPlugin, the maker's own, not
// served): named events published to their subscribers, in subscription order.
package com.intuit.player.plugins.pubsub

import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.plugins.PlayerPlugin

class PubSubPlugin : PlayerPlugin {
    private val subscriptions = LinkedHashMap<String, Pair<String, (String, Any) -> Unit>>()
    private var count = 0

    override fun apply(player: Player) {}

    fun subscribe(name: String, block: (String, Any) -> Unit): String {
        val token = "$name:${++count}"
        subscriptions[token] = name to block
        return token
    }

    /** Takes a subscription's token, or an event's name to drop all of its subscriptions. */
    fun unsubscribe(token: String) {
        subscriptions.keys.removeAll { it == token || subscriptions[it]?.first == token }
    }

    fun publish(name: String, data: Any) {
        subscriptions.values.filter { it.first == name }.forEach { it.second(name, data) }
    }
}
