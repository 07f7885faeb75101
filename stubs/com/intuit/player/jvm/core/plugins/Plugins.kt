// Stand-in for the Player engine's plugin types (com.intuit.player.jvm.core.plugins, not served): the kinds of
// plugin the project writes and the lookup warning.
package com.intuit.player.jvm.core.plugins

import android.util.Log
import com.intuit.player.jvm.core.bridge.runtime.Runtime
import com.intuit.player.jvm.core.player.Player

interface Plugin

interface PlayerPlugin : Plugin {
    fun apply(player: Player)
}

interface RuntimePlugin : Plugin {
    fun apply(runtime: Runtime<*>)
}

/** A plugin of the content's script side; with no script engine its transforms have nothing to act on. */
interface JSPluginWrapper : RuntimePlugin

class LoggerPlugin(private val tag: String = "Player") : Plugin {
    fun debug(vararg args: Any?) {
        Log.d(tag, args.joinToString(" "))
    }
}

fun warnPluginNotFound(name: String): Nothing? {
    Log.w("Player", "$name not found")
    return null
}
