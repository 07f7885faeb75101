/*
 * A titled button tied to the action it triggers.
 */
package com.intuit.conversation.v2.chat.data

data class Button(val title: String, val action: Action)
