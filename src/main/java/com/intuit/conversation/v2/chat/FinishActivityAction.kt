package com.intuit.conversation.v2.chat

internal class FinishActivityAction(private val provider: ConversationConfigProvider) : () -> Unit {
    override fun invoke() {
        // Does nothing when lifecycleActivity is null.
        provider.fragment.lifecycleActivity?.finish()
    }
}
