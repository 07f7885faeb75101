package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.chat.pii.data.PIIType

/**
 * Action for a secure form of the given [PIIType].
 */
data class SecureFormAction(
        val piiType: PIIType
) : Action()
