// Stand-in for the Player engine's asset node (com.intuit.player.jvm.core.asset, not served): an asset is the
// Node of one view element, with its id and type.
package com.intuit.player.jvm.core.asset

import com.intuit.player.jvm.core.bridge.Node

class Asset(values: Map<String, Any?>) : Node(values) {
    val id: String get() = getString("id") ?: ""
    val type: String get() = getString("type") ?: ""
}
