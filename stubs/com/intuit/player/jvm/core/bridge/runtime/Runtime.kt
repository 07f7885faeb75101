// Stand-in for the Player engine's script runtime (com.intuit.player.jvm.core.bridge.runtime, not served):
// no script engine runs; the runtime is the table of functions that plugins and the host add for the content
// to call by name.
package com.intuit.player.jvm.core.bridge.runtime

import com.intuit.player.jvm.core.bridge.Invokable
import kotlinx.coroutines.CoroutineScope

class RuntimeFormat {
    /** Kotlin functions become Invokables the content can call. */
    fun encodeToRuntimeValue(value: Any?): Any? = when (value) {
        is Invokable<*>, null -> value
        is Function2<*, *, *> -> Invokable { args -> @Suppress("UNCHECKED_CAST") (value as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1)) }
        is Function1<*, *> -> Invokable { args -> @Suppress("UNCHECKED_CAST") (value as (Any?) -> Any?)(args.getOrNull(0)) }
        is Function0<*> -> Invokable { value() }
        else -> value
    }
}

class Runtime<T>(val scope: CoroutineScope, private val table: MutableMap<String, T> = LinkedHashMap()) : Map<String, T> by table {
    val format = RuntimeFormat()

    @Suppress("UNCHECKED_CAST")
    fun add(name: String, value: Any?) {
        table[name] = value as T
    }
}
