/*
 * Lists two conversation service deployments, each with a fixed host name and port 443, read
 * through the abstract properties, so every new constant must override both.
 */
package com.intuit.conversation.v2.network

enum class ConversationEnvironment {
    E2E {
        override val conversationServiceUrl: String
            get() = "conversation-e2e.api.company.example"
        override val conversationServicePort: Int
            get() = 443
    },

    PROD {
        override val conversationServiceUrl: String
            get() = "conversation.api.company.example"
        override val conversationServicePort: Int
            get() = 443
    };

    abstract val conversationServiceUrl: String
    abstract val conversationServicePort: Int
}
