package com.intuit.conversation.v2.chat.data

/**
 * How the user produced a message: typed, spoken, tapped (a suggested response or button), sent by
 * the app on the user's behalf, or already processed on the device.
 */
enum class InputType {
    TEXT,
    SPEECH,
    TOUCH,
    INVOKE,
    PROCESSED
}
