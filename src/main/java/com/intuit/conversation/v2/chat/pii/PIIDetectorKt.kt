/*
 * Lets callers write text.getPiiType(detector) instead of calling containsPII.
 */
@file:JvmName("PIIDetectorKt")

package com.intuit.conversation.v2.chat.pii

import com.intuit.conversation.v2.chat.pii.data.PIIType

fun String.getPiiType(detector: PIIDetector): PIIType {
    return detector.containsPII(this)
}
