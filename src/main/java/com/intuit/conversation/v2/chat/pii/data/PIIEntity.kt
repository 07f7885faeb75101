/*
 * Pairs a PIIType with a pattern string and a Luhn-check flag.
 */
package com.intuit.conversation.v2.chat.pii.data

data class PIIEntity(
     val name : PIIType,
     val pattern : String,
     val applyLuhn : Boolean
)
