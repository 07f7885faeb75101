package com.intuit.conversation.v2.network

enum class CFEnvironment {

    STAGE {
        override val conversationServiceUrl: String
            get() = "conversation-e2e.company.example"
        override val conversationServicePort: Int
            get() = 443
    },


    /**
     * A conversation service on the development machine. The system properties cf.local.host and
     * cf.local.port point it elsewhere, e.g. at this machine when it runs under a host.
     */
    LOCAL {
        override val conversationServiceUrl: String
            get() = System.getProperty("cf.local.host") ?: "10.0.2.2"
        override val conversationServicePort: Int
            get() = System.getProperty("cf.local.port")?.toIntOrNull() ?: 9090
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
