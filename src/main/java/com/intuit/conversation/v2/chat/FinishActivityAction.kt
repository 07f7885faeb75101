/*
 * Finishes the provider's fragment's activity, and does nothing if the fragment has none.
 */
package com.intuit.conversation.v2.chat

internal class FinishActivityAction(private val provider: ConversationConfigProvider) : () -> Unit {
    override fun invoke() {
        provider.fragment.activity?.finish()
    }
}
