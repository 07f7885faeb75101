package com.intuit.conversation.v2.network

enum class CFEnvironment {

    STAGE {
        override val conversationServiceUrl: String
            get() = "conversation-e2e.company.example"
        override val conversationServicePort: Int
            get() = 443
    },


    LOCAL {
        override val conversationServiceUrl: String
            get() = "10.0.2.2"
        override val conversationServicePort: Int
            get() = 9090
    },


    PROD {
        override val conversationServiceUrl: String
            get() = "conversation.company.example"
        override val conversationServicePort: Int
            get() = 443
    };

    abstract val conversationServiceUrl: String
    abstract val conversationServicePort: Int
}
