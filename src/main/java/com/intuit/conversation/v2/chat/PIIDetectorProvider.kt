/*
 * Function object that builds a new PIIDetector on each call.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.chat.pii.PIIDetector

internal object PIIDetectorProvider : () -> PIIDetector {
    override fun invoke() = PIIDetector()
}
