package com.intuit.conversation.v2.chat.data.mapper

import com.intuit.conversation.v2.InputType
import com.intuit.conversation.v2.chat.data.InputType as ChatInputType

fun ChatInputType.toProtobuf() = when (this) {
    ChatInputType.TEXT -> InputType.TEXT
    ChatInputType.SPEECH -> InputType.SPEECH
    ChatInputType.TOUCH -> InputType.TOUCH
    ChatInputType.INVOKE -> InputType.INVOKE
    // PROCESSED has no protobuf counterpart, so it is sent as UNRECOGNIZED.
    ChatInputType.PROCESSED -> InputType.UNRECOGNIZED
}
