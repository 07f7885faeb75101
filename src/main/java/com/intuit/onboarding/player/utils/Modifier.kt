/*
 * Describes a serializable modifier record and turns an asset's "modifiers" list into such
 * records, using "unknown" when type or value is missing and leaving name and metaData null when
 * absent.
 */
package com.intuit.onboarding.player.utils

import com.intuit.player.jvm.core.asset.Asset
import com.intuit.player.jvm.core.bridge.Node
import kotlinx.serialization.Serializable

@Serializable
data class Modifier(
    val type: String,
    val value: String? =  "unknown",
    val name: String? = null,
    val metaData: MetaData? = null
) {

    companion object {
        fun toModifierList(asset: Asset): List<Modifier>? {
            // Returns null when the asset has no "modifiers" list; entries that are not Node
            // objects are dropped silently.
            return asset.getList("modifiers")?.filterIsInstance<Node>()?.map { node ->
                Modifier(
                    type = node.getString("type") ?: "unknown",
                    value = node.getString("value") ?: "unknown",
                    name = node.getString("name"),
                    metaData = node.getObject("metaData")?.let { MetaData(it) }
                )
            }
        }
    }
}
