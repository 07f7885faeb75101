// Stand-in for the Player engine's flow states (com.intuit.player.jvm.core.player.state, not served): a flow is
// not started, in progress on one navigation state, completed with an end state's outcome, failed, or released.
package com.intuit.player.jvm.core.player.state

import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.data.DataController
import com.intuit.player.jvm.core.expressions.ExpressionController
import com.intuit.player.jvm.core.player.Player

/**
 * The flow states a Player moves through. InProgressState walks the navigation in Kotlin. It
 * passes through each ACTION state by evaluating its exp as a binding or a literal, then takes the
 * transition named by that result, or "*" if there is none. It stops on a view state, on an END
 * state (CompletedState), or on an ErrorState, which it returns instead of throwing.
 */
sealed class PlayerFlowState

object NotStartedState : PlayerFlowState()

object ReleasedState : PlayerFlowState()

class ErrorState(val error: Exception) : PlayerFlowState()

class EndState(val outcome: String?)

class CompletedState(val endState: EndState, val dataModel: DataController) : PlayerFlowState()

class Controllers(val expression: ExpressionController)

class InProgressState internal constructor(
    private val player: Player,
    private val content: Node,
    private val states: Node,
    val dataModel: DataController = DataController(content.getObject("data") ?: emptyMap()),
) : PlayerFlowState() {
    val controllers = Controllers(ExpressionController(dataModel))
    var currentStateName: String? = null
        private set
    /** The current view, bindings resolved. */
    var view: Node? = null
        private set

    internal fun enter(name: String?): PlayerFlowState {
        var stateName = name
        while (true) {
            val state = states.getObject(stateName ?: return ErrorState(IllegalStateException("no state")))
                ?: return ErrorState(IllegalStateException("unknown state $stateName"))
            currentStateName = stateName
            when (state.getString("state_type")) {
                "END" -> return CompletedState(EndState(state.getString("outcome")), dataModel)
                "ACTION" -> {
                    val result = state.getString("exp")?.let { controllers.expression.evaluate(it) }?.toString()
                    stateName = next(state, result ?: "") ?: return ErrorState(IllegalStateException("no transition from $stateName"))
                }
                else -> {
                    val ref = state.getString("ref")
                    view = (content.getList("views") ?: emptyList<Any?>()).filterIsInstance<Node>().firstOrNull { it.getString("id") == ref }
                        ?.let { player.resolve(it, this) }
                    return this
                }
            }
        }
    }

    private fun next(state: Node, transition: String): String? =
        state.getObject("transitions")?.let { it.getString(transition) ?: it.getString("*") }

    fun transition(name: String) {
        val state = states.getObject(currentStateName ?: return) ?: return
        val target = next(state, name) ?: return
        player.moveTo(enter(target))
    }
}

fun Player.getInProgressState(): InProgressState? = state as? InProgressState

fun Player.getCompletedState(): CompletedState? = state as? CompletedState
