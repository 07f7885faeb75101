/*
 * Read-only view over a player Node that exposes metadata keys as nullable typed getters. Every
 * getter is computed, so each access reads the node again.
 */
package com.intuit.onboarding.player.utils

import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.bridge.NodeWrapper
import com.intuit.player.jvm.core.bridge.getJson
import com.intuit.player.jvm.core.bridge.serialization.serializers.NodeWrapperSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable(with = MetaData.Serializer::class)
open class MetaData(override val node: Node) : NodeWrapper {
    /**
     * Decoding wraps the Node with the MetaData constructor, so it always yields a plain MetaData
     * and never a subclass.
     */
    object Serializer : NodeWrapperSerializer<MetaData>(::MetaData)

    open val ref: String? get() = node.getString("ref")
    val role: String? get() = node.getString("role")
    val sensitive: Boolean? get() = node.getBoolean("sensitive")
    val disabled: Boolean? get() = node.getBoolean("disabled")
    /**
     * The nested highlight object is decoded with Highlight's generated serializer.
     */
    val highlight: Highlight? get() = node.getSerializable("highlight", Highlight.serializer())
    val beacon: JsonElement? get() = node.getJson("beacon")
    /**
     * The key is the hyphenated mime-type, unlike the camelCase property name.
     */
    val mimeType: String? get() = node.getString("mime-type")
    val maxSuggestions: Int? get() = node.getInt("maxSuggestions")
    val source: String? get() = node.getString("source")

    /** Local suggestions from localDataSource. */
    val autoCompleteSuggestions: List<CharSequence>? get() = node.getList("localDataSource") as? List<CharSequence>
}
