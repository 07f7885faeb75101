// Stand-in for the hooks library (com.intuit.hooks, the maker's own, served by no registry here): only the
// members the project's Player plugins call. A hook keeps its taps in order; an async parallel hook calls
// every tap at once and waits for all of them.
package com.intuit.hooks

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

open class AsyncParallelHook<F : Function<*>> {
    private val taps = LinkedHashMap<String, F>()

    fun tap(name: String, f: F): String? {
        taps[name] = f
        return name
    }

    protected suspend fun call(invokeWithContext: suspend (F, HashMap<String, Any>) -> Unit) = coroutineScope {
        taps.values.toList().map { f -> async { invokeWithContext(f, HashMap()) } }.awaitAll()
        Unit
    }
}
