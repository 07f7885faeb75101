/*
 * Registers a setTimeout function on a runtime that lacks one. The function starts a coroutine in
 * the runtime's scope, waits the given number of milliseconds and then calls the callback. It is
 * encoded with the runtime's format before it is added.
 */
package com.intuit.player.plugins.settimeout

import com.intuit.player.jvm.core.bridge.Invokable
import com.intuit.player.jvm.core.bridge.runtime.Runtime
import com.intuit.player.jvm.core.plugins.RuntimePlugin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A [RuntimePlugin] that adds a `setTimeout` function to the runtime, unless it already has one.
 */
class SetTimeoutPlugin : RuntimePlugin {
    override fun apply(runtime: Runtime<*>) {
        runtime
            .takeUnless {
                it.containsKey("setTimeout")
            }?.apply {
                val setTimeout = { callback: Invokable<Any?>, timeout: Double ->
                    scope.launch {
                        // toLong() cuts off the fraction, so a timeout of 1.9 waits 1 ms.
                        delay(timeout.toLong())
                        callback()
                    }
                    Unit
                }
                add("setTimeout", format.encodeToRuntimeValue(setTimeout))
            }
    }
}
