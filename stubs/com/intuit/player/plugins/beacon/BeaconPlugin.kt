// Stand-in for the Player beacon plugin (com.intuit.player.plugins.beacon, the maker's own, not served): an
// asset's beacon (what happened, to which element, on which view) goes as a JSON string to each registered
// handler.
package com.intuit.player.plugins.beacon

import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.player.state.getInProgressState
import com.intuit.player.jvm.core.plugins.PlayerPlugin
import org.json.JSONObject

class BeaconPlugin : PlayerPlugin {
    private val handlers = mutableListOf<(String) -> Unit>()
    private var player: Player? = null

    override fun apply(player: Player) {
        this.player = player
    }

    fun registerHandler(handler: (String) -> Unit) {
        handlers += handler
    }

    fun beacon(action: String, element: String, assetId: String) {
        val viewId = player?.getInProgressState()?.view?.getString("id") ?: ""
        val json = JSONObject().put("action", action).put("element", element).put("assetId", assetId).put("viewId", viewId).toString()
        handlers.forEach { it(json) }
    }
}
