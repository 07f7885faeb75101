// Stand-in for the Player engine's bridge types (com.intuit.player.jvm.core.bridge, the maker's own Player
// runtime, served by no registry): a Node is a read-only map of the content's JSON values (nested objects are
// Nodes, arrays are lists, functions are Invokables); only the members the project calls.
package com.intuit.player.jvm.core.bridge

import com.intuit.player.jvm.core.bridge.serialization.serializers.NodeDecoder
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** A function of the content; its result type is the caller's to say, so an Invokable<Any?> serves where an Invokable<Unit> is asked for. */
fun interface Invokable<in R> {
    operator fun invoke(vararg args: Any?): @UnsafeVariance R
}

interface NodeWrapper {
    val node: Node
}

open class Node(private val map: Map<String, Any?>) : Map<String, Any?> by map {
    fun getString(key: String): String? = map[key] as? String
    fun getInt(key: String): Int? = (map[key] as? Number)?.toInt()
    fun getBoolean(key: String): Boolean? = map[key] as? Boolean
    fun getObject(key: String): Node? = map[key] as? Node
    fun getList(key: String): List<*>? = map[key] as? List<*>

    @Suppress("UNCHECKED_CAST")
    fun getFunction(key: String): Invokable<Any?>? = map[key] as? Invokable<Any?>

    fun <T> getSerializable(key: String, deserializer: DeserializationStrategy<T>): T? =
        map[key]?.let { NodeDecoder(it).decodeSerializableValue(deserializer) }

    fun <T> deserialize(deserializer: DeserializationStrategy<T>): T = NodeDecoder(this).decodeSerializableValue(deserializer)

    override fun toString() = map.toString()

    companion object {
        /** The content's JSON as Node values. */
        fun fromJson(json: String): Node = fromJson(Json.parseToJsonElement(json)) as Node

        fun fromJson(element: JsonElement): Any? = when (element) {
            is JsonNull -> null
            is JsonObject -> Node(element.mapValuesTo(LinkedHashMap()) { fromJson(it.value) })
            is JsonArray -> element.map { fromJson(it) }
            is JsonPrimitive -> if (element.isString) element.content else
                element.booleanOrNull ?: element.longOrNull?.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it } ?: element.doubleOrNull
        }

        fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is Map<*, *> -> JsonObject(value.entries.filter { it.value !is Invokable<*> }.associate { it.key.toString() to toJson(it.value) })
            is List<*> -> JsonArray(value.map { toJson(it) })
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
}

fun Node.getJson(key: String): JsonElement? = get(key)?.let { Node.toJson(it) }
