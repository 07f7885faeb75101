/*
 * Tracks a widget's lifecycle state and allows a move only when the pair of current and target
 * state is in the transition set given at construction. transitionToState checks canTransition. On
 * success it updates currentState and returns null; otherwise it leaves the state unchanged and
 * returns an InvalidState error. Transitions compare by the states' integer values, so a freshly
 * built Transition finds a matching entry in the set.
 */
package com.intuit.intuitappshelllib.widget

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger

class WidgetStateMachine(
    private val transitions: Set<Transition>,
    initialState: WidgetState
) {
    /**
     * Starts at the given initial state even if no transition leaves it. Only transitionToState
     * changes it.
     */
    var currentState: WidgetState = initialState
        private set

    companion object {
        private const val TAG = "WidgetStateMachine"
        private const val CURRENT_STATE_KEY = "CurrentState"
    }

    /**
     * The values run from 0 to 8 in lifecycle order, and Transition's equality and hash are built
     * on them.
     */
    enum class WidgetState(val value: Int) {
        INITIALIZED(0),
        PRELOADING(1),
        PRELOADED(2),
        LOADING(3),
        LOADED(4),
        UNLOADING(5),
        UNLOADED(6),
        RELEASING(7),
        RELEASED(8)
    }

    /**
     * Class which represents a transition. Transitions consist of an initial state and a final state.
     */
    class Transition(
        /** The initial state */
        private val mInitialState: WidgetState,
        /** The final state */
        private val mFinalState: WidgetState
    ) {
        /**
         * Equality requires the exact Transition class and equal state values at both ends.
         */
        override fun equals(otherObject: Any?): Boolean {
            if (this === otherObject) {
                return true
            }
            if (otherObject == null || Transition::class.java != otherObject.javaClass) {
                return false
            }
            val otherTransition = otherObject as Transition
            return mInitialState.value == otherTransition.mInitialState.value &&
                    mFinalState.value == otherTransition.mFinalState.value
        }

        override fun hashCode(): Int {
            // For example, PRELOADED(2) to LOADING(3) hashes to 31*2+3 = 65. Since every value is
            // below 31, distinct pairs never share a hash.
            return 31 * mInitialState.value + mFinalState.value
        }

    }

    /**
     * Yields the same text as each constant's enum name, for log and error messages.
     */
    private fun getStateName(widgetState: WidgetState): String {
        return when (widgetState) {
            WidgetState.INITIALIZED -> "INITIALIZED"
            WidgetState.PRELOADING -> "PRELOADING"
            WidgetState.PRELOADED -> "PRELOADED"
            WidgetState.LOADING -> "LOADING"
            WidgetState.LOADED -> "LOADED"
            WidgetState.UNLOADING -> "UNLOADING"
            WidgetState.UNLOADED -> "UNLOADED"
            WidgetState.RELEASING -> "RELEASING"
            WidgetState.RELEASED -> "RELEASED"
        }
    }

    /**
     * Builds a probe Transition from currentState and the target, then finds it in the set through
     * Transition's value-based equals and hashCode.
     */
    fun canTransition(targetState: WidgetState): Boolean {
        return transitions.contains(Transition(currentState, targetState))
    }

    /**
     * A rejected move leaves currentState untouched; it is logged only at debug level and returned
     * for the caller to handle.
     */
    fun transitionToState(targetState: WidgetState): AppShellError? {
        return if (canTransition(targetState)) {
            Logger.logDebug(
                TAG,
                "Transitioned from state " + getStateName(currentState) + " to " + getStateName(targetState)
            )
            currentState = targetState
            null
        } else {
            val errorMsg = "Unable to transition from state " + getStateName(currentState) + " to " +
                    getStateName(targetState)
            Logger.logDebug(TAG, errorMsg)
            AppShellError(
                "com.intuit.appshell.widget",
                AppShellErrorCodes.WidgetErrorCode.InvalidState.value,
                errorMsg
            )
        }
    }

    /**
     * Name of the current state, recomputed on each read.
     */
    val currentStateName: String
        get() = getStateName(currentState)
}
