// Stand-in for the Player engine's data model (com.intuit.player.jvm.core.data, not served): the flow's data as
// nested maps, read and written by dotted binding paths ("owner.ownerSsn").
package com.intuit.player.jvm.core.data

import com.intuit.player.jvm.core.bridge.Node

class DataController(initial: Map<String, Any?>) {
    private val root: MutableMap<String, Any?> = copy(initial)

    fun get(binding: String): Any? {
        if (binding.isEmpty()) return Node(root)
        var current: Any? = root
        // Splits only on dots. The Player engine also parses bracketed parts such as list indexes,
        // which here stay inside one key.
        for (part in binding.split('.')) current = (current as? Map<*, *>)?.get(part) ?: return null
        return if (current is Map<*, *>) Node(@Suppress("UNCHECKED_CAST") (current as Map<String, Any?>)) else current
    }

    fun set(binding: String, value: Any?) {
        val parts = binding.split('.')
        var current = root
        for (part in parts.dropLast(1)) {
            @Suppress("UNCHECKED_CAST")
            current = (current[part] as? MutableMap<String, Any?>) ?: LinkedHashMap<String, Any?>().also { current[part] = it }
        }
        current[parts.last()] = if (value is Map<*, *>) copy(value) else value
    }

    private fun copy(map: Map<*, *>): MutableMap<String, Any?> =
        map.entries.associateTo(LinkedHashMap()) { (k, v) -> k.toString() to (if (v is Map<*, *>) copy(v) else v) }
}

fun DataController.set(vararg pairs: Pair<String, Any?>) = pairs.forEach { (binding, value) -> set(binding, value) }
