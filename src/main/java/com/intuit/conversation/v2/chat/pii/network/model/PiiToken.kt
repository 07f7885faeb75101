/*
 * Holds one non-null string value in its own type.
 */
package com.intuit.conversation.v2.chat.pii.network.model

data class PiiToken(
    val value: String
)
