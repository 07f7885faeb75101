/*
 * Wraps a presenter as an (Action) -> Unit callback that forwards each action to executeAction.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.chat.data.Action

internal class ExecuteActionReference(
    val presenter: ChatContract.Presenter
) : (Action) -> Unit {
    override fun invoke(action: Action) {
        presenter.executeAction(action)
    }
}
