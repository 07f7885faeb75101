// Stand-in for the Player engine (com.intuit.player.jvm.core.player, the maker's own content-driven flow
// runtime, served by no registry): it reads the flow content's JSON (views, navigation, data), walks the
// navigation's states on transitions, keeps the data model and tells the state hook of each new state. No
// script engine runs: expressions are bindings or literals (see ExpressionController).
package com.intuit.player.jvm.core.player

import com.intuit.player.jvm.core.asset.Asset
import com.intuit.player.jvm.core.bridge.Invokable
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.plugins.LoggerPlugin
import com.intuit.player.jvm.core.plugins.Plugin
import com.intuit.player.jvm.core.player.state.CompletedState
import com.intuit.player.jvm.core.player.state.ErrorState
import com.intuit.player.jvm.core.player.state.InProgressState
import com.intuit.player.jvm.core.player.state.NotStartedState
import com.intuit.player.jvm.core.player.state.PlayerFlowState
import com.intuit.player.jvm.core.player.state.ReleasedState

abstract class Player {
    abstract val plugins: List<Plugin>
    open val logger: LoggerPlugin? = LoggerPlugin()
    open val hooks = Hooks()

    var state: PlayerFlowState = NotStartedState
        protected set(value) {
            field = value
            hooks.state.call(value)
        }

    open class Hooks {
        val state = StateHook()
    }

    class StateHook {
        private val taps = LinkedHashMap<String, (PlayerFlowState?) -> Unit>()
        fun tap(name: String, f: (PlayerFlowState?) -> Unit) {
            taps[name] = f
        }
        fun call(state: PlayerFlowState?) = taps.values.toList().forEach { it(state) }
    }

    /** Starts the flow of the given content (JSON). */
    open fun start(flow: String) {
        state = try {
            val content = Node.fromJson(flow)
            val navigation = content.getObject("navigation") ?: throw IllegalArgumentException("flow has no navigation")
            val flowName = navigation.getString("BEGIN") ?: throw IllegalArgumentException("flow has no BEGIN")
            val states = navigation.getObject(flowName) ?: throw IllegalArgumentException("no flow $flowName")
            InProgressState(this, content, states).enter(states.getString("startState"))
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    fun release() {
        state = ReleasedState
    }

    internal fun moveTo(next: PlayerFlowState) {
        state = next
    }

    /** The view node of the current state with its bindings resolved: "value" from the data model, "set" writing to it. */
    open fun resolve(node: Node, inProgress: InProgressState): Node {
        val values = LinkedHashMap<String, Any?>()
        node.forEach { (k, v) -> values[k] = resolveValue(v, inProgress) }
        val binding = node.getString("binding")
        if (binding != null) {
            if (!values.containsKey("value")) values["value"] = inProgress.dataModel.get(binding)?.let { if (it is Node) it else it.toString() }
            values["set"] = Invokable { args -> inProgress.dataModel.set(binding, args.getOrNull(0)) }
        }
        return if (node.containsKey("type") && node.containsKey("id")) Asset(values) else Node(values)
    }

    private fun resolveValue(v: Any?, inProgress: InProgressState): Any? = when (v) {
        is Node -> resolve(v, inProgress)
        is List<*> -> v.map { resolveValue(it, inProgress) }
        is String -> TEMPLATE.replace(v) { m -> inProgress.dataModel.get(m.groupValues[1].trim())?.toString() ?: "" }
        else -> v
    }

    private companion object {
        val TEMPLATE = Regex("\\{\\{([^}]*)\\}\\}")
    }
}
