package com.intuit.conversation.v2.chat.data

/**
 * State of the chat's event stream, as shown by the connection status bar.
 */
enum class ConnectionStatus {
    CONNECTING,
    CONNECTED,
    NOT_CONNECTED,
    NO_INTERNET
}
